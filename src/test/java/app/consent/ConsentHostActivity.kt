package app.consent

import android.app.Activity
import android.os.Bundle
import app.consent.popup.ConsentPopup
import io.galnolor.android.library.AxeptioService

/** A host app's screen: opens the consent popup for the brands page when created. */
class ConsentHostActivity : Activity() {
    lateinit var popup: ConsentPopup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        popup = ConsentPopup(this, AxeptioService.BRANDS, "client-1", "cookies-v1", "", false, false)
    }
}
