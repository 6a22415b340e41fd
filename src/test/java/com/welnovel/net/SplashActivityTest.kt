/*
 * Checks that the manifest's launcher activity is SplashActivity, and that it starts MainActivity
 * and finishes only after DELAY_MILLIS. The launcher is found through the package manager's launch
 * intent, so the test fails if the manifest points anywhere else.
 */
package com.welnovel.net

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun launcherShowsTheSplashThenStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(type, launch).setup().get()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        // The looper has not advanced yet, so the delayed task has not run and nothing has been
        // started.
        assertNull(shadowOf(splash).nextStartedActivity)
        // Idling exactly DELAY_MILLIS, 2000 ms, is just enough for the postDelayed task to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MILLIS))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
