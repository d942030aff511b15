// Stand-in for the blocks platform's YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/**
 * An error the blocks signal; its type becomes the title of the alert that reports it.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
