package io.galnolor.android.googleconsent

/** The Google Consent Mode v2 types the consent page reports. */
enum class GoogleConsentType { AD_STORAGE, AD_USER_DATA, AD_PERSONALIZATION, ANALYTICS_STORAGE }
