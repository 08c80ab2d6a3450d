/*
 * Asks the events store for a synced event id, queues it when one is returned, and on an app-close
 * sync also starts a flush.
 */
package app.consent

import app.eventqueue.AddEvents
import app.services.SyncSource
import kotlinx.coroutines.launch

internal class SyncConsentJob(
    private val repository: ConsentApiRepository,
    private val source: SyncSource,
    private val consentId: String,
    private val vendorId: String
) {

    suspend fun run() {
        val syncedEventId = repository.eventsStore.fetchConsentId(source, consentId, vendorId)

        if (syncedEventId != null) {
            // Add event to repository
            repository.eventQueue.dataStore.updateData(AddEvents(listOf(syncedEventId)))

            if(source == SyncSource.APP_CLOSE) {
                // The flush is launched separately, so run returns before it finishes.
                repository.scope.launch {
                    FlushEventsJob(repository).run()
                }
            }
        }
    }

}
