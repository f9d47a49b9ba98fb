/*
 * Constructs WidgetWorker objects. The Context and WorkerParameters come from the caller at run
 * time, while the LocationHelper is taken from a provider on each get call.
 */
package com.brivirio.ui.widgets.communication;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.brivirio.utils.location.LocationHelper;

import javax.inject.Provider;

public final class WidgetWorker_Factory {
  private final Provider<LocationHelper> locationHelperProvider;

  public WidgetWorker_Factory(Provider<LocationHelper> locationHelperProvider) {
    this.locationHelperProvider = locationHelperProvider;
  }

  public WidgetWorker get(Context ctx, WorkerParameters param) {
    return newInstance(ctx, param, locationHelperProvider.get());
  }

  public static WidgetWorker_Factory create(Provider<LocationHelper> locationHelperProvider) {
    return new WidgetWorker_Factory(locationHelperProvider);
  }

  /**
   * Argument order must follow the WidgetWorker constructor: context, then parameters, then
   * location helper.
   */
  public static WidgetWorker newInstance(Context ctx, WorkerParameters param,
      LocationHelper locationHelper) {
    return new WidgetWorker(ctx, param, locationHelper);
  }
}
