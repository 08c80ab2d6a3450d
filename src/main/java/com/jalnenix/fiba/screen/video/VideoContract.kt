/*
 * Contract of the video screen. The view plays a video by id with an optional title, and the
 * presenter handles attach, detach and back. Configuration maps the screen to and from its Uri,
 * using the authority and the two query parameter names kept in its companion.
 */
package com.jalnenix.fiba.screen.video

import android.net.Uri
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

/**
 * The video screen: one YouTube video, full screen.
 */
interface VideoContract {

    interface View {
        /** Plays the YouTube video; the title names it. */
        fun showVideo(videoId: String, title: String?)
    }

    interface Presenter : BackNavigationListener {
        fun attachView(view: View)

        fun detachView(view: View)
    }

    /** fiba://video?videoId=<YouTube id>&title=<title>. */
    interface Configuration : FibaConfiguration {
        val videoId: String

        val title: String?

        override fun getAuthority(): String = AUTHORITY

        override fun applyParams(builder: Uri.Builder): Uri.Builder {
            builder.appendQueryParameter(VIDEO_ID_PARAM, videoId)
            // A null title adds no parameter, so an id of abc with no title produces only
            // videoId=abc.
            title?.let { builder.appendQueryParameter(TITLE_PARAM, it) }
            return builder
        }

        companion object {
            const val AUTHORITY = "video"
            const val VIDEO_ID_PARAM = "videoId"
            const val TITLE_PARAM = "title"

            /** A Uri without an id gives an empty one. */
            fun create(uri: Uri?): Configuration = object : Configuration {
                override val videoId: String = uri?.getQueryParameter(VIDEO_ID_PARAM) ?: ""

                // A missing title parameter stays null.
                override val title: String? = uri?.getQueryParameter(TITLE_PARAM)
            }
        }
    }
}
