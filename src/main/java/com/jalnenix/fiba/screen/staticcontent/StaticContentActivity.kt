/*
 * Gives each static page screen the view side of its presenter. bindViews sets up the recycler
 * from the injected configuration and then attaches the presenter. The presenter then sends back a
 * title, the blocks or an error through the View methods. onDestroy detaches the presenter only
 * when a screen component was built.
 */
package com.jalnenix.fiba.screen.staticcontent

import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import javax.inject.Inject

/**
 * Base of the static page screens: a toolbar with the page's title and the list of its blocks.
 */
abstract class StaticContentActivity<C : ActivityComponent<*>, P : StaticContentContract.Presenter> :
        FibaActivity<C, P>(), StaticContentContract.View {

    @set:Inject
    lateinit var recyclerConfiguration: RecyclerViewConfiguration

    override fun bindViews() {
        super.bindViews()
        // This runs before attachView because attaching starts the load, and its result is handed
        // to this recycler's adapter.
        recyclerConfiguration.configure(ActivityCompat.requireViewById(this, R.id.recycler_view))
        screenPresenter.attachView(this)
    }

    override fun onDestroy() {
        // Without a screen component the presenter is not touched. Otherwise detachView ends the
        // load and drops the view reference.
        if (screenComponent != null) {
            screenPresenter.detachView(this)
        }
        super.onDestroy()
    }

    override fun showTitle(title: String) {
        ActivityCompat.requireViewById<Toolbar>(this, R.id.toolbar).title = title
    }

    @Suppress("UNCHECKED_CAST")
    override fun showBlocks(blocks: List<StaticBlock>) {
        // The cast holds only while the module provides a ListDelegateAdapter<Any> as the
        // recycler's adapter.
        val recyclerView = ActivityCompat.requireViewById<RecyclerView>(this, R.id.recycler_view)
        (recyclerView.adapter as ListDelegateAdapter<Any>).setItems(blocks)
    }

    override fun showError() {
        Toast.makeText(this, R.string.loading_error_message, Toast.LENGTH_SHORT).show()
    }
}
