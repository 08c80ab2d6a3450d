/*
 * Wraps the app's default SharedPreferences as a KeyValueStore. Reads return strings, getAllValues
 * reports only the consent keys, and putValue writes a string, boolean or int chosen by a type
 * token.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import app.services.ConsentPrefKey

class PrefsRepository (appContext: Context) : KeyValueStore{
    val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)


    override fun getAllValues(): Map<String, String?> {
        val protectedPrefs = ConsentPrefKey.all
            .associateBy(
                keySelector = { it.key },
                valueTransform = { prefs.getString(it.key, null)}
            )
        return protectedPrefs
    }

    override fun getValue(key: String, default: String): String = prefs.getString(key, default) ?: default

    // The type is selected by passing the companion object of String, Int or Boolean.
    override fun putValue(key: String, value: Any, type: Any) {
        // Any other token writes nothing, and a value that does not match the token fails at the
        // cast.
        when(type){
            String->{
                prefs.edit().putString(key, value as String).apply()
            }
            Boolean->{
                prefs.edit().putBoolean(key, value as Boolean).apply()
            }
            Int->{
                prefs.edit().putInt(key, value as Int).apply()
            }
            else->{}
        }
    }
 }
