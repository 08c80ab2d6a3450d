/*
 * Retrofit declarations for article lists, single articles, galleries, video categories and video
 * lists; every call sends the language as the lang query parameter.
 */
package io.swagger.client.api;

import io.swagger.client.model.Article;
import io.swagger.client.model.ArticleProfile;
import io.swagger.client.model.GalleryProfile;
import io.swagger.client.model.MediaItem;
import io.swagger.client.model.VideoCategory;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * News, articles, galleries and the video hub.
 */
public interface MediaApi {
  @GET("media/articles")
  Observable<List<Article>> getArticles(@Query("lang") String lang, @Query("offset") Integer offset,
      @Query("limit") Integer limit);

  @GET("media/articles/{articleId}")
  Observable<ArticleProfile> getArticle(@Path("articleId") String articleId, @Query("lang") String lang);

  @GET("media/galleries/{galleryId}")
  Observable<GalleryProfile> getGallery(@Path("galleryId") String galleryId, @Query("lang") String lang);

  @GET("media/video-categories")
  Observable<List<VideoCategory>> getVideoCategories(@Query("lang") String lang);

  /**
   * categoryId is optional in the same way: null leaves it out of the request.
   */
  @GET("media/videos")
  Observable<List<MediaItem>> getVideos(@Query("lang") String lang, @Query("categoryId") String categoryId,
      @Query("offset") Integer offset, @Query("limit") Integer limit);
}
