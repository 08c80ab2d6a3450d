/*
 * Holds the shared state of one consent popup session: the collaborators given at construction,
 * the consent scopes derived from the target service, a Google consent state flow, and mutable
 * fields such as client id, token, language and the loaded flag. Tasks in this package take the
 * session and reach storage and parsers through its collaborators. The companion keeps one session
 * that other code can read.
 */
package app.consent.popup

import app.consent.ConsentApiRepository
import app.consent2.ConsentRecorder
import app.consent2.PrefsRepositoryHolder
import app.consent2.PrimaryMoshiProvider
import app.consent2.SecondaryMoshiProvider
import app.prefs.PrefsRepository
import app.services.BrandScope
import app.services.PublisherScope
import io.galnolor.android.library.AxeptioService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class ConsentSession(
    val prefsRepository: PrefsRepository,
    val consentApiRepository: ConsentApiRepository,
    val storeConsentsUseCase: PrefsRepositoryHolder,
    val parseGoogleConsentUseCase: ConsentRecorder,
    val parseTcfPayload: SecondaryMoshiProvider,
    val parseCookiesPayloadUseCase: PrimaryMoshiProvider,
    val targetService: AxeptioService,
    val sdkScope: CoroutineScope,
) {
    /**
     * Computed once at construction: for BRANDS it holds the scope strings of BrandScope, and for
     * PUBLISHERS_TCF those of PublisherScope.
     */
    val scopes =
        when (targetService) {
            AxeptioService.BRANDS -> BrandScope.scopes.map { it.scope }
            AxeptioService.PUBLISHERS_TCF -> PublisherScope.scopes.map { it.scope }
        }

    /**
     * The popup emits Google consents. Others observe the read-only consents flow, which starts
     * empty.
     */
    val mutableGoogleConsents = MutableStateFlow<ConsentMap>(emptyMap())
    val googleConsents: StateFlow<ConsentMap> = mutableGoogleConsents.asStateFlow()
    var clientId: String = ""
    var cookiesVersion = ""
    var clientToken = ""
    var loggedIn = false

    /** The page events that are also analytics events, queued for the consent server. */
    val eventProtocol = listOf("consent:saved", "cookies:close", "app:cookies:close")
    var language = ""
    var country = ""
    var loaded = false

    companion object {
        /**
         * Null until some caller assigns it, so readers must handle null.
         */
        var instance: ConsentSession? = null
    }
}
