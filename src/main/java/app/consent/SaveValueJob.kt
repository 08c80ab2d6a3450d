/*
 * Applies SetValue to the events store's DataStore in one atomic update.
 */
package app.consent

import app.events.store.SetValue

internal class SaveValueJob(private val repository: ConsentApiRepository, private val value: String) {

    suspend fun run() {
        repository.eventsStore.dataStore.updateData(SetValue(value))
    }
}
