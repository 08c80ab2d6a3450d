/*
 * Supplies the team stats URL from bootstrap data, chosen by the injected language code.
 */
package com.jalnenix.fiba.screen.teamstats

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.api.LanguageCode
import io.swagger.client.model.Bootstrap
import java.util.Locale
import javax.inject.Inject

@BootstrapScope
class TeamStatsConfiguration @Inject constructor(
        private val bootstrap: Bootstrap,
        @LanguageCode val lang: String
) : TeamStatsContract.Configuration {

    /**
     * Looked up on every read: the entry for lang, else the English entry ("en"), else a
     * NullPointerException. For example, lang "fr" with only an "en" entry returns the English
     * URL.
     */
    override val teamStatsUrl: String
		get() {
			val url = bootstrap.teamsStats.get(lang)
					?: bootstrap.teamsStats.get(Locale.ENGLISH.language)
			return url ?: throw NullPointerException("Teams Stats URL.")
		}
}
