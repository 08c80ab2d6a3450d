package com.jalnenix.fiba.screen.menu

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter

/**
 * The "more" list's adapter: menu item rows and the sponsor row.
 */
class MenuRecyclerAdapter(delegatesManager: AdapterDelegatesManager) : ListDelegateAdapter<Any>(delegatesManager)
