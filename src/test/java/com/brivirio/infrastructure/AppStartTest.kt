package com.brivirio.infrastructure

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.ui.preLogin.PreLoginActivity
import com.brivirio.ui.preLogin.splash.SplashFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()

    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() {
        TestBackend.stop()
    }

    @Test
    fun launcherOpensTheSplashWithTheHiltGraphInjected() {
        assertNotNull(app.workerFactory)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(PreLoginActivity::class.java.name, launcher.component!!.className)

        val activity = Robolectric.buildActivity(PreLoginActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        assertEquals(R.id.splashFragment, host.navController.currentDestination!!.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is SplashFragment)
    }

    @Test
    fun maintenancePingAnswersFromTheServer() {
        app.appState.retryPing()
        val deadline = System.currentTimeMillis() + 5000
        while (app.appState.maintenanceStatus.value != true && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(true, app.appState.maintenanceStatus.value)
    }
}
