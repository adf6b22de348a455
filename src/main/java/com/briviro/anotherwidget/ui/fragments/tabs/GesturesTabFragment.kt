/*
 * Shows the gestures tab, whose three rows each start the choose application screen.
 */
package com.briviro.anotherwidget.ui.fragments.tabs

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.tabs.ChooseApplicationActivity
import com.briviro.anotherwidget.ui.fragments.BindingFragment

class GesturesTabFragment : BindingFragment(R.layout.fragment_tab_gestures) {
    /**
     * The intent carries no extra, so the started screen can't tell which row opened it.
     */
    override fun activities() = mapOf(
        R.id.action_clock_app to ChooseApplicationActivity::class.java,
        R.id.action_calendar_app to ChooseApplicationActivity::class.java,
        R.id.action_weather_app to ChooseApplicationActivity::class.java)
}
