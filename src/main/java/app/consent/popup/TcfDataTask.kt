/*
 * Copies each field of a WebTcfData into the store held by the session's storeConsentsUseCase,
 * with one putValue per field and the key and type taken from the matching SessionPrefKey entry.
 * Null fields are replaced by defaults: an empty string for string fields, 0 for numeric fields
 * and 1 for gdprApplies. Every key is written on each run, so a field missing from the data is
 * stored with its default rather than left untouched.
 */
package app.consent.popup

import app.services.SessionPrefKey
import io.galnolor.android.model.WebTcfData

internal class TcfDataTask(private val controller: ConsentSession, private val tcf: WebTcfData) {
    fun run() {
        // The store is the receiver, so putValue here is the store's method, not a member of this
        // task.
        controller.storeConsentsUseCase.store.apply {
            // Granular tcf data
            putValue(SessionPrefKey.TCString.key, tcf.tcString ?: "", SessionPrefKey.TCString.type)
            // Integer fields fall back to 0 when null; for example, a missing cmpSdkID is stored
            // as 0.
            putValue(SessionPrefKey.CmpSdkID.key, tcf.cmpSdkID ?: 0, SessionPrefKey.CmpSdkID.type)
            putValue(SessionPrefKey.CmpSdkVersion.key, tcf.cmpSdkVersion ?: 0, SessionPrefKey.CmpSdkVersion.type)
            putValue(SessionPrefKey.PolicyVersion.key, tcf.policyVersion ?: 0, SessionPrefKey.PolicyVersion.type)
            // gdprApplies alone falls back to 1, so data without it is stored as if GDPR applies.
            putValue(SessionPrefKey.gdprApplies.key, tcf.gdprApplies ?: 1, SessionPrefKey.gdprApplies.type)
            putValue(SessionPrefKey.PublisherCC.key, tcf.publisherCC ?: "", SessionPrefKey.PublisherCC.type)
            putValue(
                SessionPrefKey.PurposeOneTreatment.key,
                tcf.purposeOneTreatment ?: 0,
                SessionPrefKey.PurposeOneTreatment.type,
            )
            putValue(
                SessionPrefKey.UseNonStandardTexts.key,
                tcf.useNonStandardTexts ?: 0,
                SessionPrefKey.UseNonStandardTexts.type,
            )
            // String fields fall back to an empty string, so a missing vendorConsents is stored
            // the same as an empty one.
            putValue(
                SessionPrefKey.VendorConsents.key,
                tcf.vendorConsents ?: "",
                SessionPrefKey.VendorConsents.type,
            )
            putValue(
                SessionPrefKey.VendorLegitimateInterests.key,
                tcf.vendorLegitimateInterests ?: "",
                SessionPrefKey.VendorLegitimateInterests.type,
            )
            putValue(
                SessionPrefKey.PurposeConsents.key,
                tcf.purposeConsents ?: "",
                SessionPrefKey.PurposeConsents.type,
            )
            putValue(
                SessionPrefKey.PurposeLegitimateInterests.key,
                tcf.purposeLegitimateInterests ?: "",
                SessionPrefKey.PurposeLegitimateInterests.type,
            )
            putValue(
                SessionPrefKey.SpecialFeaturesOptIns.key,
                tcf.specialFeaturesOptIns ?: "",
                SessionPrefKey.SpecialFeaturesOptIns.type,
            )
            putValue(
                SessionPrefKey.PublisherConsent.key,
                tcf.publisherConsent ?: "",
                SessionPrefKey.PublisherConsent.type,
            )
            putValue(
                SessionPrefKey.PublisherLegitimateInterests.key,
                tcf.publisherLegitimateInterests ?: "",
                SessionPrefKey.PublisherLegitimateInterests.type,
            )
            putValue(
                SessionPrefKey.PublisherCustomPurposesConsents.key,
                tcf.publisherCustomPurposesConsents ?: "",
                SessionPrefKey.PublisherCustomPurposesConsents.type,
            )
            putValue(
                SessionPrefKey.PublisherCustomPurposesLegitimateInterests.key,
                tcf.publisherCustomPurposesLegitimateInterests ?: "",
                SessionPrefKey.PublisherCustomPurposesLegitimateInterests.type,
            )
            // The additionalConsent field is stored under the IABTCF_AddtlConsent key, whose name
            // differs from the field's.
            putValue(
                SessionPrefKey.IABTCF_AddtlConsent.key,
                tcf.additionalConsent ?: "",
                SessionPrefKey.IABTCF_AddtlConsent.type,
            )
            // Like the other integer fields, enableAdvertiserConsentMode is stored as 0 when null.
            putValue(
                SessionPrefKey.IABTCF_EnableAdvertiserConsentMode.key,
                tcf.enableAdvertiserConsentMode ?: 0,
                SessionPrefKey.IABTCF_EnableAdvertiserConsentMode.type,
            )
        }
    }
}
