/*
 * Base class of ApplicationEntry that owns the application's singleton Dagger component and
 * injects ApplicationEntry's fields at startup. ApplicationComponentManager obtains the component
 * from the supplier, which builds it with this application as the ApplicationContextModule.
 * onCreate injects before Application.onCreate runs, so any subclass that calls super.onCreate
 * first has its fields ready.
 */
package com.brivirio.infrastructure;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ApplicationEntry extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier is invoked through the manager, so the component is not built during construction
   * of the application object.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerApplicationEntry_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ApplicationEntry.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // Callers cast this result to injector interfaces such as ApplicationEntry_GeneratedInjector.
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((ApplicationEntry_GeneratedInjector) generatedComponent()).injectApplicationEntry(UnsafeCasts.<ApplicationEntry>unsafeCast(this));
    super.onCreate();
  }
}
