package com.brivirio

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.brivirio.infrastructure.ApplicationEntry
import com.callelio.dubaisdktestsolution.helper.AppConstant
import com.callelio.dubaisdktestsolution.helper.PreferenceHelper
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as a person would (README, "Start"): the stub server, then the launcher activity the manifest
 * names, under Robolectric; saves what the first screen shows in target/start/<name>.txt (its visible texts) and
 * <name>.png. Not part of the test run (its name matches no test pattern): `mvn -o -q test -Dtest='StartApp#app'`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
    private lateinit var serverUrl: String

    @Before
    fun startServer() {
        // The base URL is kept for wayfinding(), which points the POI service at this server.
        serverUrl = TestBackend.start().baseUrl()
        TestBackend.ping()
    }

    @After
    fun stopServer() {
        TestBackend.stop()
    }

    @Test
    fun app() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        show(launcher, "first-screen")
    }

    /**
     * Does the host app's part first: SDKActivity's host writes the positioning key and secret (this start's own,
     * `-Dwayfinding.apiKey=..`/`-Dwayfinding.apiSecret=..`) and has location access; the module's POI service is the
     * stub server. Once started, one GPS position inside the venue of alrirex_venues.json is set.
     */
    @Test
    fun wayfinding() {
        // Each system property falls back to a fixed value when it is not given on the command
        // line.
        PreferenceHelper.defaultPrefs(app).edit()
            .putString(AppConstant.INDOOR_ATlAS_APIKEY, System.getProperty("wayfinding.apiKey", "start-app-key"))
            .putString(AppConstant.INDOOR_ATlAS_SECRETKEY, System.getProperty("wayfinding.apiSecret", "start-app-secret"))
            .apply()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // This must be set before the activity starts, so that the module uses the stub server
        // instead of the resource URL.
        AppConstant.poiServiceUrl = serverUrl
        show(Intent().setClassName(app, "com.callelio.dubaisdktestsolution.SDKActivity"), "sdk-first-screen") {
            // Lets the activity's startup calls come back before a position is fed in.
            settle(3000)
            val position = Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 25.2636
                longitude = 55.2998
                accuracy = 3f
                // Both the wall-clock time and the elapsed-realtime clock are set, so code that
                // checks the age of a fix sees it as current.
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            }
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(position)
            settle(500)
        }
    }

    /** Runs the main looper for [ms] of its clock, letting background calls (the stub server's answers) come in. */
    private fun settle(ms: Long) {
        // For example, 3000 ms gives 60 steps of 50 ms each; the 10 ms real sleep per step gives
        // background threads time to post their results.
        repeat((ms / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun show(intent: Intent, name: String, started: () -> Unit = {}) {
        val activity = Robolectric.buildActivity(activityClass(intent), intent)
            .setup().get()
        // Runs everything posted during setup before started() is called and before the screen is
        // captured.
        shadowOf(Looper.getMainLooper()).idle()
        started()
        val root = activity.window.decorView
        val out = File("target/start").apply { mkdirs() }
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        File(out, "$name.txt").writeText(
            "${activity.javaClass.name}\n\n" + texts.joinToString("\n", postfix = "\n")
        )
        // Sized by the decor view, which the @Config qualifiers set (360x640 dp at xhdpi); the
        // NATIVE graphics mode is needed for the drawing to hold real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value of 100 has no effect.
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${activity.javaClass.simpleName}: saved ${File(out, "$name.txt").absolutePath} and $name.png")
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(intent: Intent): Class<out Activity> =
        Class.forName(intent.component!!.className) as Class<out Activity>

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // A hidden view is skipped together with its whole subtree, so the file lists only what is
        // actually on screen.
        if (!view.isShown) return
        // Blank texts are left out.
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
