package app.callbacks

/** Called when the popup is to close. */
typealias VoidCallback = () -> Unit
