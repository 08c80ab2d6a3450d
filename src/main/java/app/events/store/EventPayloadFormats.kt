package app.events.store

import io.galnolor.android.datastore.inappevent.EventDataStore
import kotlinx.serialization.KSerializer

/** The JSON format EventPayloadSerializer reads and writes. */
object EventPayloadFormats {
    @JvmField
    val serializer: KSerializer<EventDataStore> = EventDataStore.serializer()
}
