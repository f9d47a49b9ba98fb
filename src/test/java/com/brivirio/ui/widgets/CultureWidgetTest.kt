package com.brivirio.ui.widgets

import android.Manifest
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.di.LocationModule_ProvideLocationHelperFactory
import com.brivirio.ui.widgets.communication.WidgetWorker
import com.brivirio.ui.widgets.communication.WidgetWorker_AssistedFactory
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CultureWidgetTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val widgets = AppWidgetManager.getInstance(app)

    @After
    fun stop() {
        WorkManagerImpl.setDelegate(null)
        TestBackend.stop()
    }

    private fun update(widget: CultureWidget) {
        widget.onUpdate(app, widgets, intArrayOf(WIDGET_ID))
        val deadline = System.currentTimeMillis() + 15_000
        while (!widget.workManager.getWorkInfosForUniqueWork(WidgetWorker.WORK_NAME).get().all { it.state.isFinished }
            && System.currentTimeMillis() < deadline
        ) {
            Thread.sleep(20)
            shadowOf(app.mainLooper).idle()
        }
    }

    private fun shown(id: Int): View = shadowOf(widgets).getViewFor(WIDGET_ID)!!.findViewById<View>(id)!!

    @Test
    fun theWorkerFillsTheWidgetWithTheNearestPlaceOnceLocationIsAllowed() {
        TestBackend.start()
        val locationHelper = LocationModule_ProvideLocationHelperFactory.provideLocationHelper(app)
        val workers = mapOf<String, Provider<WorkerAssistedFactory<out ListenableWorker>>>(
            WidgetWorker::class.java.name to Provider<WorkerAssistedFactory<out ListenableWorker>> {
                WidgetWorker_AssistedFactory { context, params -> WidgetWorker(context, params, locationHelper) }
            }
        )
        val configuration = Configuration.Builder()
            .setWorkerFactory(WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workers))
            .setExecutor { it.run() }.setTaskExecutor { it.run() }.build()
        // As work-testing's WorkManagerTestInitHelper does: an in-memory work database on synchronous executors.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor), true))
        shadowOf(widgets).bindAppWidgetId(WIDGET_ID, ComponentName(app, CultureWidget::class.java))
        val widget = CultureWidget().apply { workManager = WorkManager.getInstance(app) }

        update(widget)
        assertEquals(View.VISIBLE, shown(R.id.setupWidget).visibility)
        assertEquals(View.GONE, shown(R.id.location_container).visibility)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 25.2640
            longitude = 55.2975
            time = System.currentTimeMillis()
        })
        update(widget)
        assertEquals(View.GONE, shown(R.id.setupWidget).visibility)
        assertEquals("Wind Tower Heritage House", (shown(R.id.widget_place_title) as TextView).text.toString())
        assertEquals("Old Town", (shown(R.id.widget_place_location) as TextView).text.toString())
    }

    private companion object {
        const val WIDGET_ID = 7
    }
}
