/*
 * Pairs each IAB TCF value with the SharedPreferences key it lives under and with a marker of its
 * stored type, and lists every entry in declaration order as all.
 */
package app.services

/**
 * The IAB TCF values kept in the default SharedPreferences, under the keys the IAB TCF spec names;
 * type is the companion (String, Int) PrefsRepository.putValue stores them as.
 */
enum class SessionPrefKey(val key: String, val type: Any) {
    /**
     * The bare String and Int arguments are the companion objects String.Companion and
     * Int.Companion, so type can be compared by identity against them. The entry name is not the
     * key: most names drop the IABTCF_ prefix, while the last two keep it.
     */
    TCString("IABTCF_TCString", String),
    CmpSdkID("IABTCF_CmpSdkID", Int),
    CmpSdkVersion("IABTCF_CmpSdkVersion", Int),
    PolicyVersion("IABTCF_PolicyVersion", Int),
    /**
     * Int, not Boolean, because the TCF spec stores this flag as the number 1 or 0.
     */
    gdprApplies("IABTCF_gdprApplies", Int),
    PublisherCC("IABTCF_PublisherCC", String),
    PurposeOneTreatment("IABTCF_PurposeOneTreatment", Int),
    UseNonStandardTexts("IABTCF_UseNonStandardTexts", Int),
    VendorConsents("IABTCF_VendorConsents", String),
    VendorLegitimateInterests("IABTCF_VendorLegitimateInterests", String),
    PurposeConsents("IABTCF_PurposeConsents", String),
    PurposeLegitimateInterests("IABTCF_PurposeLegitimateInterests", String),
    SpecialFeaturesOptIns("IABTCF_SpecialFeaturesOptIns", String),
    PublisherConsent("IABTCF_PublisherConsent", String),
    PublisherLegitimateInterests("IABTCF_PublisherLegitimateInterests", String),
    PublisherCustomPurposesConsents("IABTCF_PublisherCustomPurposesConsents", String),
    PublisherCustomPurposesLegitimateInterests("IABTCF_PublisherCustomPurposesLegitimateInterests", String),
    IABTCF_AddtlConsent("IABTCF_AddtlConsent", String),
    IABTCF_EnableAdvertiserConsentMode("IABTCF_EnableAdvertiserConsentMode", Int);

    companion object {
        /**
         * entries keeps declaration order, so walking all visits the keys in the order listed
         * above.
         */
        val all: List<SessionPrefKey> = entries
    }
}
