/*
 * Holds the listeners for the popup closing and for Google Consent Mode updates.
 */
package events

import io.galnolor.android.googleconsent.GoogleConsentStatus
import io.galnolor.android.googleconsent.GoogleConsentType

/** Where the host registers for the popup's events. */
object ListenerRegistry {
    /**
     * Copy-on-write, so the list can be changed while being iterated.
     */
    val listeners: MutableList<Listener> = java.util.concurrent.CopyOnWriteArrayList()

    interface Listener {
        fun onPopupClosedEvent()

        fun onGoogleConsentModeUpdate(consents: Map<GoogleConsentType, GoogleConsentStatus>)
    }
}
