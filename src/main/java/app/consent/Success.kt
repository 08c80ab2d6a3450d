/*
 * Success variant of ResultHolder, carrying data and no APIError.
 */
package app.consent

data class Success<T>(val _data: T) : ResultHolder<T>(_data, null)
