/*
 * Applies AddEvents with the given events as one atomic DataStore update.
 */
package app.consent

import app.eventqueue.AddEvents

internal class SaveEventsJob(private val repository: ConsentApiRepository, val events: List<String>) {

    suspend fun run() {
        repository.eventQueue.dataStore.updateData(AddEvents(events))
    }
}
