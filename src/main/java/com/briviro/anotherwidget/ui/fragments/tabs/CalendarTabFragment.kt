/*
 * Shows the calendar tab with its event flags bound and two switches.
 */
package com.briviro.anotherwidget.ui.fragments.tabs

import com.briviro.anotherwidget.azuo.BR
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.global.Preferences
import com.briviro.anotherwidget.ui.fragments.BindingFragment

class CalendarTabFragment : BindingFragment(R.layout.fragment_tab_calendar) {
    /**
     * Read once when the view is created, so flipping a switch here doesn't change these variables
     * until the view is rebuilt.
     */
    override fun variables() =
        mapOf(BR.isCalendarEnabled to Preferences.showEvents, BR.isDiffEnabled to Preferences.showDiffTime)

    override fun switches() = mapOf(
        R.id.show_diff_time_toggle to Preferences::showDiffTime,
        R.id.show_only_busy_events_toggle to Preferences::showOnlyBusyEvents)
}
