package app.services

/** What a consent sync was queued for; APP_CLOSE flushes at once. */
enum class SyncSource { APP_CLOSE }
