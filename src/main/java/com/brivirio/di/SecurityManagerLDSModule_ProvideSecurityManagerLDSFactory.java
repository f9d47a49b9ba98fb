/*
 * Provides a SecurityManagerLDS built by
 * SecurityManagerLDSModule.INSTANCE.provideSecurityManagerLDS from a Context. get resolves the
 * Context provider on every call, and the static method lets holders of a Context skip the
 * provider.
 */
package com.brivirio.di;

import android.content.Context;

import com.brivirio.utils.security.lds.SecurityManagerLDS;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory implements Factory<SecurityManagerLDS> {
  private final Provider<Context> contextProvider;

  public SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurityManagerLDS get() {
    return provideSecurityManagerLDS(contextProvider.get());
  }

  public static SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory create(
      Provider<Context> contextProvider) {
    return new SecurityManagerLDSModule_ProvideSecurityManagerLDSFactory(contextProvider);
  }

  public static SecurityManagerLDS provideSecurityManagerLDS(Context context) {
    // A null from the module throws NullPointerException, so injected SecurityManagerLDS fields
    // are never null. This class keeps no instance between calls.
    return Preconditions.checkNotNullFromProvides(SecurityManagerLDSModule.INSTANCE.provideSecurityManagerLDS(context));
  }
}
