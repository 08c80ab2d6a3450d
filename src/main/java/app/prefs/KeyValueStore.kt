package app.prefs

/** String-keyed values; type is the companion object (String, Int or Boolean) of the value's type. */
interface KeyValueStore {
    fun getAllValues(): Map<String, String?>

    fun putValue(key: String, value: Any, type: Any)

    fun getValue(key: String, default: String): String
}
