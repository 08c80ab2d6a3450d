/*
 * Shows a full-screen translucent dialog that hosts a WebView loading the consent page, and
 * receives the page's events through the WebAppBridge onEvent callback. Construction reuses or
 * creates the shared ConsentSession and copies the client settings into it. It then marks a popup
 * as ongoing in preferences, starts relaying Google consent updates to listeners, and leaves
 * showing the dialog to a layout listener. Page events update the Google consent state, persist
 * consent and TCF data on the session's IO scope, and forward protocol events after swapping the
 * app tag for the Android one. A close event or a cancel ends in dismiss, which notifies
 * listeners, clears the ongoing flag, flushes events and cancels the collector job.
 */
package app.consent.popup

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.Toast
import app.consent.ConsentApiRepository
import app.consent2.ConsentRecorder
import app.consent2.PrefsRepositoryHolder
import app.consent2.PrimaryMoshiProvider
import app.consent2.SecondaryMoshiProvider
import events.ListenerRegistry
import app.prefs.PrefsRepository
import app.services.SessionPrefKey
import app.services.WebAppBridge
import io.galnolor.android.googleconsent.GoogleConsentStatus
import io.galnolor.android.googleconsent.GoogleConsentType
import io.galnolor.android.library.AxeptioService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Preference key for the popup-showing flag. It is set true only once a WebView exists, and set
 * false by dismiss and by cancel.
 */
private const val AX_POPUP_ONGOING = "AX_POPUP_ON_GOING"

