package com.jalnenix.fiba.screen.brackets;

import dagger.Module;

/**
 * The tournament's final phase, as the base module builds it.
 */
@Module
public class BracketsModule extends BaseBracketsModule {
}
