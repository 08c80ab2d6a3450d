package app.eventqueue

import io.galnolor.android.datastore.eventqueue.EventQueueDataStore

/** DataStore transform appending events behind those already queued. */
class AddEvents(private val events: List<String>) : suspend (EventQueueDataStore) -> EventQueueDataStore {
    override suspend fun invoke(queue: EventQueueDataStore): EventQueueDataStore = queue.copy(events = queue.events + events)
}
