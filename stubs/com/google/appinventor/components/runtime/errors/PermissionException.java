// Stand-in for App Inventor's PermissionException: a component needed a permission it lacks.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission denied: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
