/*
 * Drives the live TV screen from its stored sign-in token. Attaching a view either opens sign-in
 * or starts loading the stream. A token returned from sign-in is saved before the same load runs.
 * Each load shows the loading state, then either the stream or an error; a 401 reply clears the
 * saved token and reopens sign-in. Back navigation is delegated to the injected listener, and a
 * cancelled sign-in uses it.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video

import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.api.custom.LBTVApi
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationCommand
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import com.jalnenix.fiba.storage.settings.UserSettings
import retrofit2.HttpException
import rx.android.schedulers.AndroidSchedulers
import java.net.HttpURLConnection

/**
 * Loads the outlet's live stream with the stored sign-in token and shows it. Without a token, or
 * when the service no longer accepts it, opens the sign-in page ([authConfiguration]), whose
 * token comes back through [onSignedIn].
 */
class LBTVVideoScreenPresenter(
        private val userSettings: UserSettings,
        backNavigationListener: BackNavigationListener,
        private val webAuthNavigationCommand: UriNavigationCommand,
        private val lbtvApi: LBTVApi,
        private val outletKey: String,
        private val referer: String,
        private val authConfiguration: WebPageScreenContract.Configuration
) : BasePresenter<LBTVVideoScreenContract.View>(),
        LBTVVideoScreenContract.Presenter,
        BackNavigationListener by backNavigationListener {

    /**
     * The base attach runs first, so loadStream can reach the view.
     */
    override fun attachView(view: LBTVVideoScreenContract.View) {
        super.attachView(view)
        val token = userSettings.lbtvToken
        if (token == null) {
            webAuthNavigationCommand.navigate(authConfiguration)
        } else {
            loadStream(token)
        }
    }

    override fun detachView() {
        view?.let { detachView(it) }
    }

    override fun onSignedIn(token: String) {
        // Saved first, so a later attach loads with this token instead of opening sign-in again.
        userSettings.lbtvToken = token
        loadStream(token)
    }

    override fun onSignInCancelled() {
        onBackPressed()
    }

    private fun loadStream(token: String) {
        view?.showLoading()
        // The reply is observed on the main thread. Calls on the view are skipped when no view is
        // attached by then.
        addSubscription(lbtvApi.getLiveStream(authConfiguration.url, outletKey, referer, token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ stream -> view?.showStream(stream) }, { error ->
                    if (error is HttpException && error.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        // A 401 drops the stored token, so the next attach goes to sign-in as
                        // well. Any other failure, such as a 500 or a network error, shows the
                        // error state instead.
                        userSettings.lbtvToken = null
                        webAuthNavigationCommand.navigate(authConfiguration)
                    } else {
                        view?.showError()
                    }
                }))
    }
}
