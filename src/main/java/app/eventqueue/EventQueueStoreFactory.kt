/*
 * Builds the DataStore that keeps the event queue in a JSON file, read and written through the
 * shared EventQueueSerializer instance.
 */
package app.eventqueue

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import io.galnolor.android.datastore.eventqueue.EventQueueDataStore
import java.io.File

object EventQueueStoreFactory {
    /** One DataStore file per process: the app's files/datastore/axeptio_event_queue.json. */
    fun createStore(app: Application): DataStore<EventQueueDataStore> =
        DataStoreFactory.create(EventQueueSerializer.instance) {
            // The path is relative to the app's private files directory, so the queue outlasts
            // restarts and is removed with the app's data.
            File(app.filesDir, "datastore/axeptio_event_queue.json")
        }
}
