// Stand-in for the app builder's component runtime (no registry serves it): sendError reports to the
// Companion, which is not here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
