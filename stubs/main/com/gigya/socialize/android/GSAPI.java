// Stand-in for the Gigya SDK's GSAPI (sign-in service, not rebuilt here): one instance, never
// signed in.
package com.gigya.socialize.android;

public final class GSAPI {
  private static GSAPI instance;

  private GSAPI() {
  }

  public static synchronized GSAPI getInstance() {
    if (instance == null) {
      instance = new GSAPI();
    }
    return instance;
  }
}
