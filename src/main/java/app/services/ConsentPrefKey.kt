package app.services

/** The cookie values the brands page sends (axeptio:cookies), set back as cookies on its next load. */
enum class ConsentPrefKey(val key: String) {
    COOKIES("axeptio_cookies"),
    ALL_VENDORS("axeptio_all_vendors"),
    AUTHORIZED_VENDORS("axeptio_authorized_vendors");

    companion object {
        val all: List<ConsentPrefKey> = entries
    }
}
