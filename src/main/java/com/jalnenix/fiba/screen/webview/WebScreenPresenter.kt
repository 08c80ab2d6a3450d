package com.jalnenix.fiba.screen.webview

import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener

/**
 * Loads the screen's [url] into the view each time it attaches; the back button goes to the
 * injected listener.
 */
abstract class WebScreenPresenter(backNavigationListener: BackNavigationListener) :
        BasePresenter<WebScreenContract.View>(),
        WebScreenContract.Presenter,
        BackNavigationListener by backNavigationListener {

    override fun attachView(view: WebScreenContract.View) {
        super.attachView(view)
        view.loadUrl(url)
    }

    override fun detachView() {
        view?.let { detachView(it) }
    }
}
