package app.consent2

/**
 * The session's Google consent use case. The popup parses consent-mode updates itself, so it holds
 * no state or members.
 */
class ConsentRecorder
