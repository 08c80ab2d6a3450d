package com.jalnenix.fiba.screen.staticcontent.root

import android.net.Uri
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract

/**
 * A static page that the side drawer opens: its Uri's authority is the page's id (fiba://terms).
 */
class RootContentConfiguration(override val pageId: String) : StaticContentContract.Configuration {

    companion object {
        fun create(uri: Uri?): RootContentConfiguration = RootContentConfiguration(uri?.authority ?: "")
    }
}
