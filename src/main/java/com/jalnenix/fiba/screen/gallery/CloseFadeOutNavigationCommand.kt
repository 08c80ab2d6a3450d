/*
 * A navigation command whose only step finishes the injected Activity.
 */
package com.jalnenix.fiba.screen.gallery

import android.app.Activity
import com.jalnenix.ffcommon.base.navigation.NavigationCommand
import javax.inject.Inject

/**
 * Closes the screen, fading it out.
 */
class CloseFadeOutNavigationCommand @Inject constructor(private val activity: Activity) : NavigationCommand {

    override fun navigate() {
        activity.finish()
        // Called right after finish(). The 0 means no enter animation for the screen underneath,
        // and the platform fade_out plays for the screen that is leaving.
        activity.overridePendingTransition(0, android.R.anim.fade_out)
    }
}
