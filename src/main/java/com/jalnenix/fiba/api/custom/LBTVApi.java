package com.jalnenix.fiba.api.custom;

import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Hand-made client of the live TV service. The service lives beside its sign-in page, so each
 * call takes that page's URL (LbtvWebAuthConfig.getUrl()) and resolves "api/..." against it.
 */
public class LBTVApi {
  private final OkHttpClient okHttpClient;
  private final JsonAdapter<LBTVStream> streamAdapter;
  private final RetryManager retryManager;

  public LBTVApi(OkHttpClient okHttpClient, Moshi moshi, RetryManager retryManager) {
    this.okHttpClient = okHttpClient;
    this.streamAdapter = moshi.adapter(LBTVStream.class);
    this.retryManager = retryManager;
  }

  /**
   * The live stream of the outlet for the signed-in user: token is the value of the sign-in
   * cookie, referer the page the service expects the player to be embedded in.
   */
  public Observable<LBTVStream> getLiveStream(String signInUrl, String outletKey, String referer,
      String token) {
    HttpUrl url = HttpUrl.get(signInUrl).newBuilder("api/stream")
        .addQueryParameter("outlet", outletKey)
        .build();
    Request request = new Request.Builder()
        .url(url)
        .header("Referer", referer)
        .header("Authorization", "Bearer " + token)
        .build();
    return Observable.fromCallable(() -> {
      try (Response response = okHttpClient.newCall(request).execute()) {
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
          throw new HttpException(retrofit2.Response.error(
              ResponseBody.create(body.bytes(), body.contentType()), response));
        }
        return streamAdapter.fromJson(body.source());
      }
    }).subscribeOn(Schedulers.io()).compose(retryManager.<LBTVStream>retryOnNetworkError());
  }
}
