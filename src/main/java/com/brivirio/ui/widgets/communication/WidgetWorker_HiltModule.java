/*
 * Adds WidgetWorker's assisted factory to a map keyed by the worker's fully qualified class name,
 * so Hilt's worker factory can find it under that name.
 */
package com.brivirio.ui.widgets.communication;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WidgetWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.brivirio.ui.widgets.communication.WidgetWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(WidgetWorker_AssistedFactory factory);
}
