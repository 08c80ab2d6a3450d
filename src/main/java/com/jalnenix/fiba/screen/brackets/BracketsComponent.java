/*
 * Injects the brackets tab's fragment with bindings built by BracketsModule.
 */
package com.jalnenix.fiba.screen.brackets;

import dagger.Subcomponent;

@Subcomponent(modules = {BracketsModule.class})
public interface BracketsComponent {
  void injectMembers(BracketsFragment fragment);
}
