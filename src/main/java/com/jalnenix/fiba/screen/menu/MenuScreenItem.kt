package com.jalnenix.fiba.screen.menu

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

/**
 * A row of the "more" list: the menu item id it opens (as the drawer's item of that id), its label
 * and icon.
 */
data class MenuScreenItem(@IdRes val id: Int, val label: String, @DrawableRes val icon: Int)
