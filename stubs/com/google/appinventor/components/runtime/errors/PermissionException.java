// Stand-in for the blocks platform's PermissionException.
package com.google.appinventor.components.runtime.errors;

/**
 * A component could not act without an Android permission that the app does not hold.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
