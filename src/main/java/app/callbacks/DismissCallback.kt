package app.callbacks

/** Called once the consent manager (CMP) was shown. */
typealias DismissCallback = () -> Unit
