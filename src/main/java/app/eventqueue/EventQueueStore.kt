package app.eventqueue

import androidx.datastore.core.DataStore
import io.galnolor.android.datastore.eventqueue.EventQueueDataStore

/** The queue of analytics events waiting to be flushed to the consent server. */
class EventQueueStore(val dataStore: DataStore<EventQueueDataStore>)
