package app.services

/** Where a TCF session keeps its consent: the page's localStorage keys that clearSession removes. */
enum class PublisherScope(val scope: String) {
    TC_STRING("_ax_tcstring"),
    TOKEN("_ax_token"),
    EXPIRATION("_ax_expiration");

    companion object {
        val scopes: List<PublisherScope> = entries
    }
}
