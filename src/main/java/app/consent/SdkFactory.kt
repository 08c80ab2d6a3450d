/*
 * Builds one shared ConsentApiRepository, wiring an OkHttp-backed client, the event queue and
 * events stores, preferences, the IO dispatcher and a Moshi instance with Kotlin reflection
 * support; later calls return the stored instance.
 */
package app.consent

import android.app.Application
import app.eventqueue.EventQueueStore
import app.eventqueue.EventQueueStoreFactory
import app.events.store.EventsStore
import app.events.store.EventsStoreFactory
import app.prefs.PrefsRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.galnolor.android.library.AxeptioService
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient

object SdkFactory {

    fun createRepository(app: Application, targetService: AxeptioService): ConsentApiRepository {
        // A new Moshi is built on every call but used only when the repository is created; the
        // same instance feeds both EventsStore and the repository.
        val moshi = Moshi.Builder()
            .addLast(KotlinJsonAdapterFactory())
            .build()

        // Double-checked creation of the shared repository instance
        return ConsentApiRepository.instance ?: synchronized(this) {
            ConsentApiRepository.instance ?: ConsentApiRepository(
                ApiClient2(OkHttpClient()),
                EventQueueStore(EventQueueStoreFactory.createStore(app)),
                EventsStore(EventsStoreFactory.createStore(app), moshi, targetService),
                PrefsRepository(app),
                Dispatchers.IO,
                moshi
            )
        }.also { ConsentApiRepository.instance = it }
    }
}
