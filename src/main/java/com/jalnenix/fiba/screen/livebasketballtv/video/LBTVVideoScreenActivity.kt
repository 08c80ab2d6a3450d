/*
 * Hosts the live TV player. The activity builds its screen component around LBTVVideoScreenModule,
 * injects the presenter, and attaches itself once the layout is bound. The presenter then drives
 * it through showLoading, showStream and showError. It can also open the sign-in screen, whose
 * result comes back through onActivityResult and is passed on as onSignedIn or onSignInCancelled.
 * The presenter is reached only when a screen component exists, and in that case it is detached in
 * onDestroy before the base teardown.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.api.custom.LBTVStream
import com.jalnenix.fiba.databinding.ScreenLbtvBinding
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenActivity

/**
 * The live TV screen (fiba://lbtv): the live stream in the Brightcove player, full screen.
 */
class LBTVVideoScreenActivity :
        FibaActivity<LBTVVideoScreenComponent, LBTVVideoScreenContract.Presenter>(),
        LBTVVideoScreenContract.View {

    private lateinit var binding: ScreenLbtvBinding

    override val contentLayout: Int
        get() = R.layout.screen_lbtv

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): LBTVVideoScreenComponent {
        // The builder handed in must be this screen's subcomponent builder, or the cast throws.
        return (componentBuilder as LBTVVideoScreenComponent.Builder)
                .activityModule(LBTVVideoScreenModule(this))
                .build()
    }

    override fun inject(screenComponent: LBTVVideoScreenComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        // The binding wraps the first child of the content frame, which is the root inflated from
        // contentLayout. It is set before attachView because the presenter may call showLoading
        // straight away.
        binding = ScreenLbtvBinding.bind(ActivityCompat.requireViewById<ViewGroup>(this, android.R.id.content).getChildAt(0))
        screenPresenter.attachView(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result is ignored if it has another request code, or if no component, and so no
        // presenter, was injected.
        if (requestCode != LBTVVideoScreenModule.WEB_AUTH_REQUEST || screenComponent == null) {
            return
        }
        val token = data?.getStringExtra(TvAuthWebScreenActivity.EXTRA_TOKEN)
        // A missing token counts as a cancel even with RESULT_OK.
        if (resultCode == Activity.RESULT_OK && token != null) {
            screenPresenter.onSignedIn(token)
        } else {
            screenPresenter.onSignInCancelled()
        }
    }

    override fun showLoading() {
        binding.root.showLoading()
    }

    override fun showStream(stream: LBTVStream) {
        title = stream.title
        binding.root.showContent()
        binding.videoView.setVideoPath(stream.streamUrl)
        binding.videoView.start()
    }

    override fun showError() {
        binding.root.showError()
    }

    override fun onDestroy() {
        if (screenComponent != null) {
            screenPresenter.detachView()
        }
        super.onDestroy()
    }
}
