/*
 * Reuses the internal web page screen, changing only its title resource to the Play and win menu
 * string.
 */
package com.jalnenix.fiba.screen.playandwin

import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageActivity

/**
 * The Play and win page (fiba://playandwin?url=).
 */
class PlayAndWinActivity : InternalWebPageActivity() {

    override val titleRes: Int
        get() = R.string.menu_play_and_win
}
