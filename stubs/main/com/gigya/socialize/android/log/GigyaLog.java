// Stand-in for com.gigya.socialize.android.log.GigyaLog of the Gigya Android SDK (not served by the
// registries here): the one member GSEncryptedPrefs calls, writing to the Android log.
package com.gigya.socialize.android.log;

import android.util.Log;

public class GigyaLog {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
