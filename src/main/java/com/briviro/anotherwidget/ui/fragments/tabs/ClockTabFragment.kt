/*
 * Shows the clock tab with the time format, clock flag and night mode bound, and opens the time
 * zone selector from its row.
 */
package com.briviro.anotherwidget.ui.fragments.tabs

import android.text.format.DateFormat
import com.briviro.anotherwidget.azuo.BR
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.global.Preferences
import com.briviro.anotherwidget.ui.activities.tabs.TimeZoneSelectorActivity
import com.briviro.anotherwidget.ui.fragments.BindingFragment

class ClockTabFragment : BindingFragment(R.layout.fragment_tab_clock) {
    /**
     * is24HourFormat reads the system's setting once, when the view is created.
     */
    override fun variables() = mapOf(
        BR.is24Format to DateFormat.is24HourFormat(requireContext()),
        BR.isClockVisible to Preferences.showClock,
        BR.isDarkModeEnabled to isDarkModeEnabled())

    override fun activities() = mapOf(R.id.action_alt_timezone_clock to TimeZoneSelectorActivity::class.java)
}
