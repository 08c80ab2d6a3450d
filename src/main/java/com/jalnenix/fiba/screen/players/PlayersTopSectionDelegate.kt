/*
 * Binds the PlayersTopSection row by reusing the letter headers' inflate helper and ViewHolder.
 * The favourites' header therefore looks the same, and only its text, the section title, differs.
 */
package com.jalnenix.fiba.screen.players

import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate

/**
 * The header of the favourite players on top of the list.
 */
class PlayersTopSectionDelegate : RecyclerViewAdapterDelegate<PlayersTopSection, PlayersSectionDelegate.ViewHolder>() {

    override fun isForViewType(item: Any): Boolean = item is PlayersTopSection

    override fun onCreateViewHolder(parent: ViewGroup): PlayersSectionDelegate.ViewHolder =
            PlayersSectionDelegate.ViewHolder(PlayersSectionDelegate.inflateSection(parent))

    override fun onBindViewHolder(item: PlayersTopSection, holder: PlayersSectionDelegate.ViewHolder) {
        holder.title.text = item.title
    }
}
