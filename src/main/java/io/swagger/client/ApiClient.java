/*
 * Builds one Retrofit instance over a shared OkHttpClient and Moshi, and creates service
 * interfaces from it. Builder collects the base URL. build() registers the Moshi converter and two
 * call adapter factories, with the retrying one first so that Retrofit asks it first. That factory
 * defers to the RxJava adapter, which subscribes calls on the io scheduler, and composes
 * retryOnNetworkError onto each Observable it returns.
 */
package io.swagger.client;

import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Retrofit client of the content API: services return rx.Observable, bodies are read with Moshi,
 * and every call goes through RetryManager.retryOnNetworkError().
 */
public class ApiClient {
  private final Retrofit retrofit;

  private ApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
  }

  /**
   * Each call makes a new service proxy over the same Retrofit instance.
   */
  public <S> S createService(Class<S> serviceClass) {
    return retrofit.create(serviceClass);
  }

  public String getBaseUrl() {
    return retrofit.baseUrl().toString();
  }

  public static class Builder {
    private final OkHttpClient okHttpClient;
    private final Moshi moshi;
    private final RetryManager retryManager;
    private String baseUrl;

    public Builder(OkHttpClient okHttpClient, Moshi moshi, RetryManager retryManager) {
      this.okHttpClient = okHttpClient;
      this.moshi = moshi;
      this.retryManager = retryManager;
    }

    /** Base URL of the services, ending with '/'. */
    public Builder baseUrl(String baseUrl) {
      this.baseUrl = baseUrl;
      return this;
    }

    public ApiClient build() {
      // Retrofit.Builder throws when the base URL is null, so baseUrl(String) must be called
      // before build(); the retry factory must stay ahead of the RxJava factory or it is never
      // consulted.
      return new ApiClient(new Retrofit.Builder()
          .baseUrl(baseUrl)
          .client(okHttpClient)
          .addConverterFactory(MoshiConverterFactory.create(moshi))
          .addCallAdapterFactory(new RetryCallAdapterFactory(retryManager))
          .addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io()))
          .build());
    }

    /**
     * Builds a new Retrofit on every call, so services made this way do not share an instance.
     */
    public <S> S createService(Class<S> serviceClass) {
      return build().createService(serviceClass);
    }
  }

  /** Wraps the RxJava adapter so that each Observable it makes is composed with the retry. */
  private static final class RetryCallAdapterFactory extends CallAdapter.Factory {
    private final RetryManager retryManager;

    RetryCallAdapterFactory(RetryManager retryManager) {
      this.retryManager = retryManager;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
      // Returning null makes Retrofit try the next factory, so return types other than Observable
      // get no retry.
      if (getRawType(returnType) != Observable.class) {
        return null;
      }
      @SuppressWarnings("unchecked")
      CallAdapter<Object, Observable<Object>> delegate =
          (CallAdapter<Object, Observable<Object>>) retrofit.nextCallAdapter(this, returnType, annotations);
      return new CallAdapter<Object, Observable<Object>>() {
        @Override
        public Type responseType() {
          return delegate.responseType();
        }

        @Override
        public Observable<Object> adapt(Call<Object> call) {
          return delegate.adapt(call).compose(retryManager.retryOnNetworkError());
        }
      };
    }
  }
}
