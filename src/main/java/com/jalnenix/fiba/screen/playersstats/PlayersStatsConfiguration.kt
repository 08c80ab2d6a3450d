/*
 * Picks the players stats URL from the bootstrap data by language: the entry for the app's
 * language first, then the English entry, then an empty string. For example, with lang "fr" and
 * only an "en" entry, the English URL is used.
 */
package com.jalnenix.fiba.screen.playersstats

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.LanguageCode
import io.swagger.client.model.Bootstrap
import java.util.Locale
import javax.inject.Inject

@BootstrapScope
class PlayersStatsConfiguration @Inject constructor(
        private val bootstrap: Bootstrap,
        @LanguageCode val lang: String
) : PlayersStatsContract.Configuration {

    override val playersStatsUrl: String
        get() = bootstrap.playersStats?.get(lang) ?: bootstrap.playersStats?.get(Locale.ENGLISH.language) ?: ""
}
