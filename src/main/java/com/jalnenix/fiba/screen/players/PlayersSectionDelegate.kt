/*
 * Binds PlayersSection rows to a TextView that shows the letter. The inflate helper sits in the
 * companion so that PlayersTopSectionDelegate builds the same header view and holder.
 */
package com.jalnenix.fiba.screen.players

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.R

/**
 * The header of an initial's players: the letter.
 */
class PlayersSectionDelegate : RecyclerViewAdapterDelegate<PlayersSection, PlayersSectionDelegate.ViewHolder>() {

    override fun isForViewType(item: Any): Boolean = item is PlayersSection

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(inflateSection(parent))

    override fun onBindViewHolder(item: PlayersSection, holder: ViewHolder) {
        holder.title.text = item.letter
    }

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    companion object {
        /**
         * The cast needs the layout's root to be a TextView, or it throws ClassCastException.
         * attachToRoot is false because the RecyclerView adds the view itself.
         */
        fun inflateSection(parent: ViewGroup): TextView =
                LayoutInflater.from(parent.context).inflate(R.layout.delegate_players_section, parent, false) as TextView
    }
}
