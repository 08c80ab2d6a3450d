package com.gigya.socialize.android.utils;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Stores two values through GSEncryptedPrefs, reads them back with one key never stored, and
 * prints them. main() runs this class under Robolectric (not named *Test, so mvn test skips it)
 * and then exits, as JUnitCore.main does, since Robolectric's looper threads never end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GSEncryptedPrefsExample {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(GSEncryptedPrefsExample.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        GSEncryptedPrefs prefs = GSEncryptedPrefs.getInstance(RuntimeEnvironment.getApplication());
        prefs.setString("token", "st2.s.AcbH1xkLx8");
        prefs.setString("secret", "dG9wc2VjcmV0");
        System.out.println("token = " + prefs.getString("token", null));
        System.out.println("secret = " + prefs.getString("secret", null));
        System.out.println("expiration = " + prefs.getString("expiration", "0") + " (never stored: default)");
    }
}
