/*
 * Shows the live TV sign-in page in a web view and returns the sign-in token to the caller.
 * bindViews installs a chrome client that reports each fully loaded page URL to the presenter. The
 * presenter reads cookies through getCookies and, on success, calls finishSignIn. finishSignIn
 * sets RESULT_OK with the token under EXTRA_TOKEN and closes the screen.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth

import android.content.Intent
import android.os.Parcelable
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.screen.webview.WebScreenActivity
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract

/**
 * The live TV sign-in page (the Bootstrap's sign-in URL) under a toolbar with the back icon; it
 * closes with the sign-in token ([EXTRA_TOKEN]) once signed in.
 */
class TvAuthWebScreenActivity :
        WebScreenActivity<TvAuthWebScreenComponent, TvAuthWebScreenContract.Presenter, WebPageScreenContract.Configuration>(),
        TvAuthWebScreenContract.View {

    override val contentLayout: Int
        get() = R.layout.screen_web

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): TvAuthWebScreenComponent {
        return (componentBuilder as TvAuthWebScreenComponent.Builder)
                .activityModule(TvAuthWebScreenModule(this))
                .build()
    }

    override fun inject(screenComponent: TvAuthWebScreenComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(backIconRes = R.drawable.back_icon, titleRes = R.string.menu_live)
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val url = view.url
                // Only a progress of 100 with a known URL counts as loaded; earlier progress steps
                // and a null URL are ignored.
                if (newProgress == 100 && url != null) {
                    screenPresenter.onPageLoaded(url)
                }
            }
        }
    }

    /**
     * Returns null when the cookie store holds no cookies for the URL; otherwise the value is the
     * whole Cookie header, with name=value pairs joined by semicolons.
     */
    override fun getCookies(url: String): String? = CookieManager.getInstance().getCookie(url)

    override fun finishSignIn(token: String) {
        // The caller reads the token from the result intent under EXTRA_TOKEN; without setResult
        // it would see RESULT_CANCELED.
        setResult(RESULT_OK, Intent().putExtra(EXTRA_TOKEN, token))
        finish()
    }

    companion object {
        const val EXTRA_TOKEN = "lbtv_token"
    }
}
