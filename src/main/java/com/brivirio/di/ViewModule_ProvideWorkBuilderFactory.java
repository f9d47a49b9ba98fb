/*
 * Provides WorkManager through ViewModule.INSTANCE.provideWorkBuilder, passing a Context resolved
 * from the injected provider on every get. The static provideWorkBuilder serves callers who
 * already hold a Context.
 */
package com.brivirio.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModule_ProvideWorkBuilderFactory implements Factory<WorkManager> {
  private final Provider<Context> contextProvider;

  public ViewModule_ProvideWorkBuilderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkBuilder(contextProvider.get());
  }

  public static ViewModule_ProvideWorkBuilderFactory create(Provider<Context> contextProvider) {
    return new ViewModule_ProvideWorkBuilderFactory(contextProvider);
  }

  public static WorkManager provideWorkBuilder(Context context) {
    // A null from the module throws NullPointerException here, and no WorkManager is cached by
    // this factory.
    return Preconditions.checkNotNullFromProvides(ViewModule.INSTANCE.provideWorkBuilder(context));
  }
}
