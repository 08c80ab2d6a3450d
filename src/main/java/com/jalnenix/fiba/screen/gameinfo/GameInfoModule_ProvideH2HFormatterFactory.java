/*
 * Binds GameInfoContract.HeadToHeadFormatter to whatever GameInfoModule.provideH2HFormatter
 * returns when given a SingleYearHeadToHeadFormatter from its provider; changing the formatter
 * means changing that module method or the provider passed to create.
 */
package com.jalnenix.fiba.screen.gameinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameInfoModule_ProvideH2HFormatterFactory implements Factory<GameInfoContract.HeadToHeadFormatter> {
  private final GameInfoModule module;

  private final Provider<SingleYearHeadToHeadFormatter> formatterProvider;

  public GameInfoModule_ProvideH2HFormatterFactory(GameInfoModule module,
      Provider<SingleYearHeadToHeadFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public GameInfoContract.HeadToHeadFormatter get() {
    // The formatter is requested anew on every get.
    return provideH2HFormatter(module, formatterProvider.get());
  }

  public static GameInfoModule_ProvideH2HFormatterFactory create(GameInfoModule module,
      Provider<SingleYearHeadToHeadFormatter> formatterProvider) {
    return new GameInfoModule_ProvideH2HFormatterFactory(module, formatterProvider);
  }

  public static GameInfoContract.HeadToHeadFormatter provideH2HFormatter(GameInfoModule instance,
      SingleYearHeadToHeadFormatter formatter) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideH2HFormatter(formatter));
  }
}
