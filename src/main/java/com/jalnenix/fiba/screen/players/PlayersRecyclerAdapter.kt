package com.jalnenix.fiba.screen.players

import android.content.res.Resources
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.fiba.R
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView
import javax.inject.Inject

/**
 * The players list's adapter; the fast scroller shows the initial of the players at the thumb, or
 * the favourites' sign over the top section.
 */
class PlayersRecyclerAdapter @Inject constructor(private val resources: Resources) :
        ListDelegateAdapter<Any>(), FastScrollRecyclerView.SectionedAdapter {

    override fun getSectionName(position: Int): String = when (val item = items[position]) {
        is PlayersSection -> item.letter
        is PlayerItem -> if (item.topSection) resources.getString(R.string.players_favourites_section) else PlayersSection.of(item.player).letter
        else -> resources.getString(R.string.players_favourites_section)
    }
}
