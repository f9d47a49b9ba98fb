/*
 * Base class that injects CultureWidget's fields from the Hilt component before the
 * AppWidgetProvider handles a broadcast.
 */
package com.brivirio.ui.widgets;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CultureWidget extends AppWidgetProvider {
  /**
   * The volatile flag and the lock give double-checked injection, so it runs once per instance
   * even if onReceive is entered from several threads.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  Hilt_CultureWidget() {
    super();
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Injection comes before super.onReceive, which dispatches to onUpdate, so workManager is set
    // before it is used.
    inject(context);
    super.onReceive(context, intent);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((CultureWidget_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectCultureWidget(UnsafeCasts.<CultureWidget>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
