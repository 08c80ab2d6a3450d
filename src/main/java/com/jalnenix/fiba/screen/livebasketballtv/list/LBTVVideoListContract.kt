package com.jalnenix.fiba.screen.livebasketballtv.list

/**
 * The list of live TV videos (nothing opens it in this version).
 */
interface LBTVVideoListContract {
    interface Presenter
}
