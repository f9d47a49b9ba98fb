/*
 * Lets Hilt build WidgetWorker, with Context and WorkerParameters passed as assisted arguments.
 */
package com.brivirio.ui.widgets.communication;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface WidgetWorker_AssistedFactory extends WorkerAssistedFactory<WidgetWorker> {
}
