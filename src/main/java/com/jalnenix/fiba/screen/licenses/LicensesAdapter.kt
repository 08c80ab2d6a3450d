/*
 * Builds the licences list by reading a JSON array from the app's assets once, when the adapter is
 * created, and turning each object into a License. A single delegate renders every License row
 * with its name and licence text. Taps are forwarded to the presenter together with the tapped
 * entry.
 */
package com.jalnenix.fiba.screen.licenses

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.fiba.databinding.DelegateStaticActionsBinding
import org.json.JSONArray

/**
 * The licences list, read from the app's assets (licenses.json: name, license, url of each
 * library).
 */
class LicensesAdapter(resources: Resources, presenter: LicensesScreenContract.Presenter) :
        ListDelegateAdapter<License>(AdapterDelegatesManager(listOf(LicenseDelegate(presenter)))) {

    init {
        // use closes the reader even if reading throws. A missing asset or malformed JSON makes
        // the constructor throw.
        val json = JSONArray(resources.assets.open(FILE).bufferedReader().use { it.readText() })
        setItems((0 until json.length()).map { i ->
            val entry = json.getJSONObject(i)
            // getString throws if any of the three keys is missing, so one bad entry fails the
            // whole list. An empty array gives an empty list.
            License(entry.getString("name"), entry.getString("license"), entry.getString("url"))
        })
    }

    private companion object {
        const val FILE = "licenses.json"
    }
}

/**
 * A library's row: its name and licence; a tap goes to the presenter.
 */
class LicenseDelegate(private val presenter: LicensesScreenContract.Presenter) :
        RecyclerViewAdapterDelegate<License, BindingViewHolder<DelegateStaticActionsBinding>>() {

    override fun isForViewType(item: Any): Boolean = item is License

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateStaticActionsBinding> =
            BindingViewHolder(DelegateStaticActionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: License, holder: BindingViewHolder<DelegateStaticActionsBinding>) {
        holder.binding.staticTitle.text = item.name
        holder.binding.staticDescription.text = item.license
        holder.binding.root.setOnClickListener { presenter.onLicenseClicked(item) }
    }
}
