/*
 * Wires the notification settings screen. The injected presenter is bound as the screen contract
 * and handed to the switch delegate. That delegate joins the disclaimer and empty delegates in one
 * delegates manager behind a list adapter. The adapter and a layout manager from elsewhere in the
 * graph make the RecyclerViewConfiguration. Every binding here is activity-scoped, so the activity
 * and the switch rows share one presenter per component.
 */
package com.jalnenix.fiba.screen.notificationsettings

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

/**
 * The notification settings screen's presenter and its list: switch, disclaimer and empty rows.
 */
@Module
class NotificationSettingsModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @Provides
    @ActivityScope
    fun provideScreenPresenter(presenter: NotificationSettingsPresenter): NotificationSettingsScreenContract.Presenter {
        return presenter
    }

    @Provides
    @ActivityScope
    fun provideDelegatesManager(presenter: NotificationSettingsScreenContract.Presenter): AdapterDelegatesManager {
        // Each list item is drawn by whichever of these delegates accepts its type:
        // NotificationSetting rows, the NotificationsDisclaimer object, or an empty state.
        return AdapterDelegatesManager(listOf(NotificationSettingDelegate(presenter), NotificationsDisclaimerDelegate(),
                NotificationSettingsEmptyDelegate()))
    }

    @Provides
    @ActivityScope
    fun provideScreenAdapter(manager: AdapterDelegatesManager): RecyclerView.Adapter<*> {
        return ListDelegateAdapter<Any>(manager)
    }

    @Provides
    @ActivityScope
    fun provideRecyclerConfiguration(adapter: RecyclerView.Adapter<*>, layoutManager: RecyclerView.LayoutManager): RecyclerViewConfiguration {
        return RecyclerViewConfiguration(layoutManager, adapter)
    }
}
