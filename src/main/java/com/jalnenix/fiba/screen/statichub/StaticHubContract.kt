package com.jalnenix.fiba.screen.statichub

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import rx.Observable

/**
 * A hub of static sections: a list of entries loaded from the app's bundled data; an entry opens
 * another hub, a content page or a web page.
 */
interface StaticHubContract {

    interface Configuration {
        /** The hub's id in the bundled hub data. */
        val hubId: String
    }

    interface LoadingInteractor {
        fun load(hubId: String): Observable<StaticHub>
    }

    interface View {
        fun showTitle(title: String)

        fun showItems(items: List<StaticHubItem>)

        fun showError()

        fun openInBrowser(url: String)
    }

    interface Presenter : BackNavigationListener, UpNavigationListener {
        fun attachView(view: View)

        fun detachView()

        fun onItemClicked(item: StaticHubItem)
    }
}
