// Stand-in for com.gigya.socialize.android.utils.Utils of the Gigya Android SDK (not served by the
// registries here): the two members GSEncryptedPrefs calls, turning the wrapped key's bytes into a
// Base64 string for the prefs and back.
package com.gigya.socialize.android.utils;

import android.util.Base64;

public class Utils {

    public static String bytesToString(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] stringToBytes(String string) {
        return Base64.decode(string, Base64.NO_WRAP);
    }
}
