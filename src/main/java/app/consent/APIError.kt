/*
 * Exception pairing a numeric code with message text; Error wraps it.
 */
package app.consent

data class APIError(val code: Int, val axeptioMessage: String) : Exception()
