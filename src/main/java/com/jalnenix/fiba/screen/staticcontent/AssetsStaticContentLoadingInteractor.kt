/*
 * Serves static pages by id from a JSON asset. Each load() reads and parses the whole file on the
 * IO scheduler and then looks up the requested id. Nothing is kept between calls, so every
 * subscription reads the file again.
 */
package com.jalnenix.fiba.screen.staticcontent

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
 * Reads the pages from the app's assets: static/pages_<language>.json, else the English file; a
 * map of page id to page.
 */
@ActivityScope
class AssetsStaticContentLoadingInteractor @Inject constructor(
        private val context: Context,
        private val moshi: Moshi,
        @LanguageCode private val lang: String
) : StaticContentContract.LoadingInteractor {

    override fun load(pageId: String): Observable<StaticPage> = Observable.fromCallable {
        // An unknown id makes the Observable end with a NoSuchElementException error.
        pages()[pageId] ?: throw NoSuchElementException("No static page $pageId")
    }.subscribeOn(Schedulers.io())

    private fun pages(): Map<String, StaticPage> {
        // Only a missing language file falls back to English. Other read errors, and a missing
        // English file, reach the subscriber as errors.
        val json = try {
            read(lang)
        } catch (e: FileNotFoundException) {
            read(DEFAULT_LANGUAGE)
        }
        val type = Types.newParameterizedType(Map::class.java, String::class.java, StaticPage::class.java)
        // A null parse result becomes an empty map, so every id then fails the lookup.
        return moshi.adapter<Map<String, StaticPage>>(type).fromJson(json) ?: emptyMap()
    }

    private fun read(language: String): String =
            context.assets.open("static/pages_$language.json").bufferedReader().use { it.readText() }

    private companion object {
        const val DEFAULT_LANGUAGE = "en"
    }
}
