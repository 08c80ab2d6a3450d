package app.services

/** Where a brands session keeps its consent: the cookie values of ConsentPrefKey. */
enum class BrandScope(val scope: String) {
    COOKIES(ConsentPrefKey.COOKIES.key),
    ALL_VENDORS(ConsentPrefKey.ALL_VENDORS.key),
    AUTHORIZED_VENDORS(ConsentPrefKey.AUTHORIZED_VENDORS.key);

    companion object {
        val scopes: List<BrandScope> = entries
    }
}
