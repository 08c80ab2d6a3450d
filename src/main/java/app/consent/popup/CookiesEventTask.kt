/*
 * Parses a cookies JSON payload with the session's Moshi instance and stores the cookies,
 * all-vendors and authorized-vendors values in the session's prefsRepository under fixed keys. A
 * null payload or a parse exception stores nothing, and the exception is logged.
 */
package app.consent.popup

import android.util.Log
import io.galnolor.android.model.AxeptioCookies

internal class CookiesEventTask(private val payload: String?, private val controller: ConsentSession) {
    fun run() {
        val parsedCookies =
            payload?.let {
                try {
                    val adapter = controller.parseCookiesPayloadUseCase.moshi.adapter(AxeptioCookies::class.java)
                    val parsed = adapter.fromJson(it)
                    mapOf(
                        "axeptio_cookies" to parsed?.cookies,
                        "axeptio_all_vendors" to parsed?.allVendors,
                        "axeptio_authorized_vendors" to parsed?.authorizedVendors,
                    )
                } catch (e: Exception) {
                    Log.e("axeptiosdk", "Failed to parse cookies data", e)
                    null
                }
            }
        // Store every parsed cookie value that is present
        parsedCookies?.let { cookies ->
            controller.prefsRepository.apply {
                // A key whose parsed value is null is skipped, so a payload without allVendors
                // writes only the other two keys.
                cookies.forEach { (key, value) ->
                    value?.let {
                        putValue(key, it, String)
                    }
                }
            }
        }
    }
}
