/*
 * Opens each settings tab from a freshly launched main screen and checks what its generated
 * binding shows for given Preferences, the system hour format and the night qualifier. Each test
 * sets its preferences first and then opens the tab, so the binding reads them when it is built.
 * Views are read through the binding's fields, including mboundView fields numbered by the
 * layouts. A test may open the same tab twice with different settings, and each open launches a
 * new activity.
 */
package com.briviro.anotherwidget

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.databinding.FragmentAppSettingsBinding
import com.briviro.anotherwidget.databinding.FragmentTabCalendarBinding
import com.briviro.anotherwidget.databinding.FragmentTabClockBindingImpl
import com.briviro.anotherwidget.databinding.FragmentTabGesturesBinding
import com.briviro.anotherwidget.databinding.FragmentTabGlanceBinding
import com.briviro.anotherwidget.databinding.FragmentTabLayoutBindingImpl
import com.briviro.anotherwidget.databinding.FragmentTabTypographyBindingImpl
import com.briviro.anotherwidget.databinding.FragmentTabWeatherBinding
import com.briviro.anotherwidget.global.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SettingsTabsTest {
    /** Preferences is a singleton that keeps its SharedPreferences from one test to the next. */
    @After
    fun clearPreferences() = Preferences.clear()

    /** Starts the app, taps [row] and returns the binding of the screen that it shows in [container]. */
    private fun <B : ViewDataBinding> open(row: Int, container: Int = R.id.settings_fragment): B {
        // A new activity is launched on every call, so a tab opened after a preference change is
        // bound from the new value rather than updated in place.
        val activity = AppStartTest.launch()
        AppStartTest.tap(activity, row)
        // getBinding on the container's first child fails through !! if the tab's root has no
        // binding. The generic return type lets each caller name the binding class it expects.
        return DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(container)!!.getChildAt(0))!!
    }

    @Test
    fun clockTabFollowsShowClockTheHourFormatAndNightMode() {
        // With showClock off and the default hour format, the clock settings are dimmed to 0.2,
        // while actionAmpmIndicatorSize and mboundView3 still show. mboundView2 stays GONE outside
        // night mode.
        Preferences.showClock = false
        val hidden = open<FragmentTabClockBindingImpl>(R.id.action_show_clock)
        assertEquals(0.2f, hidden.clockSettings.alpha)
        assertEquals(View.VISIBLE, hidden.actionAmpmIndicatorSize.visibility)
        assertEquals(View.VISIBLE, hidden.mboundView3.visibility)
        assertEquals(View.GONE, hidden.mboundView2.visibility)

        Preferences.showClock = true
        // Writing 24 to the system TIME_12_24 setting selects 24-hour time, which hides
        // actionAmpmIndicatorSize and mboundView3 in the tab opened next.
        Settings.System.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.System.TIME_12_24, "24")
        val shown = open<FragmentTabClockBindingImpl>(R.id.action_show_clock)
        assertEquals(1.0f, shown.clockSettings.alpha)
        assertEquals(View.GONE, shown.actionAmpmIndicatorSize.visibility)
        assertEquals(View.GONE, shown.mboundView3.visibility)
    }

    @Test
    fun calendarAndWeatherTabsDimWhatIsSwitchedOffAndCalendarTogglesWriteTheirPreferences() {
        // Calendar and weather settings dim with their show switches. actionWidgetUpdateFrequency
        // dims the other way round: it is at 0.2 only while events are shown.
        Preferences.showEvents = false
        Preferences.showDiffTime = true
        Preferences.showOnlyBusyEvents = true
        Preferences.showWeather = false
        val calendar = open<FragmentTabCalendarBinding>(R.id.action_show_events)
        assertEquals(0.2f, calendar.calendarSettings.alpha)
        assertEquals(1.0f, calendar.actionWidgetUpdateFrequency.alpha)
        assertTrue(calendar.showDiffTimeToggle.isChecked && calendar.showOnlyBusyEventsToggle.isChecked)
        // Both toggles start checked from the preferences set above, and each click writes false
        // back.
        calendar.showDiffTimeToggle.performClick()
        calendar.showOnlyBusyEventsToggle.performClick()
        assertFalse(Preferences.showDiffTime || Preferences.showOnlyBusyEvents)
        assertEquals(0.2f, open<FragmentTabWeatherBinding>(R.id.action_show_weather).weatherSettings.alpha)

        Preferences.showEvents = true
        Preferences.showWeather = true
        val enabled = open<FragmentTabCalendarBinding>(R.id.action_show_events)
        assertEquals(1.0f, enabled.calendarSettings.alpha)
        assertEquals(0.2f, enabled.actionWidgetUpdateFrequency.alpha)
        assertEquals(1.0f, open<FragmentTabWeatherBinding>(R.id.action_show_weather).weatherSettings.alpha)
    }

    @Test
    fun layoutAndTypographyCardsAreHiddenByDay() {
        // Without a qualifier the test runs in day mode, where these cards are GONE. The night
        // test checks the same layouts in night mode.
        assertEquals(View.GONE, open<FragmentTabLayoutBindingImpl>(R.id.action_general_settings).mboundView1.visibility)
        val typography = open<FragmentTabTypographyBindingImpl>(R.id.action_typography)
        assertEquals(View.GONE, typography.mboundView1.visibility)
        assertEquals(View.GONE, typography.mboundView3.visibility)
    }

    @Test
    @Config(qualifiers = "night")
    fun nightModeShowsTheDarkModeCards() {
        // The night qualifier turns on night UI mode for this test only.
        assertEquals(View.VISIBLE, open<FragmentTabLayoutBindingImpl>(R.id.action_general_settings).mboundView1.visibility)
        val typography = open<FragmentTabTypographyBindingImpl>(R.id.action_typography)
        assertEquals(View.VISIBLE, typography.mboundView2.visibility)
        assertEquals(View.VISIBLE, open<FragmentTabClockBindingImpl>(R.id.action_show_clock).mboundView2.visibility)
    }

    @Test
    fun plainTabsOpenBound() {
        // The app settings open in content_fragment rather than the default settings_fragment, so
        // the container is passed explicitly.
        assertTrue(open<ViewDataBinding>(R.id.action_settings, R.id.content_fragment) is FragmentAppSettingsBinding)
        assertTrue(open<ViewDataBinding>(R.id.action_tab_default_app) is FragmentTabGesturesBinding)
        assertTrue(open<ViewDataBinding>(R.id.action_show_glance) is FragmentTabGlanceBinding)
    }
}
