/*
 * Loads a hub by id from a JSON map in the assets. Each load reads and parses the whole file again
 * on an IO-scheduler thread.
 */
package com.jalnenix.fiba.screen.statichub

import android.content.Context
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.api.LanguageCode
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import rx.Observable
import rx.schedulers.Schedulers
import java.io.FileNotFoundException
import javax.inject.Inject

/**
 * Reads the hubs from the app's assets: static/hubs_<language>.json, else the English file; a
 * map of hub id to hub.
 */
@ActivityScope
class AssetsStaticHubLoadingInteractor @Inject constructor(
        private val context: Context,
        private val moshi: Moshi,
        @LanguageCode private val lang: String
) : StaticHubContract.LoadingInteractor {

    override fun load(hubId: String): Observable<StaticHub> = Observable.fromCallable {
        // An id absent from the map ends the observable with NoSuchElementException.
        hubs()[hubId] ?: throw NoSuchElementException("No static hub $hubId")
    }.subscribeOn(Schedulers.io())

    private fun hubs(): Map<String, StaticHub> {
        // Only a missing language file falls back to English. Any other read error, or a missing
        // English file, fails the load.
        val json = try {
            read(lang)
        } catch (e: FileNotFoundException) {
            read(DEFAULT_LANGUAGE)
        }
        val type = Types.newParameterizedType(Map::class.java, String::class.java, StaticHub::class.java)
        // A JSON null gives an empty map, so every id then fails as not found.
        return moshi.adapter<Map<String, StaticHub>>(type).fromJson(json) ?: emptyMap()
    }

    private fun read(language: String): String =
            context.assets.open("static/hubs_$language.json").bufferedReader().use { it.readText() }

    private companion object {
        const val DEFAULT_LANGUAGE = "en"
    }
}
