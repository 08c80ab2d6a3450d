/*
 * Fragment form of the social list that fulfils SocialContract.View by forwarding presenter calls
 * to an injected ListPagingAdapter held in its view holder. Injection goes through a parent
 * component looked up with getComponent. The holder's bind step hands the layout's recycler_view
 * to an injected RecyclerViewConfiguration.
 */
package com.jalnenix.fiba.screen.social.fragment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.fiba.web.R
import com.jalnenix.ffcommon.base.fragment.MvpFragment
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.fragment.FibaFragment
import com.jalnenix.fiba.screen.social.base.SocialContract
import com.jalnenix.fiba.view.paging.ListPagingAdapter

import io.swagger.client.model.SocialPost

import javax.inject.Inject

class SocialFragment : FibaFragment(), SocialContract.View {

    override fun onCreateViewHolder(view: View): MvpFragment.ViewHolder = FragmentViewHolder(view)

    override fun inject() {
        // Every step is null-safe, so if no SocialFragmentParentComponent is found nothing is
        // injected and the holder's fields stay null.
        getComponent<SocialFragmentParentComponent>()
                ?.getSocialScreenFragmentComponent(SocialFragmentModule())
                ?.injectMembers(this)
    }

    override fun setListLoadingIndicatorVisibility(visibility: Boolean) {
        // When viewHolder returns null or the adapter was not injected, the call is dropped
        // without effect.
        viewHolder<FragmentViewHolder>()?.adapter?.enableLoadingView(visibility)
    }

    override fun addItems(items: List<SocialPost>) {
        viewHolder<FragmentViewHolder>()?.adapter?.addItems(items)
    }

    override fun setItems(items: List<SocialPost>) {
        // A new mutable list is passed, so the adapter does not share the caller's list.
        viewHolder<FragmentViewHolder>()?.adapter?.setItems(items.toMutableList())
    }

    override fun getLayout(): Int {
        return R.layout.screen_social_list
    }

    class FragmentViewHolder(view: View) : FibaFragment.ViewHolder(view) {

        @Inject
        @JvmField
        var adapter: ListPagingAdapter? = null

        @Inject
        @JvmField
        var recyclerViewConfiguration: RecyclerViewConfiguration? = null

        override fun bind() {
            super.bind()
            // The cast assumes recycler_view is a RecyclerView; any other view type throws
            // ClassCastException during bind.
            recyclerViewConfiguration?.configure(fragmentView.findViewById<View>(R.id.recycler_view) as RecyclerView)
        }
    }
}
