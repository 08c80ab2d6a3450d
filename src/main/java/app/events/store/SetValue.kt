/*
 * Replaces the stored payload string inside a DataStore update, leaving any other field of the
 * record unchanged.
 */
package app.events.store

import io.galnolor.android.datastore.inappevent.EventDataStore

/** DataStore transform replacing the stored value. */
class SetValue(private val value: String) : suspend (EventDataStore) -> EventDataStore {
    override suspend fun invoke(store: EventDataStore): EventDataStore = store.copy(value = value)
}
