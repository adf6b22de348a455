/*
 * Starts the app under Robolectric and checks that the saved night mode takes effect and that the
 * launcher shows the main screen. The companion's helpers start the launcher activity from the
 * manifest and tap views, idling the main looper after each so posted work such as fragment
 * transactions has run.
 */
package com.briviro.anotherwidget

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentContainerView
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.global.Preferences
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /** Preferences is a singleton that keeps its SharedPreferences from one test to the next. */
    @After
    fun clearPreferences() = Preferences.clear()

    @Test
    fun savedDarkThemeIsTheNightModeOnceTheAppStarts() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AWApplication)
        // Holds only while no earlier code changed the default night mode, since that is static
        // state of AppCompatDelegate.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())

        Preferences.darkThemePreference = AppCompatDelegate.MODE_NIGHT_YES
        // Calling onCreate again makes the application apply the value just saved.
        app.onCreate()

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun launcherShowsTheMainScreen() {
        val activity = launch()

        assertTrue(activity.findViewById<View>(R.id.action_add_widget) is ExtendedFloatingActionButton)
        assertTrue(activity.findViewById<View>(R.id.content_fragment) is FragmentContainerView)
    }

    companion object {
        /** Starts the launcher activity that the manifest names, as the host does. */
        fun launch(): Activity {
            val app = RuntimeEnvironment.getApplication()
            // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and
            // !! fails the test there.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // setup drives the activity through create, start and resume; idling then runs
            // MainActivity's pending fragment commit.
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            return activity
        }

        /** Taps the view [id] of [activity], as a user does, and lets the screen settle. */
        fun tap(activity: Activity, id: Int) {
            activity.findViewById<View>(id)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
