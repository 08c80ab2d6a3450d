package app.consent

import android.os.Looper
import android.webkit.WebView
import app.services.WebAppBridge
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Plays the consent page's part: finds the popup's WebView and calls the JavaScript interface the
 * popup gave it, with payloads built like the page's.
 */
object ConsentPage {
    fun webView(): WebView = ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag("axeptio_web_view")

    fun bridge(): WebAppBridge = shadowOf(webView()).getJavascriptInterface("axeptioAppSdk") as WebAppBridge

    val tcf = """{"IABTCF_CmpSdkID":7,"IABTCF_CmpSdkVersion":3,"IABTCF_PolicyVersion":4,"IABTCF_PublisherCC":"FR",""" +
        """"IABTCF_TCString":"CQAbcdEQAbcdEAHABBENBCFgAP_AAH_AAAqIHJNf","IABTCF_PurposeConsents":"1101",""" +
        """"IABTCF_PublisherConsent":"0011","IABTCF_VendorConsents":"0100101"}"""

    val cookies = """{"cookies":"analytics=1; ads=0","allVendors":"analytics,ads,video","authorizedVendors":"analytics"}"""

    val saved = """{"token":"tok-42","source":"sdk-app-brands","preferences":{"config":{"identifier":"cookies-v1"},""" +
        """"vendors":{"analytics":true,"ads":false}}}"""

    /** Waits for the library's background work, running the main looper meanwhile. */
    fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
