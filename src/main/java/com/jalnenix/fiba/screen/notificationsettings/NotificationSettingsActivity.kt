/*
 * Activity for the notification settings screen. It builds its component with a
 * NotificationSettingsModule bound to itself and gets a recycler configuration injected. bindViews
 * binds the layout, sets a back toolbar titled with the menu label, configures the list and
 * attaches to the presenter. The presenter pushes rows through setItems, which writes to whatever
 * adapter the configuration placed on the RecyclerView.
 */
package com.jalnenix.fiba.screen.notificationsettings

import android.os.Parcelable
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.databinding.ScreenNotificationSettingsBinding
import javax.inject.Inject

/**
 * The notification settings screen (fiba://notifications): push notifications switched on or off
 * per favourite team; its toolbar goes back up.
 */
class NotificationSettingsActivity :
        FibaActivity<NotificationSettingsComponent, NotificationSettingsScreenContract.Presenter>(),
        NotificationSettingsScreenContract.View {

    @set:Inject
    lateinit var recyclerConfiguration: RecyclerViewConfiguration

    /**
     * Assigned in bindViews; reading it earlier throws because the lateinit property is still
     * uninitialized.
     */
    private lateinit var binding: ScreenNotificationSettingsBinding

    override val contentLayout: Int
        get() = R.layout.screen_notification_settings

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): NotificationSettingsComponent {
        return (componentBuilder as NotificationSettingsComponent.Builder)
                .activityModule(NotificationSettingsModule(this)).build()
    }

    override fun inject(screenComponent: NotificationSettingsComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        // The binding's root is the navigation layout view, and the recycler view is found under
        // it.
        binding = ScreenNotificationSettingsBinding.bind(ActivityCompat.requireViewById(this, R.id.navigation_layout))
        setupToolbar(backIconRes = R.drawable.back_icon, titleRes = R.string.menu_notification_settings)
        recyclerConfiguration.configure(binding.recyclerView)
        // setItems reads the adapter from the RecyclerView, so the list is configured before the
        // presenter can call back.
        screenPresenter.attachView(this)
    }

    override fun onDestroy() {
        if (screenComponent != null) {
            // Mirrors the null check in inject: detach only when a component existed to inject the
            // presenter.
            screenPresenter.detachView(this)
        }
        super.onDestroy()
    }

    /**
     * The unchecked cast relies on the configuration having set a ListDelegateAdapter; a missing
     * or different adapter makes the cast fail.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setItems(items: List<Any>) {
        (binding.recyclerView.adapter as ListDelegateAdapter<Any>).setItems(items)
    }
}
