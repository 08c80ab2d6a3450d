/*
 * Runs CookieSyncJob and FlushEventsJob against a local server that records each request and can
 * fail the next ones with given statuses. setUp builds a fresh ConsentApiRepository on the
 * Robolectric application's stores and puts the server URL in a system property, which tearDown
 * clears. Each test compares the recorded statuses and, for flushes, what stays in the queue.
 */
package app.consent

import android.app.Application
import app.eventqueue.AddEvents
import app.eventqueue.EventQueueStore
import app.eventqueue.EventQueueStoreFactory
import app.events.store.EventsStore
import app.events.store.EventsStoreFactory
import app.prefs.PrefsRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.galnolor.android.library.AxeptioService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.consent.ConsentServer

/** The upload rules: which failures are retried or requeued, and the chunks the queue is sent in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentJobsTest {
    private lateinit var server: ConsentServer
    private lateinit var repository: ConsentApiRepository

    @Before
    fun setUp() {
        server = ConsentServer.start()
        System.setProperty("consent.api.url", server.url())
        val app = RuntimeEnvironment.getApplication()
        val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
        repository = ConsentApiRepository(
            ApiClient2(OkHttpClient()),
            EventQueueStore(EventQueueStoreFactory.createStore(app)),
            EventsStore(EventsStoreFactory.createStore(app), moshi, AxeptioService.BRANDS),
            PrefsRepository(app),
            Dispatchers.IO,
            moshi,
        )
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("consent.api.url")
    }

    private val saved = """{"token":"tok-1","preferences":{"config":{"identifier":"cookies-v1"}}}"""

    private fun statuses() = server.received().map { it.status }

    /**
     * queue(3) stores {"n":1}, {"n":2} and {"n":3}, so a test can tell which events remain queued.
     */
    private suspend fun queue(count: Int) =
        repository.eventQueue.dataStore.updateData(AddEvents((1..count).map { """{"n":$it}""" }))

    private suspend fun queued() = repository.eventQueue.dataStore.data.first().events

    @Test
    fun cookieSyncRetriesTransportFailuresAndServerErrors() = runTest {
        // Fails the next two requests with 0 and 503; a third request, answered 201, shows one
        // retry after each failure.
        server.failNext(0, 503)
        CookieSyncJob(repository, saved, "client-1").run()
        assertEquals(listOf(0, 503, 201), statuses())
    }

    @Test
    fun cookieSyncStopsOnClientError() = runTest {
        // A 400 is not retried, so exactly one request is recorded.
        server.failNext(400)
        CookieSyncJob(repository, saved, "client-1").run()
        assertEquals(listOf(400), statuses())
    }

    @Test
    fun flushSendsTheQueueInChunksOf20() = runTest {
        queue(45)
        FlushEventsJob(repository).run()
        // Splitting a body on the text between event objects gives one piece per event, so 45
        // events arrive as 20 + 20 + 5.
        assertEquals(listOf(20, 20, 5), server.received().map { it.body.split("},").size })
        assertEquals(45, server.events().size)
        assertEquals(emptyList<String>(), queued())
    }

    @Test
    fun flushRequeuesChunksFailingWithServerErrorsAndDropsClientErrors() = runTest {
        queue(45)
        server.failNext(503, 400)
        FlushEventsJob(repository).run()
        // Joins every child job of the repository's scope, so work the flush left running there
        // finishes before the queue is read.
        repository.scope.coroutineContext[Job]!!.children.forEach { it.join() }
        assertEquals(listOf(503, 400, 202), statuses())
        // Chunk one (events 1 to 20) got 503 and is back in the queue, chunk two (21 to 40) got
        // 400 and is gone, and chunk three (41 to 45) was accepted.
        assertEquals((1..20).map { """{"n":$it}""" }, queued())
    }
}
