/*
 * Dagger subcomponent that injects a category video fragment from CategoryVideoModule.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

import dagger.Subcomponent;

@Subcomponent(modules = {CategoryVideoModule.class})
public interface CategoryVideoComponent {
  void injectMembers(CategoryVideoFragment categoryVideoFragment);
}
