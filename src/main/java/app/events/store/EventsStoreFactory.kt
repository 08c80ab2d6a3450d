/*
 * Builds the DataStore that keeps the last saved event payload in a JSON file, read and written
 * through EventPayloadSerializer.
 */
package app.events.store

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import io.galnolor.android.datastore.inappevent.EventDataStore
import java.io.File

object EventsStoreFactory {
    /** One DataStore file per process: the app's files/datastore/axeptio_event_payload.json. */
    @Suppress("UNCHECKED_CAST")
    fun createStore(app: Application): DataStore<EventDataStore> =
        DataStoreFactory.create(EventPayloadSerializer() as Serializer<EventDataStore>) {
            // Same datastore folder as the event queue's file but a different name, so the two
            // stores never share one file.
            File(app.filesDir, "datastore/axeptio_event_payload.json")
        }
}
