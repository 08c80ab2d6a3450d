/*
 * The two states any Google consent type can be in.
 */
package io.galnolor.android.googleconsent

enum class GoogleConsentStatus { GRANTED, DENIED }
