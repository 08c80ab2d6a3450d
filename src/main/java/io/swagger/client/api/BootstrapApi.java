/*
 * One GET of the bootstrap path, relative to the client's base URL, with no parameters.
 */
package io.swagger.client.api;

import io.swagger.client.model.Bootstrap;

import retrofit2.http.GET;
import rx.Observable;

/**
 * Loads the start-up configuration.
 */
public interface BootstrapApi {
  @GET("bootstrap")
  Observable<Bootstrap> getBootstrap();
}
