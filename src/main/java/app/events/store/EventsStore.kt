package app.events.store

import androidx.datastore.core.DataStore
import app.services.SyncSource
import com.squareup.moshi.Moshi
import io.galnolor.android.datastore.inappevent.EventDataStore
import io.galnolor.android.library.AxeptioService
import io.galnolor.android.model.WEBContentSavedEvent
import kotlinx.coroutines.flow.first

/** The last consent:saved payload, kept to build the sync events sent for it later. */
class EventsStore(
    val dataStore: DataStore<EventDataStore>,
    private val moshi: Moshi,
    private val targetService: AxeptioService,
) {
    /**
     * The sync event (JSON text) for the stored consent, or null while no consent was saved.
     */
    suspend fun fetchConsentId(source: SyncSource, consentId: String, vendorId: String): String? {
        val saved = dataStore.data.first().value
        if (saved.isEmpty()) return null
        val token = runCatching { moshi.adapter(WEBContentSavedEvent::class.java).fromJson(saved)?.token }.getOrNull()
        return moshi.adapter(Map::class.java).toJson(
            mapOf(
                "type" to "sync",
                "source" to source.name,
                "service" to targetService.name,
                "consentId" to consentId,
                "vendorId" to vendorId,
                "token" to token,
            ),
        )
    }
}
