/*
 * Exposes the given PrefsRepository only through its KeyValueStore interface.
 */
package app.consent2

import app.prefs.KeyValueStore
import app.prefs.PrefsRepository

class PrefsRepositoryHolder(
    prefsRepo: PrefsRepository
) {
    val store: KeyValueStore = prefsRepo
}
