/*
 * One paged GET of social posts; offset and limit are nullable, and Retrofit leaves out a null
 * query parameter.
 */
package io.swagger.client.api;

import io.swagger.client.model.SocialPost;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The social feed, newest first.
 */
public interface SocialApi {
  @GET("social")
  Observable<List<SocialPost>> getSocialPosts(@Query("lang") String lang, @Query("offset") Integer offset,
      @Query("limit") Integer limit);
}
