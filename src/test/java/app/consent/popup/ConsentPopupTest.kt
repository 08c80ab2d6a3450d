/*
 * Drives the consent popup inside ConsentHostActivity under Robolectric, acting as the page
 * through ConsentPage. Each test gets a new local server with its URL in a system property and
 * cleared ConsentSession and ConsentApiRepository singletons. The tests cover the path from page
 * events to stored preferences, uploaded consent and flushed events, a window request without a
 * message, and a close before any choice.
 */
package app.consent.popup

import android.app.Application
import android.os.Looper
import androidx.preference.PreferenceManager
import app.consent.ConsentApiRepository
import app.consent.ConsentHostActivity
import app.consent.ConsentPage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.consent.ConsentServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentPopupTest {
    private lateinit var server: ConsentServer

    @Before
    fun setUp() {
        server = ConsentServer.start()
        System.setProperty("consent.api.url", server.url())
        // Both singletons are reset so that objects from an earlier test are not reused; the first
        // test relies on the popup having set ConsentApiRepository.instance again.
        ConsentSession.instance = null
        ConsentApiRepository.instance = null
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("consent.api.url")
    }

    @Test
    fun pageEventsAreStoredSentAndCloseThePopup() {
        Robolectric.buildActivity(ConsentHostActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(shadowOf(ConsentPage.webView()).lastLoadDataWithBaseURL.baseUrl.contains("clientId=client-1&cookiesVersion=cookies-v1"))

        val page = ConsentPage.bridge()
        page.onEvent("iabtcf", ConsentPage.tcf)
        page.onEvent("axeptio:cookies", ConsentPage.cookies)
        page.onEvent("consent:saved", ConsentPage.saved)
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        val repository = ConsentApiRepository.instance!!
        // Waits until the TC string, the cookies and the token are stored, the consent is uploaded
        // and the event queue is non-empty, so the close below has events to flush.
        ConsentPage.await("the stored consent") {
            prefs.contains("IABTCF_TCString") && prefs.contains("axeptio_cookies") && prefs.contains("AX_CLIENT_TOKEN") &&
                server.consents().isNotEmpty() && runBlocking { repository.eventQueue.dataStore.data.first().events.isNotEmpty() }
        }
        page.onEvent("cookies:close", null)
        ConsentPage.await("the events flush") { server.events().isNotEmpty() }

        assertFalse(dialog.isShowing)
        // The defaults of true here and 0 below make these checks fail if the key was never
        // written.
        assertFalse(prefs.getBoolean("AX_POPUP_ON_GOING", true))
        assertEquals("0011", prefs.getString("IABTCF_PublisherConsent", null))
        // The TCF payload has no gdprApplies entry, so this 1 is written by the library itself.
        assertEquals(1, prefs.getInt("IABTCF_gdprApplies", 0))
        assertEquals("analytics", prefs.getString("axeptio_authorized_vendors", null))
        assertEquals("tok-42", prefs.getString("AX_CLIENT_TOKEN", null))
        assertEquals(ConsentPage.saved, server.consents()["client-1/cookies-v1"])
        // single() also requires exactly one entry in server.events(); the expected source is
        // sdk-android-brands, not the sdk-app-brands in the page's payload.
        assertTrue(server.events().single().contains("sdk-android-brands"))
    }

    @Test
    fun aWindowThePageOpensWithoutALinkIsIgnored() {
        Robolectric.buildActivity(ConsentHostActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val webView = ConsentPage.webView()

        // A null resultMsg gives the client nothing to hand a new WebView to; returning false
        // declines the window, and the popup stays open.
        assertFalse(webView.webChromeClient!!.onCreateWindow(webView, false, false, null))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aPopupClosedBeforeTheChoiceStoresNoTcString() {
        Robolectric.buildActivity(ConsentHostActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(ConsentPage.webView())
        ConsentPage.bridge().onEvent("cookies:close", null)
        // Closing before any choice makes the popup read the TC string by evaluating JavaScript;
        // the wait ends once the shadow has recorded that callback.
        ConsentPage.await("the TC string read") { page.lastEvaluatedJavascriptCallback != null }

        // the page's localStorage holds none, which WebView reports as JSON null
        page.lastEvaluatedJavascriptCallback.onReceiveValue("null")
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        // With a default of null, a missing key fails this check, so the key must be written even
        // though the page gave no TC string.
        assertEquals("", prefs.getString("IABTCF_TCString", null))
    }
}
