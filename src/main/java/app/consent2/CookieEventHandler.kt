/*
 * Reacts to one named web event. A cookies-ready payload is decoded with the tertiary Moshi
 * instance and leads to one of three outcomes: closing at once, closing and then calling
 * onCmpShown, or closing one second later on a new coroutine. Either of the two close event names
 * simply calls onClose.
 */
package app.consent2

import app.callbacks.DismissCallback
import app.callbacks.VoidCallback
import io.galnolor.android.model.WebCookiesReadyEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CookieEventHandler(
    private val eventName: String,
    private val payload: String?,
    private val moshiProvider: TertiaryMoshiProvider,
    private val onClose: VoidCallback,
    private val onCmpShown: DismissCallback,
    private val scopeDispatcher: CoroutineDispatcher,
    private val workDispatcher: CoroutineDispatcher
) {

    suspend fun handle() {
        when(eventName){
            "app:cookies:ready" -> {
                // A null payload, or JSON that decodes to null, makes the ready event do nothing.
                payload?.let { json ->
                    val event = moshiProvider.moshi.adapter(WebCookiesReadyEvent::class.java)
                        .fromJson(json.toString())
                    event?.let {
                        // Only an explicit false matches here, so a null subscription falls
                        // through to the showCmp check.
                        if (event.subscription == false) {
                            onClose()
                        } else if (event.showCmp == true) {
                            onClose()
                            onCmpShown()
                        } else {
                            // Close after a short delay when no CMP is to be shown.
                            CoroutineScope(scopeDispatcher).launch {
                                // The coroutine runs in a fresh scope, so handle returns before
                                // this delayed close fires.
                                delay(1_000)
                                withContext(workDispatcher) {
                                    onClose()
                                }
                            }
                        }
                    }
                }
            }
        }

        if (eventName == "app:cookies:close" || eventName == "cookies:close") {
            onClose()
        }
    }
}
