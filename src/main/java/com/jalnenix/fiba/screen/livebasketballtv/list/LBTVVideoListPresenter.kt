/*
 * An injectable presenter that adds no behaviour of its own to the list contract.
 */
package com.jalnenix.fiba.screen.livebasketballtv.list

import javax.inject.Inject

class LBTVVideoListPresenter @Inject constructor() : LBTVVideoListContract.Presenter
