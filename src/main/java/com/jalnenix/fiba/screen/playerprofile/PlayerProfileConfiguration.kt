/*
 * Turns a player id into the playerprofile authority and id query parameter, and back. applyParams
 * writes the id and create reads it, so a link built by one is parsed by the other.
 */
package com.jalnenix.fiba.screen.playerprofile

import android.net.Uri
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

/**
 * Opens a player's profile: fiba://playerprofile?id=<player id>.
 */
class PlayerProfileConfiguration(val playerId: Long) : FibaConfiguration {

    override fun getAuthority(): String = AUTHORITY

    override fun applyParams(builder: Uri.Builder): Uri.Builder =
            builder.appendQueryParameter(ID_PARAM, playerId.toString())

    companion object {
        const val AUTHORITY = "playerprofile"
        const val ID_PARAM = "id"

        // A missing or non-numeric id parameter gives player id 0 rather than an error.
        @JvmStatic
        fun create(uri: Uri): PlayerProfileConfiguration =
                PlayerProfileConfiguration(uri.getQueryParameter(ID_PARAM)?.toLongOrNull() ?: 0L)
    }
}
