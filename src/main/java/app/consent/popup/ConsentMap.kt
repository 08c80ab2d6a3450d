package app.consent.popup

import io.galnolor.android.googleconsent.GoogleConsentStatus
import io.galnolor.android.googleconsent.GoogleConsentType

/** The Google Consent Mode v2 status of each type. */
typealias ConsentMap = Map<GoogleConsentType, GoogleConsentStatus>
