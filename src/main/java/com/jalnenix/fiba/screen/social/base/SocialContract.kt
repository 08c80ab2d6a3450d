package com.jalnenix.fiba.screen.social.base

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract

import io.swagger.client.model.SocialPost

import rx.Observable

/**
 * The social feed: the posts of the competition's social networks, page by page; a post or a link
 * in it opens in the browser.
 */
interface SocialContract {

    interface View {
        fun addItems(items: List<SocialPost>)

        fun setItems(items: List<SocialPost>)

        fun setListLoadingIndicatorVisibility(visibility: Boolean)

        /** The feed's states; a view without such states shows its list alone. */
        fun onLoading() {}

        fun onLoaded() {}

        fun onNoData() {}

        fun onError() {}
    }

    interface Presenter : NavigationContract.Presenter {
        fun attachView(view: View)

        fun detachView(view: View)

        fun onScrollLastItemVisible()

        fun onSocialPostClicked(post: SocialPost)

        fun onLinkClick(link: String)
    }

    interface SocialInteractor {
        /** The posts from [offset] on, newest first. */
        fun observeSocialFeed(offset: Int): Observable<List<SocialPost>>
    }
}
