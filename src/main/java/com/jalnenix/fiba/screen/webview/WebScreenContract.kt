package com.jalnenix.fiba.screen.webview

/**
 * A screen that shows one web page.
 */
interface WebScreenContract {

    interface View {
        fun loadUrl(url: String)
    }

    interface Presenter {
        val url: String

        fun attachView(view: View)

        fun detachView()
    }
}
