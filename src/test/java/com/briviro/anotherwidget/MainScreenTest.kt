/*
 * Checks the main screen against Preferences. It covers a MainViewModel LiveData following a
 * preference write, the widget preview swapping its layout with widgetAlign, and tab and
 * app-settings screens opening in place of the main content and closing on back. It also covers
 * rows that start other activities and a switch writing its preference. Most tests launch through
 * AppStartTest and idle the main looper after each write or back press, so queued work has run
 * before the checks. clearPreferences resets Preferences after each test.
 */
package com.briviro.anotherwidget

import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.global.Preferences
import com.briviro.anotherwidget.ui.activities.settings.IntegrationsActivity
import com.briviro.anotherwidget.ui.activities.tabs.CustomFontActivity
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel
import com.kyleduo.switchbutton.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /** Preferences is a singleton that keeps its SharedPreferences from one test to the next. */
    @After
    fun clearPreferences() = Preferences.clear()

    @Test
    fun aPreferenceWriteReachesItsLiveDataAndFlagsTheWidgetUpdate() {
        // The view model is created directly, and rows records every value the LiveData hands to
        // its observer.
        val viewModel = MainViewModel()
        val rows = mutableListOf<Any?>()
        viewModel.secondRowInformation.observeForever { rows.add(it) }
        // The empty observer keeps widgetPreferencesUpdate active for the whole test. The flag is
        // set to false first, so a later true can only come from the write below.
        viewModel.widgetPreferencesUpdate.observeForever(Observer {})
        viewModel.widgetPreferencesUpdate.value = false

        Preferences.secondRowInformation = 3
        shadowOf(Looper.getMainLooper()).idle()

        // The first entry is the value read when observation began, and the second is the written
        // 3, so the write produced exactly one change.
        assertEquals(listOf<Any?>(0, 3), rows)
        assertEquals(true, viewModel.widgetPreferencesUpdate.value)

        viewModel.widgetPreferencesUpdate.value = false
        // After the flag is reset, a weatherAppName write must leave it false, so not every
        // preference write flags the widget.
        Preferences.weatherAppName = "Weather"
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.widgetPreferencesUpdate.value!!)
    }

    @Test
    fun thePreviewFollowsWidgetAlignAboveThePreferences() {
        val activity = AppStartTest.launch()
        val widget = activity.findViewById<ViewGroup>(R.id.widget)!!
        assertNotNull(activity.findViewById<View>(R.id.show_clock_switch))
        // The preview container holds one child. In the default alignment that child contains
        // action_previous.
        assertEquals(1, widget.childCount)
        assertNotNull(widget.findViewById<View>(R.id.action_previous))

        // START swaps in a layout that has main_content, and the container still holds a single
        // child.
        Preferences.widgetAlign = Gravity.START
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, widget.childCount)
        assertNotNull(widget.findViewById<View>(R.id.main_content))

        // CENTER swaps the first layout back, so main_content is gone and action_previous is found
        // under the only child again.
        Preferences.widgetAlign = Gravity.CENTER
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(widget.findViewById<View>(R.id.main_content))
        assertTrue(widget.getChildAt(0).findViewById<View>(R.id.action_previous) != null)
    }

    @Test
    fun aPreferencesRowShowsItsTabBelowThePreviewAndBothBacksReturn() {
        val activity = AppStartTest.launch()
        // Tapping a row fills settings_fragment with its tab and takes the main list's switches
        // off the screen, while the preview keeps its one child.
        AppStartTest.tap(activity, R.id.action_show_clock)
        val settings = activity.findViewById<ViewGroup>(R.id.settings_fragment)!!
        assertNotNull(settings.findViewById<View>(R.id.action_alt_timezone_clock))
        assertNull(activity.findViewById<View>(R.id.show_clock_switch))
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.widget)!!.childCount)

        // The tab's back view restores the list inside the same settings container that was held
        // from before.
        AppStartTest.tap(activity, R.id.action_back)
        assertNotNull(settings.findViewById<View>(R.id.show_clock_switch))

        AppStartTest.tap(activity, R.id.action_tab_default_app)
        assertNotNull(settings.findViewById<View>(R.id.action_clock_app))
        // The system back does the same for another tab, and idle runs the work it queues before
        // the check.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(settings.findViewById<View>(R.id.show_clock_switch))
    }

    @Test
    fun settingsShowTheAppSettingsInPlaceOfTheMainScreenUntilBack() {
        val activity = AppStartTest.launch()
        // The app settings replace the whole main content, preview included, until their back view
        // is tapped.
        AppStartTest.tap(activity, R.id.action_settings)
        assertNotNull(activity.findViewById<View>(R.id.action_integrations))
        assertNull(activity.findViewById<View>(R.id.widget))

        AppStartTest.tap(activity, R.id.action_back)
        assertNull(activity.findViewById<View>(R.id.action_integrations))
        assertNotNull(activity.findViewById<View>(R.id.widget))
    }

    @Test
    fun tabAndAppSettingsRowsStartTheirActivity() {
        val activity = AppStartTest.launch()
        AppStartTest.tap(activity, R.id.action_typography)
        AppStartTest.tap(activity, R.id.action_custom_font)
        // nextStartedActivity removes the intent it returns, so the second check sees only the
        // start caused by the integrations row.
        assertEquals(CustomFontActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        AppStartTest.tap(activity, R.id.action_settings)
        AppStartTest.tap(activity, R.id.action_integrations)
        assertEquals(IntegrationsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aSwitchWritesItsPreferenceAndTheTabOpenedAfterwardsFollowsIt() {
        val activity = AppStartTest.launch()
        val showClock = activity.findViewById<SwitchButton>(R.id.show_clock_switch)!!
        // The switch starts checked from the default showClock value, and clicking it writes false
        // straight to Preferences.
        assertTrue(showClock.isChecked)

        showClock.performClick()
        assertFalse(Preferences.showClock)
        AppStartTest.tap(activity, R.id.action_show_clock)
        // The clock tab opened afterwards reads the new value and dims the parent of its rows to
        // 0.2 alpha.
        assertEquals(0.2f, (activity.findViewById<View>(R.id.action_alt_timezone_clock)!!.parent as View).alpha)
    }
}
