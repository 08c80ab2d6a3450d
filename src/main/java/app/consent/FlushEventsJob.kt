package app.consent

import app.eventqueue.ClearEvents
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class FlushEventsJob(private val repository: ConsentApiRepository) {

    suspend fun run() {
        // The snapshot only skips an empty queue; the events sent are those taken when the queue
        // is cleared below, so none queued in between is lost and overlapping flushes never send
        // one twice.
        var events = repository.eventQueue.dataStore.data.first();

        if(events.events.isEmpty()) return;



        // The queue is emptied before sending, so failed chunks come back only through the requeue
        // below.
        repository.eventQueue.dataStore.updateData { current -> events = current; ClearEvents()(current) }

        // Split into chunks of 20 events and send each chunk
        events.events.chunked(20).forEach { chunk ->
            val body = (chunk.toString()).toRequestBody("application/json".toMediaType())
            // 45 events give three requests of 20, 20 and 5.
            val result = repository.apiClient.execute(Request.Builder().url("${System.getProperty("consent.api.url", "https://api.consent.example")}/v1/analytics/evts").post(body).build())

            when (result) {
                is Success -> {return@forEach}
                is Error -> {
                    // Requeue the chunk on code 0 or a 5xx status
                    val retryable = when (result._error.code) {
                        0 -> true
                        in 500..599 -> true
                        else -> false
                    }
                    // A non-retryable failure drops the chunk for good.
                    if (retryable) {
                        // The requeue is not awaited, so the next chunk is sent at once.
                        repository.scope.launch {
                            SaveEventsJob(repository, chunk).run()
                        }
                    }
                }
            }
        }
    }
}
