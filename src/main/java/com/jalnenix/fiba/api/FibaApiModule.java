package com.jalnenix.fiba.api;

import dagger.Module;
import dagger.Provides;

import java.util.Arrays;
import java.util.List;

/**
 * The app's content API module: the languages the content is served in.
 */
@Module
public class FibaApiModule extends BaseApiModule {

  @Provides
  public List<String> provideSupportedLanguage() {
    return Arrays.asList("en", "fr", "es");
  }
}