class ConsentPopup(
    private val activity: Activity,
    private val targetService: AxeptioService,
    clientId: String,
    cookiesVersion: String,
    clientToken: String,
    isLoggedIn: Boolean,
    isCancelable: Boolean,
) : WebAppBridge {

    /**
     * The dialog property below delegates to holder.dialog. Setting dialog to null in dismiss is
     * therefore also seen through the same holder that is passed to LayoutShowListener.
     */
    private val holder = DialogHolder(Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen))
    private var dialog: Dialog? by holder::dialog
    private var webView: WebView? = null

    // The session is shared between popups and only created when none exists yet
    private val consentSession: ConsentSession = run {
        val application = activity.application
        // This IO scope is stored only when a new session is built here. Later cookie and TCF
        // tasks run on the session's own sdkScope, which may come from an earlier popup.
        val sdkScope = CoroutineScope(Dispatchers.IO)
        val consentContext = ConsentContext(application, targetService, sdkScope)
        // The instance is first read without locking. Only when it is null is a session built
        // under the ConsentSession lock and stored as the shared instance.
        ConsentSession.instance ?: synchronized(ConsentSession) {
            val prefsRepository = PrefsRepository(application)
            ConsentSession(
                prefsRepository,
                ConsentApiRepository.ConsentSyncFactory.create(application, targetService),
                PrefsRepositoryHolder(prefsRepository),
                ConsentRecorder(),
                SecondaryMoshiProvider(),
                PrimaryMoshiProvider(),
                targetService,
                sdkScope,
            ).also { ConsentSession.instance = it }
        }
    }

    /**
     * Parent job of the Google consent collector coroutine. dismiss cancels it, which stops that
     * collection for this popup.
     */
    private val job = Job()

    init {
        // Creating a WebView throws a RuntimeException when the device has no WebView
        // implementation. The popup then reports this, dismisses itself and leaves webView null.
        try {
            webView = WebView(activity).apply {
                tag = "axeptio_web_view"
            }
        } catch (e: RuntimeException) {
            Toast.makeText(activity, "Missing WebView on device.", Toast.LENGTH_SHORT).show()
            Log.e("axeptiosdk", "No WebView installed on device.")
            dismiss()
        }

        // These values are written onto the shared session, so each new popup overwrites the
        // settings of the previous one.
        consentSession.clientId = clientId
        consentSession.cookiesVersion = cookiesVersion
        consentSession.clientToken = clientToken
        consentSession.loggedIn = isLoggedIn

        // The flag is set only when a WebView was created, so a failed creation leaves the false
        // value that dismiss wrote.
        if (webView != null) consentSession.prefsRepository.putValue(AX_POPUP_ONGOING, true, Boolean.Companion)

        // Runs on the main thread until job is cancelled. Each consent map the session emits goes
        // to ConsentModeCollector.
        CoroutineScope(job + Dispatchers.Main).launch {
            consentSession.googleConsents.collect(ConsentModeCollector)
        }

        if (webView != null) {
            // Loads the page with the session settings, the stored TC string (empty when none is
            // saved) and all stored preferences, and registers this popup as the JavaScript
            // bridge. The trailing lambda, when invoked, makes the dialog cancelable and dismisses
            // it.
            webView!!.loadConsentPage(
                activity,
                targetService,
                consentSession.clientId,
                consentSession.clientToken,
                consentSession.cookiesVersion,
                consentSession.loggedIn,
                consentSession.prefsRepository.getValue(SessionPrefKey.TCString.key, ""),
                consentSession.prefsRepository.getAllValues(),
                this,
            ) {
                dialog?.setCancelable(true)
                dismiss()
                return@loadConsentPage
            }
        }

        // Creates the WebView layout params (full screen)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT,
        )

        // Removes the background dimming effect
        dialog?.window?.setDimAmount(0f)

        // Adds the WebView into the dialog
        dialog?.addContentView(webView!!, layoutParams)

        // Makes the Dialog background transparent
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(
                activity.resources.getColor(
                    android.R.color.transparent,
                    null,
                ),
            ),
        )

        // Sets initial cancelable state
        dialog?.setCancelable(isCancelable)

        // Adds on cancel listener
        dialog?.setOnCancelListener { dialogInterface -> handleCancel(dialogInterface) }

        // Shows the dialog once the host's window is laid out (at once if it already is)
        val hostView = activity.window.decorView
        // requestLayout forces a layout pass, so the global layout listener fires even when the
        // window was already laid out.
        hostView.viewTreeObserver.addOnGlobalLayoutListener(LayoutShowListener(hostView, holder))
        hostView.requestLayout()
    }

    /**
     * Runs when the dialog is cancelled. dismiss already clears the ongoing flag, and the flag is
     * then written false once more.
     */
    private fun handleCancel(dialogInterface: DialogInterface) {
        dismiss()
        consentSession.prefsRepository.putValue(AX_POPUP_ONGOING, false, Boolean.Companion)
    }

    // WebAppBridge interface implementation
    @JavascriptInterface
    override fun onEvent(event: String, value: String?) {
        Log.d("axeptiosdk", "POP UP: $event - $value")

        // JavascriptInterface methods are called on a WebView background thread, not the UI
        // thread, which is why the close handling below goes through MainScope.
        when (event) {
            // Google Consent Mode v2 update
            "google:consent-mode-v2-update" -> {
                value?.let { rawValue ->
                    // Parse the raw JSON string into a Map manually
                    val googleConsentsMap = GoogleConsentType.entries.associateWith {
                        GoogleConsentStatus.DENIED
                    }.toMutableMap()
                    // Example: {"ad_storage":"granted", "analytics_storage":"denied"} splits on
                    // commas into two pairs. Each pair splits on the colon, with quotes stripped,
                    // giving AD_STORAGE=GRANTED and ANALYTICS_STORAGE=DENIED, while AD_USER_DATA
                    // and AD_PERSONALIZATION stay DENIED.
                    rawValue.trimIndent().removePrefix("{").removeSuffix("}")
                        .split(",").map { it.trim() }.forEach { keyValuePair ->
                            val key = keyValuePair.split(":").map { it.trim().removeSurrounding("\"") }[0]
                            val value = keyValuePair.split(":").map { it.trim().removeSurrounding("\"") }[1]
                            val googleConsentKey = when (key) {
                                "ad_storage" -> GoogleConsentType.AD_STORAGE
                                "ad_user_data" -> GoogleConsentType.AD_USER_DATA
                                "ad_personalization" -> GoogleConsentType.AD_PERSONALIZATION
                                "analytics_storage" -> GoogleConsentType.ANALYTICS_STORAGE
                                else -> null
                            }
                            val status = when (value) {
                                "granted" -> GoogleConsentStatus.GRANTED
                                "denied" -> GoogleConsentStatus.DENIED
                                else -> null
                            }
                            // A pair with an unrecognised key or status is skipped, leaving the
                            // default for that type.
                            if (googleConsentKey != null && status != null && googleConsentsMap.containsKey(googleConsentKey)) {
                                googleConsentsMap[googleConsentKey] = status
                            }
                        }
                    googleConsentsMap?.let {
                        // Replaces the whole map in the session state, which the collector started
                        // in init relays to listeners.
                        consentSession.mutableGoogleConsents.update { _ -> it }
                    }
                }
            }

            "axeptio:cookies" -> consentSession.sdkScope.launch {
                // The cookie payload is processed on the session's IO scope, off the JavaScript
                // bridge thread.
                CookiesEventTask(value, consentSession).run()
            }

            "consent:saved" -> {
                // Stores the saved consent, then syncs cookies for the session's client id. Both
                // calls get the raw value, which may be null.
                consentSession.consentApiRepository.saveValue(value)
                consentSession.consentApiRepository.syncCookies(value, consentSession.clientId)
            }

            "iabtcf" -> {
                value?.let {
                    // TcfDataTask is launched only when the payload parses to a non-null result.
                    consentSession.parseTcfPayload.parseConsentData(it)?.let {
                        consentSession.sdkScope.launch {
                            TcfDataTask(consentSession, it).run()
                        }
                    }
                }
            }
        }

        // Forwards protocol events with the app tag swapped for the Android one
        if (consentSession.eventProtocol.contains(event) && !value.isNullOrEmpty()) {
            // Example: for BRANDS, a value containing sdk-app-brands is saved with
            // sdk-android-brands in its place. Any other target service throws
            // NoWhenBranchMatchedException.
            consentSession.consentApiRepository.saveEvents(
                listOf(
                    value.replace(
                        when (consentSession.targetService) {
                            AxeptioService.BRANDS -> "sdk-app-brands"
                            AxeptioService.PUBLISHERS_TCF -> "sdk-app-tcf"
                            else -> throw NoWhenBranchMatchedException()
                        },
                        when (consentSession.targetService) {
                            AxeptioService.BRANDS -> "sdk-android-brands"
                            AxeptioService.PUBLISHERS_TCF -> "sdk-android-tcf"
                            else -> throw NoWhenBranchMatchedException()
                        },
                    ),
                ),
            )
        }

        // Close handling touches the WebView and the dialog, so it runs in a main-thread
        // coroutine. The close events are matched inside that coroutine.
        MainScope().launch {
            if (event == "cookies:close" || event == "app:cookies:close") {
                // Reading the TC string is started before the session is cleared and the popup
                // dismissed. The stored value, or an empty string for null, is what the next popup
                // passes to loadConsentPage.
                webView?.let { jsWebView ->
                    jsWebView.readTcString { tcString ->
                        consentSession.prefsRepository.putValue(SessionPrefKey.TCString.key, tcString.orEmpty(), String.Companion)
                    }
                }
                webView?.let { jsWebView ->
                    jsWebView.clearSession(targetService)
                }
                dismiss()
            }
        }
    }

    /**
     * Tears down the popup: notifies listeners, clears the ongoing flag, flushes events, stops the
     * consent collector and drops the WebView and dialog. The dialog is dismissed only while the
     * activity is not finishing, but its reference is dropped either way.
     */
    fun dismiss() {
        ListenerRegistry.listeners.forEach { listener ->
            listener.onPopupClosedEvent()
        }

        consentSession.prefsRepository.putValue(AX_POPUP_ONGOING, false, Boolean.Companion)

        consentSession.consentApiRepository.flushEvents()

        job.cancel()

        webView = null
        if (!activity.isFinishing) {
            dialog?.dismiss()
        }
        dialog = null
    }
}
