/*
 * Row delegate for the teams list. It claims every FavorableTeam and inflates the national-team
 * row through view binding. On bind it fills the flag, the formatted name and the star state, and
 * it routes star taps to onFavouriteClicked and row taps to onTeamClicked.
 */
package com.jalnenix.fiba.screen.teams

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.databinding.ScreenTeamsNationalDelegateBinding

/**
 * A national team's row: flag, name and the favourite star (full when followed); a tap on the row
 * or on the star goes to the presenter.
 */
class NationalTeamDelegate(
        private val presenter: TeamsScreenContract.Presenter,
        private val formatter: SimpleTeamNameFormatter
) : RecyclerViewAdapterDelegate<FavorableTeam, BindingViewHolder<ScreenTeamsNationalDelegateBinding>>() {

    override fun isForViewType(item: Any): Boolean = item is FavorableTeam

    /**
     * attachToParent is false because the RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<ScreenTeamsNationalDelegateBinding> =
            BindingViewHolder(ScreenTeamsNationalDelegateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: FavorableTeam, holder: BindingViewHolder<ScreenTeamsNationalDelegateBinding>) {
        holder.binding.teamFlagImage.load(item.team.logo)
        holder.binding.teamNameText.text = formatter.format(item.team)
        holder.binding.teamFavoriteIcon.isActivated = item.isFavourite
        // A followed team's star is activated and fully opaque; an unfollowed one is drawn at 0.3
        // alpha.
        holder.binding.teamFavoriteIcon.alpha = if (item.isFavourite) 1f else UNFAVOURED_ALPHA
        // Both listeners are set again on every bind, so a recycled holder reports the item it now
        // shows.
        holder.binding.teamFavoriteIcon.setOnClickListener { presenter.onFavouriteClicked(item) }
        holder.binding.root.setOnClickListener { presenter.onTeamClicked(item.team) }
    }

    private companion object {
        const val UNFAVOURED_ALPHA = 0.3f
    }
}
