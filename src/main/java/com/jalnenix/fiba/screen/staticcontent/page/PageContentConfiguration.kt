/*
 * Names a static page by id and converts it to and from a Uri. applyParams adds the id query
 * parameter, and create reads it back.
 */
package com.jalnenix.fiba.screen.staticcontent.page

import android.net.Uri
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract

/**
 * Opens a static page: fiba://pagecontent?id=<page id>.
 */
class PageContentConfiguration(override val pageId: String) : StaticContentContract.Configuration, FibaConfiguration {

    override fun getAuthority(): String = AUTHORITY

    override fun applyParams(builder: Uri.Builder): Uri.Builder = builder.appendQueryParameter(ID_PARAM, pageId)

    companion object {
        const val AUTHORITY = "pagecontent"
        private const val ID_PARAM = "id"

        fun create(uri: Uri?): PageContentConfiguration = PageContentConfiguration(uri?.getQueryParameter(ID_PARAM) ?: "")
    }
}
