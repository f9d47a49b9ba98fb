/*
 * Drives the home-screen widget under Robolectric. Each update broadcasts an app-widget update to
 * the CultureWidget provider, idles the main looper so the provider runs, and then blocks until a
 * new run of the unique widget work has finished. The test binds one widget id and first checks
 * that, without location permission, the setup view shows and the location container is hidden. It
 * then grants fine location and sets a last known GPS fix, and expects the title and location
 * texts that the test backend serves for that fix.
 */
package com.brivirio.ui.widgets

import android.Manifest
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.widgets.communication.WidgetWorker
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
    fun stop() = TestBackend.stop()

    /** The launcher asks the widget provider the manifest declares to update; waits until the worker it enqueues ran. */
    private fun update() {
        val work = WorkManager.getInstance(app)
        // The ids of work already queued under the unique name are recorded first, so the wait
        // below only accepts a run started by this broadcast; otherwise the second update could
        // return on the run the first one already finished.
        val earlier = work.getWorkInfosForUniqueWork(WidgetWorker.WORK_NAME).get().map { it.id }
        app.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, CultureWidget::class.java))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(WIDGET_ID))
        )
        // Idling the main looper delivers the broadcast, so the provider enqueues its work before
        // the wait begins.
        shadowOf(app.mainLooper).idle()
        awaitCompletion { work.getWorkInfosForUniqueWork(WidgetWorker.WORK_NAME).get().any { it.id !in earlier && it.state.isFinished } }
    }

    /**
     * Finds a view inside the remote views Robolectric holds for the bound widget id; it throws if
     * the widget was never rendered or the view id is absent.
     */
    private fun shown(id: Int): View = shadowOf(widgets).getViewFor(WIDGET_ID)!!.findViewById<View>(id)!!

    @Test
    fun theWorkerFillsTheWidgetWithTheNearestPlaceOnceLocationIsAllowed() {
        TestBackend.start()
        shadowOf(widgets).bindAppWidgetId(WIDGET_ID, ComponentName(app, CultureWidget::class.java))

        update()
        assertEquals(View.VISIBLE, shown(R.id.setupWidget).visibility)
        assertEquals(View.GONE, shown(R.id.location_container).visibility)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 25.2669
            longitude = 55.2949
            time = System.currentTimeMillis()
        })
        update()
        assertEquals(View.GONE, shown(R.id.setupWidget).visibility)
        assertEquals("Al Shindagha Museum", (shown(R.id.widget_place_title) as TextView).text.toString())
        assertEquals("Al Shindagha, Bur Dubai", (shown(R.id.widget_place_location) as TextView).text.toString())
    }

    private companion object {
        const val WIDGET_ID = 7
    }
}
