/*
 * Empties the event queue inside a DataStore update by copying the stored value with an empty
 * events list.
 */
package app.eventqueue

import io.galnolor.android.datastore.eventqueue.EventQueueDataStore

/** DataStore transform emptying the queue. */
class ClearEvents : suspend (EventQueueDataStore) -> EventQueueDataStore {
    override suspend fun invoke(queue: EventQueueDataStore): EventQueueDataStore = queue.copy(events = emptyList())
}
