// Stand-in for App Inventor's RetValManager: reports an error to the developer's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        // Only logs here; App Inventor's RetValManager queues the error to send to the blocks
        // editor.
        Log.e("RetValManager", String.valueOf(error));
    }
}
