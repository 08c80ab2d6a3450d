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
    val prefsRepo: PrefsRepository,
    val apiRepo: ConsentApiRepository,
    val storeConsentsUseCase: PrefsRepositoryHolder,
    val parseGoogleConsentUseCase: ConsentRecorder,
    val parseTCFPayloadUseCase: SecondaryMoshiProvider,
    val parseCookiesPayloadUseCase: PrimaryMoshiProvider,
    val targetService: AxeptioService,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * Fixed at construction from targetService. The when covers both services, so a new
     * AxeptioService value will not compile until a scope list is added here.
     */
    val scopes =
        when (targetService) {
            AxeptioService.BRANDS -> BrandScope.scopes.map { it.scope }
            AxeptioService.PUBLISHERS_TCF -> PublisherScope.scopes.map { it.scope }
        }

    /**
     * Only this class can emit consents. Others observe the read-only consents flow, which starts
     * empty.
     */
    private val mutableConsents = MutableStateFlow<ConsentMap>(emptyMap())
    val consents: StateFlow<ConsentMap> = mutableConsents.asStateFlow()
    var clientId: String? = null
    var language = ""
    var country = ""
    var loaded = false

    companion object {
        /**
         * Shared session, null until a caller assigns it.
         */
        var instance: ConsentSession? = null
    }
}
