/*
 * Supplies the live TV screen's presenter and its inputs: the sign-in navigation command, the
 * outlet key and the referer, built around the activity passed in.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.api.custom.LBTVApi
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationCommand
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenActivity
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import com.jalnenix.fiba.storage.settings.UserSettings
import dagger.Module
import dagger.Provides

@Module
class LBTVVideoScreenModule(private val activity: AppCompatActivity) : BaseActivityModule(activity) {

    /** Opens the sign-in page in the live TV sign-in screen, which answers with the token. */
    @Provides
    @ActivityScope
    fun provideWebAuthNavCmd(activity: AppCompatActivity): UriNavigationCommand {
        // WEB_AUTH_REQUEST is the request code that LBTVVideoScreenActivity.onActivityResult
        // matches to pick out the sign-in result.
        return UriNavigationCommand(activity, TvAuthWebScreenActivity::class.java, WEB_AUTH_REQUEST)
    }

    @Provides
    fun provideLiveVideoApiOutletKey(): String = OUTLET_KEY

    /** The app itself, as an Android app referrer. */
    @Provides
    fun provideLiveVideoApiReferer(): String = "android-app://" + activity.packageName

    /**
     * Activity-scoped, so one presenter serves the component. The arguments reach the constructor
     * in the same order as they are declared here.
     */
    @Provides
    @ActivityScope
    fun providePresenter(userSettings: UserSettings,
                         backNavigationListener: BackNavigationListener,
                         webAuthNavCmd: UriNavigationCommand,
                         lbtvApi: LBTVApi,
                         outletKey: String,
                         referer: String,
                         configuration: WebPageScreenContract.Configuration
    ): LBTVVideoScreenContract.Presenter {
        return LBTVVideoScreenPresenter(userSettings, backNavigationListener, webAuthNavCmd, lbtvApi, outletKey, referer, configuration)
    }

    companion object {
        /**
         * Request code for the sign-in screen; the activity compares incoming results against it.
         */
        const val WEB_AUTH_REQUEST = 1
        /**
         * Returned by provideLiveVideoApiOutletKey and passed to the live stream request.
         */
        const val OUTLET_KEY = "fiba"
    }
}
