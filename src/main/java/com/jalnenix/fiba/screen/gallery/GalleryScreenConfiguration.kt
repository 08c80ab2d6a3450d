package com.jalnenix.fiba.screen.gallery

import android.net.Uri
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

/**
 * The gallery screen's Uri: fiba://gallery?galleryId=<id>.
 */
class GalleryScreenConfiguration(val galleryId: String) : FibaConfiguration {

    override fun getAuthority(): String = AUTHORITY

    override fun applyParams(builder: Uri.Builder): Uri.Builder =
            builder.appendQueryParameter(GALLERY_ID_PARAM, galleryId)

    companion object {
        const val AUTHORITY = "gallery"
        const val GALLERY_ID_PARAM = "galleryId"

        /** A Uri without the parameter gives an empty id (a gallery the server does not know). */
        fun create(uri: Uri?): GalleryScreenConfiguration =
                GalleryScreenConfiguration(uri?.getQueryParameter(GALLERY_ID_PARAM) ?: "")
    }
}
