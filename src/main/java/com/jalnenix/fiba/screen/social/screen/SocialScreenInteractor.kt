package com.jalnenix.fiba.screen.social.screen

import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.screen.social.base.SocialContract

import io.swagger.client.api.SocialApi
import io.swagger.client.model.SocialPost

import rx.Observable

import javax.inject.Inject

/** Loads the social feed in the user's language, a page of [feedPageSize] posts at a time. */
class SocialScreenInteractor @Inject constructor(
        private val socialApi: SocialApi,
        @LanguageCode private val lang: String,
        private val feedPageSize: Int
) : SocialContract.SocialInteractor {

    override fun observeSocialFeed(offset: Int): Observable<List<SocialPost>> =
            socialApi.getSocialPosts(lang, offset, feedPageSize)
}
