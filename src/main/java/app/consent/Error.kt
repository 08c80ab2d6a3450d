/*
 * Failure variant of ResultHolder, carrying an APIError and no data.
 */
package app.consent

data class Error<T>(val _error: APIError) : ResultHolder<T>(null, _error)
