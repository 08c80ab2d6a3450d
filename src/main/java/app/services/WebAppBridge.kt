package app.services

/** What the consent page calls, through the JavaScript interface axeptioAppSdk. */
interface WebAppBridge {
    fun onEvent(event: String, value: String?)
}
