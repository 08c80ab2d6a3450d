/*
 * get() and the static provideTeamId both read the id through the module's method, boxed as a
 * Long.
 */
package com.jalnenix.fiba.screen.teamprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out the team id of the module's configuration. */
public final class TeamProfileModule_ProvideTeamIdFactory implements Factory<Long> {
  private final TeamProfileModule module;

  public TeamProfileModule_ProvideTeamIdFactory(TeamProfileModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideTeamId(module);
  }

  public static TeamProfileModule_ProvideTeamIdFactory create(TeamProfileModule module) {
    return new TeamProfileModule_ProvideTeamIdFactory(module);
  }

  public static Long provideTeamId(TeamProfileModule instance) {
    // A boxed primitive is never null, so this check always passes; an id of 0 from an unparseable
    // Uri passes as well.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId());
  }
}
