/*
 * Hosts the YouTube player for a single video. The component is built with a VideoModule that
 * holds the configuration read from the launch Uri. bindViews binds the layout, ties the player
 * view to the activity lifecycle and attaches the presenter, which calls showVideo at once.
 * showVideo sets the title and queues the video to load when the player reports that it is ready.
 */
package com.jalnenix.fiba.screen.video

import android.net.Uri
import android.os.Parcelable
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.databinding.ScreenVideoBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

/**
 * The video screen (fiba://video?videoId=<id>&title=<title>): the YouTube player, which starts the
 * video once it is ready; the screen is titled with the video's title.
 */
class VideoActivity : FibaActivity<VideoComponent, VideoContract.Presenter>(), VideoContract.View {

    private lateinit var binding: ScreenVideoBinding

    override val contentLayout: Int
        get() = R.layout.screen_video

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): VideoComponent {
        // A configuration that is null or not a Uri produces a configuration with no id and no
        // title.
        return (componentBuilder as VideoComponent.Builder)
                .activityModule(VideoModule(this, VideoContract.Configuration.create(configuration as? Uri)))
                .build()
    }

    override fun inject(screenComponent: VideoComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        binding = ScreenVideoBinding.bind(ActivityCompat.requireViewById<ViewGroup>(this, android.R.id.content).getChildAt(0))
        // The player pauses, resumes and is released with the screen.
        lifecycle.addObserver(binding.youtubePlayerView)
        // The attach must come last: the presenter calls showVideo immediately, and showVideo
        // needs binding.
        screenPresenter.attachView(this)
    }

    override fun onDestroy() {
        if (screenComponent != null) {
            screenPresenter.detachView(this)
        }
        super.onDestroy()
    }

    override fun showVideo(videoId: String, title: String?) {
        setTitle(title)
        // Each call adds another listener. Once the player is ready, the video loads from second
        // 0.
        binding.youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                youTubePlayer.loadVideo(videoId, 0f)
            }
        })
    }
}
