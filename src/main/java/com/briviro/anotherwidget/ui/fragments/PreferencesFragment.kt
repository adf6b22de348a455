/*
 * Lists the preference groups: each row replaces this fragment with its tab on the back stack, and
 * three switches show and write whether the clock, events and weather appear.
 */
package com.briviro.anotherwidget.ui.fragments

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.global.Preferences
import com.briviro.anotherwidget.ui.fragments.tabs.CalendarTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.ClockTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.GesturesTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.GlanceTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.LayoutTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.TypographyTabFragment
import com.briviro.anotherwidget.ui.fragments.tabs.WeatherTabFragment

class PreferencesFragment : BindingFragment(R.layout.fragment_preferences) {
    /**
     * The show clock, events and weather rows open their tab, while the switches only flip the
     * flag.
     */
    override fun tabs() = mapOf(
        R.id.action_typography to TypographyTabFragment::class.java,
        R.id.action_general_settings to LayoutTabFragment::class.java,
        R.id.action_show_clock to ClockTabFragment::class.java,
        R.id.action_show_events to CalendarTabFragment::class.java,
        R.id.action_show_weather to WeatherTabFragment::class.java,
        R.id.action_show_glance to GlanceTabFragment::class.java,
        R.id.action_tab_default_app to GesturesTabFragment::class.java)

    /**
     * Among these three, only showWeather is a source of widgetPreferencesUpdate, so only it
     * redraws the preview.
     */
    override fun switches() = mapOf(
        R.id.show_clock_switch to Preferences::showClock,
        R.id.show_events_switch to Preferences::showEvents,
        R.id.show_weather_switch to Preferences::showWeather)
}
