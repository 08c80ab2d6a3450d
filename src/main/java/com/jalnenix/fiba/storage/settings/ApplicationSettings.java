package com.jalnenix.fiba.storage.settings;

import com.jalnenix.ffcommon.storage.Storage;

/**
 * App-wide settings kept in {@link Storage}.
 */
public class ApplicationSettings {
  private final Storage storage;

  public ApplicationSettings(Storage storage) {
    this.storage = storage;
  }
}
