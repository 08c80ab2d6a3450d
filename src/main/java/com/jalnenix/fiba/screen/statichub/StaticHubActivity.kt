/*
 * Shared activity for the hub screens. Dagger first stores the RecyclerView configuration through
 * the injected setter. bindViews then sets up the toolbar, applies that configuration to the list
 * and attaches the presenter. The presenter calls back through the View methods to set the toolbar
 * title, pass entries to the list's adapter, show a short error toast or open a URL with an
 * ACTION_VIEW intent. onDestroy detaches the presenter only when a screen component exists.
 */
package com.jalnenix.fiba.screen.statichub

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import javax.inject.Inject

/**
 * Base of the hub screens: a toolbar with the hub's title and the list of its entries.
 */
abstract class StaticHubActivity<C : ActivityComponent<*>, P : StaticHubContract.Presenter, Cfg : StaticHubContract.Configuration> :
        FibaActivity<C, P>(), StaticHubContract.View {

    private lateinit var recyclerConfiguration: RecyclerViewConfiguration

    /** Returns Unit as an object, as the hub's generated members injector expects. */
    @Inject
    fun setRecyclerConfiguration(config: RecyclerViewConfiguration): Unit? {
        recyclerConfiguration = config
        return Unit
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(backIconRes = R.drawable.back_icon)
        // This must run after injection. recyclerConfiguration is lateinit, so reading it before
        // the setter has run throws UninitializedPropertyAccessException.
        recyclerConfiguration.configure(ActivityCompat.requireViewById(this, R.id.recycler_view))
        screenPresenter.attachView(this)
    }

    override fun onDestroy() {
        if (screenComponent != null) {
            screenPresenter.detachView()
        }
        super.onDestroy()
    }

    override fun showTitle(title: String) {
        ActivityCompat.requireViewById<Toolbar>(this, R.id.toolbar).title = title
    }

    @Suppress("UNCHECKED_CAST")
    override fun showItems(items: List<StaticHubItem>) {
        // The unchecked cast below throws ClassCastException when the list's adapter is not a
        // ListDelegateAdapter.
        val recyclerView = ActivityCompat.requireViewById<RecyclerView>(this, R.id.recycler_view)
        (recyclerView.adapter as ListDelegateAdapter<Any>).setItems(items)
    }

    override fun showError() {
        Toast.makeText(this, R.string.loading_error_message, Toast.LENGTH_SHORT).show()
    }

    override fun openInBrowser(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
