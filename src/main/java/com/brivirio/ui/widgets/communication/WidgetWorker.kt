/*
 * A background job that refreshes every CultureWidget instance. It tries to get the device
 * location, asks the explore API for places near it and shows the closest one. Without a location
 * or a successful reply, the widget shows its setup view instead. currentLocation turns
 * LocationHelper's callbacks into one suspend call bounded by a timeout. nearestPlace builds its
 * own Retrofit stack with the encrypting and decrypting interceptors instead of receiving one by
 * injection.
 */
package com.brivirio.ui.widgets.communication

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.location.Location
import android.view.View
import android.widget.RemoteViews
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.brivirio.R
import com.brivirio.data.Result as ApiResult
import com.brivirio.data.repository.explore.ExploreRepository
import com.brivirio.data.repository.explore.local.models.ExploreMap
import com.brivirio.data.repository.explore.remote.ExploreRDS
import com.brivirio.data.repository.explore.service.ExploreService
import com.brivirio.di.RetrofitModule
import com.brivirio.ui.widgets.CultureWidget
import com.brivirio.utils.interceptors.DecryptionInterceptor
import com.brivirio.utils.interceptors.EncryptionInterceptor
import com.brivirio.utils.location.LocationHelper
import com.brivirio.utils.security.rds.SecurityManagerRDS
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient

@HiltWorker
class WidgetWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val locationHelper: LocationHelper
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A null location skips the network call, so place is null and the setup view is shown.
        val place = currentLocation()?.let { nearestPlace(it) }
        val views = RemoteViews(applicationContext.packageName, R.layout.culture_widget)
        // The two containers are toggled in opposite ways, so exactly one of them is visible.
        views.setViewVisibility(R.id.location_container, if (place != null) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.setupWidget, if (place != null) View.GONE else View.VISIBLE)
        if (place != null) {
            views.setTextViewText(R.id.widget_place_title, place.title)
            views.setTextViewText(R.id.widget_place_location, place.location)
            views.setTextViewText(R.id.widget_place_distance, applicationContext.getString(R.string.widget_distance, place.distance))
        }
        val manager = AppWidgetManager.getInstance(applicationContext)
        // These views replace the layout of every registered CultureWidget id, whichever instance
        // triggered the work.
        manager.updateAppWidget(manager.getAppWidgetIds(ComponentName(applicationContext, CultureWidget::class.java)), views)
        // Reports success even when no place was found, so WorkManager does not retry the work.
        return Result.success()
    }

    private suspend fun currentLocation(): Location? {
        // Checked here as well because locationSetUp would otherwise register nothing, and the
        // worker would wait out the full timeout for a null.
        if (!locationHelper.hasLocationPermission() || !locationHelper.isLocationEnabled()) return null
        // Whichever answers first completes the deferred, the last known location or a fresh
        // update. Any later complete call is ignored.
        val found = CompletableDeferred<Location>()
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                result.lastLocation?.let { found.complete(it) }
            }
        }
        locationHelper.locationSetUp(object : LocationHelper.LocationLatLng {
            override fun getCurrentLocation(location: Location) {
                found.complete(location)
            }
        }, callback)
        // Waits at most ten seconds and yields null on timeout.
        val location = withTimeoutOrNull(LOCATION_TIMEOUT_MILLIS) { found.await() }
        // Updates are removed on both outcomes, so the callback stops receiving fixes once the
        // worker moves on.
        locationHelper.stopLocationUpdates(callback)
        return location
    }

    private suspend fun nearestPlace(location: Location): ExploreMap? {
        val retrofit = RetrofitModule.provideRetrofit(
            OkHttpClient.Builder()
                .addInterceptor(EncryptionInterceptor(SecurityManagerRDS()))
                .addInterceptor(DecryptionInterceptor(SecurityManagerRDS()))
                .build()
        )
        val repository = ExploreRepository(ExploreRDS(retrofit.create(ExploreService::class.java)))
        // Sends the device language code, such as "en", as the culture.
        val culture = Locale.getDefault().language
        // Any non-success result, or an empty place list, gives null. Otherwise the place with the
        // smallest distance is returned.
        return when (val result = repository.getMapPlaces(culture, latitude = location.latitude, longitude = location.longitude)) {
            is ApiResult.Success -> result.value.places.minByOrNull { it.distance }
            else -> null
        }
    }

    companion object {
        const val WORK_NAME = "culture_widget"
        private const val LOCATION_TIMEOUT_MILLIS = 10_000L
    }
}
