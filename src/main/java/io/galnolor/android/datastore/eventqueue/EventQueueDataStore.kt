package io.galnolor.android.datastore.eventqueue

import kotlinx.serialization.Serializable

/** The stored event queue: each event is its JSON text. */
@Serializable
data class EventQueueDataStore(val events: List<String>)
