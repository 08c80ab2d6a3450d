/*
 * Plays the whole consent flow under Robolectric and prints each step. It opens the popup from
 * ConsentHostActivity, sends the page's three events through the JavaScript bridge, waits for the
 * upload, closes the popup and waits for the events flush. It then prints the stored preferences
 * and every request the local server got. main runs the class through JUnitCore and exits 0 on
 * success, 1 otherwise.
 */
package app.consent.example

import android.app.Application
import android.os.Looper
import androidx.preference.PreferenceManager
import app.consent.ConsentHostActivity
import app.consent.ConsentPage
import app.services.ConsentPrefKey
import app.services.SessionPrefKey
import events.ListenerRegistry
import io.galnolor.android.googleconsent.GoogleConsentStatus
import io.galnolor.android.googleconsent.GoogleConsentType
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.consent.ConsentServer
import kotlin.system.exitProcess

/**
 * A host activity opens the consent popup; the example plays the consent page through its
 * JavaScript bridge, then prints what the library stored and what the stand-in consent server got.
 * Run: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=app.consent.example.ConsentExample
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentExample {

    @Test
    fun run() {
        // use closes the server when the block ends, also when a wait or a call inside it throws.
        ConsentServer.start().use { server ->
            System.setProperty("consent.api.url", server.url())
            // The server's first answer is a 503: CookieSyncJob sends the consent again 3 s later.
            server.failNext(503)
            // Registered before the popup opens, so onPopupClosedEvent can report the close at the
            // end; Google consent mode updates are ignored.
            ListenerRegistry.listeners.add(object : ListenerRegistry.Listener {
                override fun onPopupClosedEvent() = println("listener: popup closed")

                override fun onGoogleConsentModeUpdate(consents: Map<GoogleConsentType, GoogleConsentStatus>) = Unit
            })

            Robolectric.buildActivity(ConsentHostActivity::class.java).setup()
            // Runs whatever the popup posted to the main looper before the dialog and the WebView
            // are looked up.
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog()
            println("popup shown: ${dialog.isShowing}")
            println("page loaded: ${shadowOf(ConsentPage.webView()).lastLoadDataWithBaseURL.baseUrl}")

            val page = ConsentPage.bridge()
            val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
            for ((event, payload) in listOf("iabtcf" to ConsentPage.tcf, "axeptio:cookies" to ConsentPage.cookies, "consent:saved" to ConsentPage.saved)) {
                println("page -> $event $payload")
                page.onEvent(event, payload)
            }
            // ConsentPage.await polls for up to 10 s while idling the main looper, which leaves
            // time for the 3 s retry after the 503.
            ConsentPage.await("the consent upload") { server.consents().isNotEmpty() && prefs.contains("axeptio_cookies") }
            println("page -> cookies:close")
            page.onEvent("cookies:close", null)
            ConsentPage.await("the events flush") { server.events().isNotEmpty() }
            println("popup shown: ${dialog.isShowing}")

            println("\nstored IAB TCF values:")
            // Reads values through prefs.all instead of getString because some are not strings
            // (ConsentPopupTest reads IABTCF_gdprApplies with getInt), and getString throws
            // ClassCastException on those; absent keys are skipped.
            SessionPrefKey.all.filter { prefs.contains(it.key) }.forEach { println("  ${it.key} = ${prefs.all[it.key]}") }
            println("stored cookies and vendors:")
            ConsentPrefKey.all.forEach { println("  ${it.key} = ${prefs.getString(it.key, null)}") }
            println("stored client token: AX_CLIENT_TOKEN = ${prefs.getString("AX_CLIENT_TOKEN", null)}")

            println("\nconsent server received:")
            server.received().forEach { println("  $it") }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore.runClasses(ConsentExample::class.java)
            result.failures.forEach { println(it.trace) }
            // Exits explicitly with the result's status instead of returning from main.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
