/*
 * Presenter of the video screen; it holds no state beyond the configuration.
 */
package com.jalnenix.fiba.screen.video

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import javax.inject.Inject

/**
 * Shows the configuration's video; the back button goes to the injected listener.
 */
@ActivityScope
class VideoPresenter @Inject constructor(
        backNavigationListener: BackNavigationListener,
        private val configuration: VideoContract.Configuration
) : BasePresenter<VideoContract.View>(),
        VideoContract.Presenter,
        BackNavigationListener by backNavigationListener {

    override fun attachView(view: VideoContract.View) {
        super.attachView(view)
        // showVideo runs on every attach, so a newly attached view receives the id and title at
        // once.
        view.showVideo(configuration.videoId, configuration.title)
    }
}
