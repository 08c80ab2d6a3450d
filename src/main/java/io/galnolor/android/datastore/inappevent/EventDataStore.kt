package io.galnolor.android.datastore.inappevent

import kotlinx.serialization.Serializable

/** The stored consent:saved payload ("" while none was saved). */
@Serializable
data class EventDataStore(val value: String)
