package app.consent

import android.app.Application
import app.eventqueue.EventQueueStore
import app.events.store.EventsStore
import app.prefs.PrefsRepository
import app.services.SyncSource
import com.squareup.moshi.Moshi
import io.galnolor.android.library.AxeptioService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Holds the client, the stores and the preferences the jobs work on, and starts each job on its
 * own coroutine scope.
 */
class ConsentApiRepository(
    val apiClient: ApiClient2,
    val eventQueue: EventQueueStore,
    val eventsStore: EventsStore,
    val prefs: PrefsRepository,
    dispatcher: CoroutineDispatcher,
    val moshi: Moshi,
) {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    fun saveValue(value: String?): Job = scope.launch { value?.let { SaveValueJob(this@ConsentApiRepository, it).run() } }

    fun syncCookies(payload: String?, clientId: String): Job =
        scope.launch { CookieSyncJob(this@ConsentApiRepository, payload, clientId).run() }

    fun saveEvents(events: List<String>): Job = scope.launch { SaveEventsJob(this@ConsentApiRepository, events).run() }

    fun flushEvents(): Job = scope.launch { FlushEventsJob(this@ConsentApiRepository).run() }

    fun syncConsent(source: SyncSource, consentId: String, vendorId: String): Job =
        scope.launch { SyncConsentJob(this@ConsentApiRepository, source, consentId, vendorId).run() }

    fun startPeriodicFlush(): Job = scope.launch { PeriodicFlushJob(this@ConsentApiRepository).run() }

    /** The popup's way to the shared repository: SdkFactory's, with its periodic flush started. */
    object ConsentSyncFactory {
        fun create(app: Application, targetService: AxeptioService): ConsentApiRepository =
            SdkFactory.createRepository(app, targetService).also { it.startPeriodicFlush() }
    }

    companion object {
        /** The shared repository, set by SdkFactory.createRepository. */
        var instance: ConsentApiRepository? = null
    }
}
