/*
 * Supplies the licences screen's presenter, adapter and list configuration. The configuration
 * combines a layout manager and a decoration supplied from outside this module with the adapter
 * made here.
 */
package com.jalnenix.fiba.screen.licenses

import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

/**
 * The licences screen's presenter and its list.
 */
@Module
class LicensesScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    /**
     * The presenter class carries its own activity scope, so every request within one activity
     * gets the same instance.
     */
    @Provides
    fun providePresenter(presenter: LicensesScreenPresenter): LicensesScreenContract.Presenter {
        return presenter
    }

    @Provides
    @ActivityScope
    fun provideListAdapter(resources: Resources, presenter: LicensesScreenContract.Presenter): RecyclerView.Adapter<*> {
        return LicensesAdapter(resources, presenter)
    }

    @Provides
    @ActivityScope
    fun provideRecyclerConfiguration(layoutManager: RecyclerView.LayoutManager, itemDecoration: RecyclerView.ItemDecoration,
                                     adapter: RecyclerView.Adapter<*>): RecyclerViewConfiguration {
        return RecyclerViewConfiguration(layoutManager, adapter).addItemDecoration(itemDecoration)
    }
}
