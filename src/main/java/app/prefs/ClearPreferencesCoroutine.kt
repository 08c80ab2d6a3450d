/*
 * Removes every session key, the client token and every consent key from shared preferences, then
 * calls onComplete on the main dispatcher.
 */
package app.prefs

import app.services.ConsentPrefKey
import app.services.SessionPrefKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearPreferencesCoroutine(
    private val prefsRepo: PrefsRepository,
    private val onComplete: () -> Unit
) {
    suspend fun run() {
        // Each key uses its own editor, and apply writes it to disk asynchronously.
        for (k in SessionPrefKey.all) prefsRepo.prefs.edit().remove(k.key).apply()
        prefsRepo.prefs.edit().remove("AX_CLIENT_TOKEN").apply()
        val cookieKeys = ConsentPrefKey.all
        for (k in cookieKeys) prefsRepo.prefs.edit().remove(k.key).apply()
        withContext(Dispatchers.Main) {
            onComplete()
        }
    }
}
