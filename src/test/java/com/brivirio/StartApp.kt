package com.brivirio

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.brivirio.infrastructure.ApplicationEntry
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

    @Before
    fun startServer() {
        TestBackend.start()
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

    @Test
    fun wayfinding() {
        show(Intent().setClassName(app, "com.callelio.dubaisdktestsolution.SDKActivity"), "sdk-first-screen")
    }

    private fun show(intent: Intent, name: String) {
        val activity = Robolectric.buildActivity(activityClass(intent), intent)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val out = File("target/start").apply { mkdirs() }
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        File(out, "$name.txt").writeText(
            "${activity.javaClass.name}\n\n" + texts.joinToString("\n", postfix = "\n")
        )
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${activity.javaClass.simpleName}: saved ${File(out, "$name.txt").absolutePath} and $name.png")
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(intent: Intent): Class<out Activity> =
        Class.forName(intent.component!!.className) as Class<out Activity>

    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
