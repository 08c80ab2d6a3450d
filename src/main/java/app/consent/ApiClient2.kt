package app.consent

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Runs a request and wraps its outcome: Success with the response body, or Error with the HTTP
 * status; code 0 stands for a transport failure (no response at all).
 */
class ApiClient2(private val client: OkHttpClient) {

    suspend fun execute(request: Request): ResultHolder<String> = withContext(Dispatchers.IO) {
        try {
            client.newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (response.isSuccessful) Success(body) else Error(APIError(response.code, body.ifEmpty { response.message }))
            }
        } catch (e: IOException) {
            Error(APIError(0, e.message.orEmpty()))
        }
    }
}
