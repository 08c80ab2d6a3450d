package com.jalnenix.fiba.screen.webview

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcelable
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout

/**
 * A screen that shows one web page: the configuration arrives as the Uri that opened the screen and
 * is rebuilt by the screen; the presenter hands the page's URL to [loadUrl] when the view attaches.
 * Links stay inside the web view.
 */
abstract class WebScreenActivity<C : ActivityComponent<*>, P : WebScreenContract.Presenter, Conf> :
        FibaActivity<C, P>(), WebScreenContract.View {

    protected lateinit var webView: WebView

    /** Rebuilds the screen's configuration from the Uri the screen was opened with. */
    fun prepareConfiguration(configuration: Parcelable?, create: (Uri) -> Conf): Conf {
        return create(configuration as? Uri ?: Uri.EMPTY)
    }

    override fun bindViews() {
        super.bindViews()
        webView = ActivityCompat.requireViewById(this, R.id.web_view)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            private var failed = false

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                failed = false
                loadingView()?.showLoading()
            }

            override fun onPageFinished(view: WebView, url: String?) {
                if (!failed) {
                    loadingView()?.showContent()
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                return request.isForMainFrame && onLinkClicked(request.url.toString())
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) {
                    failed = true
                    loadingView()?.showError()
                }
            }
        }
        screenPresenter.attachView(this)
    }

    /** A link tapped in the page; true when the screen handled it, else the web view follows it. */
    protected open fun onLinkClicked(url: String): Boolean = false

    override fun loadUrl(url: String) {
        webView.loadUrl(url)
    }

    override fun onDestroy() {
        if (screenComponent != null) {
            screenPresenter.detachView()
        }
        super.onDestroy()
    }

    private fun loadingView(): FibaLoadingFrameLayout? =
            webView.parent as? FibaLoadingFrameLayout
}
