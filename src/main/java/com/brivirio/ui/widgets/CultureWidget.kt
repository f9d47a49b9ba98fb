/*
 * A widget provider that hands each update to WidgetWorker through WorkManager instead of doing
 * the work in the receiver.
 */
package com.brivirio.ui.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.brivirio.ui.widgets.communication.WidgetWorker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CultureWidget : Hilt_CultureWidget() {

    @Inject
    lateinit var workManager: WorkManager

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // REPLACE under one unique name keeps a single refresh by cancelling any pending or
        // running one. The worker updates every instance itself.
        workManager.enqueueUniqueWork(
            WidgetWorker.WORK_NAME,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<WidgetWorker>().build()
        )
    }
}
