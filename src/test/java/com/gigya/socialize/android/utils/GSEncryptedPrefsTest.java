/*
 * Checks under Robolectric that GSEncryptedPrefs reads back the two strings it was given, returns
 * the caller's default for a key never set, and writes into the app's shared preferences.
 */
package com.gigya.socialize.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GSEncryptedPrefsTest {

    @Test
    public void storesReadsBackAndDefaultsWithoutAndroidKeyStore() {
        Application app = RuntimeEnvironment.getApplication();
        // The prefs object is taken from the application context, so the raw SharedPreferences
        // checked below are the same ones it writes to.
        GSEncryptedPrefs prefs = GSEncryptedPrefs.getInstance(app);

        prefs.setString("token", "st2.s.AcbH1xkLx8");
        prefs.setString("secret", "dG9wc2VjcmV0");

        assertEquals("st2.s.AcbH1xkLx8", prefs.getString("token", null));
        assertEquals("dG9wc2VjcmV0", prefs.getString("secret", null));
        // "expiration" is never set, so the default "0" comes back unchanged.
        assertEquals("0", prefs.getString("expiration", "0"));
        // values are kept as given in the "GSLIB" prefs
        assertEquals("dG9wc2VjcmV0", app.getSharedPreferences("GSLIB", 0).getString("secret", null));
        // Robolectric has no AndroidKeyStore: the constructor swallows the KeyStoreException
        assertNull(prefs.getSecretKey());
    }
}
