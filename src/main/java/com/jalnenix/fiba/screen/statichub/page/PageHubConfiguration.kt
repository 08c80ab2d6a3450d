/*
 * Hub configuration that converts to and from a pagehub Uri. applyParams writes hubId as the id
 * query parameter, and create reads it back, using an empty id when the Uri or the parameter is
 * missing.
 */
package com.jalnenix.fiba.screen.statichub.page

import android.net.Uri
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.statichub.StaticHubContract

/**
 * Opens a hub inside a static section: fiba://pagehub?id=<hub id>.
 */
class PageHubConfiguration(override val hubId: String) : StaticHubContract.Configuration, FibaConfiguration {

    override fun getAuthority(): String = AUTHORITY

    override fun applyParams(builder: Uri.Builder): Uri.Builder = builder.appendQueryParameter(ID_PARAM, hubId)

    companion object {
        const val AUTHORITY = "pagehub"
        private const val ID_PARAM = "id"

        fun create(uri: Uri?): PageHubConfiguration = PageHubConfiguration(uri?.getQueryParameter(ID_PARAM) ?: "")
    }
}
