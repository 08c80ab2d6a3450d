/*
 * Forwards each non-empty map of Google consent statuses collected from a flow to every registered
 * listener through onGoogleConsentModeUpdate; an empty map reaches no listener.
 */
package app.consent.popup

import events.ListenerRegistry
import io.galnolor.android.googleconsent.GoogleConsentStatus
import io.galnolor.android.googleconsent.GoogleConsentType
import kotlinx.coroutines.flow.FlowCollector

object ConsentModeCollector : FlowCollector<Map<GoogleConsentType, GoogleConsentStatus>> {

    override suspend fun emit(value: Map<GoogleConsentType, GoogleConsentStatus>) {
        if (value.entries.isNotEmpty()) {
            ListenerRegistry.listeners.forEach { listener ->
                listener.onGoogleConsentModeUpdate(value)
            }
        }
    }
}
