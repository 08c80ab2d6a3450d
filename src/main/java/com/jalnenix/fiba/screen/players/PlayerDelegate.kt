/*
 * Binds each PlayerItem to a player row: photo, full name, the team's logo and name, and a
 * favourite star dimmed when not selected. Taps on the row and on the star are passed to the
 * screen presenter with the bound player.
 */
package com.jalnenix.fiba.screen.players

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.databinding.DelegateNationalPlayerBinding

/**
 * A player's row: photo, name, his team's logo and name, and the favourite star; a tap on the row
 * or on the star goes to the presenter.
 */
class PlayerDelegate(private val presenter: PlayersScreenContract.Presenter) :
        RecyclerViewAdapterDelegate<PlayerItem, BindingViewHolder<DelegateNationalPlayerBinding>>() {

    override fun isForViewType(item: Any): Boolean = item is PlayerItem

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateNationalPlayerBinding> =
            BindingViewHolder(DelegateNationalPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: PlayerItem, holder: BindingViewHolder<DelegateNationalPlayerBinding>) {
        val player = item.player
        with(holder.binding) {
            delegatePlayersPhoto.loadImage(player.photo)
            // Null name parts are dropped before joining: first A and last B gives A B, first A
            // and last null gives A, and both null give an empty name.
            delegatePlayersName.text = listOfNotNull(player.firstName, player.lastName).joinToString(" ")
            // A player without a team passes a null logo here and sets a null team name.
            delegatePlayersTeamLogo.loadImage(player.team?.logo)
            delegatePlayersTeamName.text = player.team?.name
            delegatePlayersFavorite.isSelected = item.favourite
            // A selected star shows at full opacity, an unselected one at 0.3.
            delegatePlayersFavorite.alpha = if (item.favourite) 1f else UNSELECTED_ALPHA
            // Listeners are set on every bind, so a recycled holder calls back with the player it
            // now shows.
            delegatePlayersFavorite.setOnClickListener { presenter.onFavouriteClicked(player) }
            root.setOnClickListener { presenter.onPlayerClicked(player) }
        }
    }

    private companion object {
        const val UNSELECTED_ALPHA = 0.3f
    }
}
