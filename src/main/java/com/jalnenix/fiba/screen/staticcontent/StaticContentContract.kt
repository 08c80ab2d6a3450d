package com.jalnenix.fiba.screen.staticcontent

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import rx.Observable

/**
 * A static page: blocks of text, images and HTML from the app's bundled content; a block may
 * open another page or a web page.
 */
interface StaticContentContract {

    interface Configuration {
        /** The page's id in the bundled content. */
        val pageId: String
    }

    interface LoadingInteractor {
        fun load(pageId: String): Observable<StaticPage>
    }

    interface View {
        fun showTitle(title: String)

        fun showBlocks(blocks: List<StaticBlock>)

        fun showError()
    }

    interface Presenter : BackNavigationListener {
        fun attachView(view: View)

        fun detachView(view: View)

        fun onBlockClicked(block: StaticBlock)
    }
}
