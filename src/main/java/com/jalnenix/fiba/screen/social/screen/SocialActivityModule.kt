/*
 * Dagger module for the social screen activity. It binds SocialScreenInteractor as the
 * SocialContract.SocialInteractor and exposes PagingSocialPresenter as the
 * SocialContract.Presenter. The presenter is wrapped in an anonymous object that forwards every
 * contract call unchanged. The one addition is a "Social" screen-view analytics event sent
 * whenever a social view is attached.
 */
package com.jalnenix.fiba.screen.social.screen

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.screen.social.base.SocialContract

import dagger.Provides

import io.swagger.client.model.SocialPost

class SocialActivityModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    companion object {
        @Provides
        @JvmStatic
        fun provideInteractor(socialScreenInteractor: SocialScreenInteractor): SocialContract.SocialInteractor {
            return socialScreenInteractor
        }

        @Provides
        @JvmStatic
        fun provideSocialScreenPresenter(presenter: PagingSocialPresenter, analyticsTracker: FibaAnalyticsTracker): SocialContract.Presenter {
            return object : SocialContract.Presenter {

                override fun attachView(view: SocialContract.View) {
                    presenter.attachView(view)
                    // The event is sent on every attach, so attaching the view again reports the
                    // screen again.
                    analyticsTracker.sendScreenView("Social")
                }

                override fun attachView(view: NavigationContract.View?) {
                    presenter.attachView(view)
                }

                /**
                 * This reaches the inherited BasePresenter overload, while the no-argument
                 * detachView below reaches SocialPresenter's override that clears the navigation
                 * view.
                 */
                override fun detachView(view: SocialContract.View) {
                    presenter.detachView(view)
                }

                override fun detachView() {
                    presenter.detachView()
                }

                override fun onScrollLastItemVisible() {
                    presenter.onScrollLastItemVisible()
                }

                override fun processMenuItem(itemId: Int): Boolean {
                    return presenter.processMenuItem(itemId)
                }

                override fun onSocialPostClicked(post: SocialPost) {
                    presenter.onSocialPostClicked(post)
                }

                override fun onLinkClick(link: String) {
                    presenter.onLinkClick(link)
                }
            }
        }
    }
}
