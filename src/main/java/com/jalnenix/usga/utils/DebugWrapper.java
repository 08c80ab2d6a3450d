package com.jalnenix.usga.utils;

import okhttp3.OkHttpClient;

/**
 * Debug-only tooling for the HTTP client; a release build adds nothing.
 */
public class DebugWrapper {
  public OkHttpClient.Builder wrap(OkHttpClient.Builder builder) {
    return builder;
  }
}
