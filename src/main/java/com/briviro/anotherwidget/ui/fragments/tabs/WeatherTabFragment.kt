/*
 * Shows the weather tab with the weather flag bound and starts the custom location screen from its
 * row.
 */
package com.briviro.anotherwidget.ui.fragments.tabs

import com.briviro.anotherwidget.azuo.BR
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.global.Preferences
import com.briviro.anotherwidget.ui.activities.tabs.CustomLocationActivity
import com.briviro.anotherwidget.ui.fragments.BindingFragment

class WeatherTabFragment : BindingFragment(R.layout.fragment_tab_weather) {
    /**
     * Read when the view is created, not kept in step with the preference.
     */
    override fun variables() = mapOf(BR.isWeatherVisible to Preferences.showWeather)

    override fun activities() = mapOf(R.id.action_custom_location to CustomLocationActivity::class.java)
}
