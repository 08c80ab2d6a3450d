/*
 * Parses a content-saved payload, stores its client token in preferences, then posts the raw
 * payload to the app's consent cookies endpoint for the payload's preferences identifier,
 * repeating the post while a failure has code 0 or a 5xx status.
 */
package app.consent

import android.util.Log
import io.galnolor.android.model.WEBContentSavedEvent
import java.io.IOException
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class CookieSyncJob(
    private val repository: ConsentApiRepository,
    private val payload: String?,
    private val appId: String
) {
    suspend fun run() {
        // Persist the client token
        val parsed: WEBContentSavedEvent? = try {
            repository.moshi
                .adapter(WEBContentSavedEvent::class.java)
                .fromJson(payload.orEmpty())
        } catch (e: IOException) {
            Log.e("axeptiosdk", "Failed to parse content:saved payload", e)
            null
        }
        val token: String? = parsed?.token
        if (token != null) {
            repository.prefs.putValue("AX_CLIENT_TOKEN", token, String)
        }

        var shouldRetry = true
        while (shouldRetry) {
            // A null anywhere in the chain gives an empty segment, so the URL ends in "cookies/".
            val preferencesId: String = parsed?.preferences?.config?.identifier.orEmpty()

            val body = (payload.orEmpty()).toRequestBody("application/json".toMediaType())
            val r = repository.apiClient.execute(
                Request.Builder()
                    .url("${System.getProperty("consent.api.url", "https://api.consent.example")}/v1/app/consents/$appId/cookies/$preferencesId")
                    .post(body)
                    .build()
            )
            when (r) {
                is Success -> shouldRetry = false
                is Error -> {
                    // Retry on code 0 or a 5xx status
                    val retryable = when (r._error.code) {
                        0 -> true
                        in 500..599 -> true
                        else -> false
                    }
                    shouldRetry = retryable
                }
            }
            // The pause follows every attempt, including a success, so run returns about three
            // seconds after the last post.
            delay(3000L)
        }
    }
}
