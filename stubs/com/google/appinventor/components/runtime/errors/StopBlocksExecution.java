// Stand-in for the blocks platform's StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/**
 * Ends the running blocks on purpose; nothing is reported.
 */
public class StopBlocksExecution extends RuntimeException {
}
