/*
 * Dagger factory that turns a Context provider into a RequestManager by calling
 * GlideModule.provideGlideInstance through the Kotlin object's INSTANCE. get fetches the Context
 * on each call and delegates to the static provideGlideInstance, which throws through
 * checkNotNullFromProvides if the module returns null. The factory itself caches nothing.
 */
package com.brivirio.di;

import android.content.Context;
import com.bumptech.glide.RequestManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlideModule_ProvideGlideInstanceFactory implements Factory<RequestManager> {
  private final Provider<Context> contextProvider;

  public GlideModule_ProvideGlideInstanceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestManager get() {
    return provideGlideInstance(contextProvider.get());
  }

  public static GlideModule_ProvideGlideInstanceFactory create(Provider<Context> contextProvider) {
    return new GlideModule_ProvideGlideInstanceFactory(contextProvider);
  }

  public static RequestManager provideGlideInstance(Context context) {
    return Preconditions.checkNotNullFromProvides(GlideModule.INSTANCE.provideGlideInstance(context));
  }
}
