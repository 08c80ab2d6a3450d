/*
 * Dagger subcomponent built from GroupPhaseModule that injects a GroupPhaseFragment's members.
 */
package com.jalnenix.fiba.screen.groupphase;

import dagger.Subcomponent;

@Subcomponent(modules = {GroupPhaseModule.class})
public interface GroupPhaseComponent {
  void injectMembers(GroupPhaseFragment fragment);
}
