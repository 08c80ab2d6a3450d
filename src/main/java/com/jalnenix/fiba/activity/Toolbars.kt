package com.jalnenix.fiba.activity

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.MvpActivity
import com.jalnenix.fiba.R
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener

/**
 * Sets the navigation icon and the title of the screen's toolbar. Its navigation button goes up
 * (the screen presenter's [UpNavigationListener], else back) when given the back icon; otherwise
 * it opens the side drawer of a screen that has one.
 */
fun MvpActivity<*, *>.setupToolbar(
        @DrawableRes backIconRes: Int? = null,
        @StringRes titleRes: Int? = null,
        @DrawableRes navigationIcon: Int? = null,
        @StringRes titleStringId: Int? = null
) {
    val toolbar = ActivityCompat.requireViewById<Toolbar>(this, R.id.toolbar)
    (backIconRes ?: navigationIcon)?.let { toolbar.setNavigationIcon(it) }
    (titleRes ?: titleStringId)?.let { toolbar.setTitle(it) }
    toolbar.setNavigationOnClickListener {
        val navigationLayout = findViewById<View>(R.id.navigation_layout)
        val presenter = screenPresenter
        when {
            backIconRes == null && navigationLayout is FibaNavigationLayout -> navigationLayout.openDrawer()
            presenter is UpNavigationListener -> presenter.onUpPressed()
            else -> onBackPressed()
        }
    }
}
