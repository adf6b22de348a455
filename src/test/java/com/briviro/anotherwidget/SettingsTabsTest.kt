package com.briviro.anotherwidget

import android.provider.Settings
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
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
import com.briviro.anotherwidget.ui.fragments.AppSettingsFragment
import com.briviro.anotherwidget.ui.fragments.tabs.CalendarTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.ClockTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.GesturesTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.GlanceTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.LayoutTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.TypographyTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.WeatherTabFragment
import org.junit.Assert.assertEquals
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

    /** Shows [fragment] in the main screen's content container and returns its binding. */
    private fun <B : ViewDataBinding> show(fragment: Fragment): B {
        val activity = AppStartTest.launch() as FragmentActivity
        activity.supportFragmentManager.beginTransaction().replace(R.id.content_fragment, fragment).commitNow()
        return DataBindingUtil.getBinding(fragment.requireView())!!
    }

    @Test
    fun clockTabFollowsShowClockTheHourFormatAndNightMode() {
        Preferences.showClock = false
        val hidden = show<FragmentTabClockBindingImpl>(ClockTabFragment())
        assertEquals(0.2f, hidden.clockSettings.alpha)
        assertEquals(View.VISIBLE, hidden.actionAmpmIndicatorSize.visibility)
        assertEquals(View.VISIBLE, hidden.mboundView3.visibility)
        assertEquals(View.GONE, hidden.mboundView2.visibility)

        Preferences.showClock = true
        Settings.System.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.System.TIME_12_24, "24")
        val shown = show<FragmentTabClockBindingImpl>(ClockTabFragment())
        assertEquals(1.0f, shown.clockSettings.alpha)
        assertEquals(View.GONE, shown.actionAmpmIndicatorSize.visibility)
        assertEquals(View.GONE, shown.mboundView3.visibility)
    }

    @Test
    fun calendarAndWeatherTabsDimWhatIsSwitchedOff() {
        Preferences.showEvents = false
        Preferences.showDiffTime = true
        Preferences.showWeather = false
        val calendar = show<FragmentTabCalendarBinding>(CalendarTabFragment())
        assertEquals(0.2f, calendar.calendarSettings.alpha)
        assertEquals(1.0f, calendar.actionWidgetUpdateFrequency.alpha)
        assertEquals(0.2f, show<FragmentTabWeatherBinding>(WeatherTabFragment()).weatherSettings.alpha)

        Preferences.showEvents = true
        Preferences.showDiffTime = false
        Preferences.showWeather = true
        val enabled = show<FragmentTabCalendarBinding>(CalendarTabFragment())
        assertEquals(1.0f, enabled.calendarSettings.alpha)
        assertEquals(0.2f, enabled.actionWidgetUpdateFrequency.alpha)
        assertEquals(1.0f, show<FragmentTabWeatherBinding>(WeatherTabFragment()).weatherSettings.alpha)
    }

    @Test
    fun layoutAndTypographyCardsAreHiddenByDay() {
        assertEquals(View.GONE, show<FragmentTabLayoutBindingImpl>(LayoutTabFragment()).mboundView1.visibility)
        val typography = show<FragmentTabTypographyBindingImpl>(TypographyTabFragment())
        assertEquals(View.GONE, typography.mboundView1.visibility)
        assertEquals(View.GONE, typography.mboundView3.visibility)
    }

    @Test
    @Config(qualifiers = "night")
    fun nightModeShowsTheDarkModeCards() {
        assertEquals(View.VISIBLE, show<FragmentTabLayoutBindingImpl>(LayoutTabFragment()).mboundView1.visibility)
        val typography = show<FragmentTabTypographyBindingImpl>(TypographyTabFragment())
        assertEquals(View.VISIBLE, typography.mboundView2.visibility)
        assertEquals(View.VISIBLE, show<FragmentTabClockBindingImpl>(ClockTabFragment()).mboundView2.visibility)
    }

    @Test
    fun plainTabsOpenBound() {
        assertTrue(show<ViewDataBinding>(AppSettingsFragment()) is FragmentAppSettingsBinding)
        assertTrue(show<ViewDataBinding>(GesturesTabFragment()) is FragmentTabGesturesBinding)
        assertTrue(show<ViewDataBinding>(GlanceTabFragment()) is FragmentTabGlanceBinding)
    }
}
