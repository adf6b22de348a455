/*
 * Exposes the integer weatherRefreshPeriod preference of one Preferences instance as a mutable
 * property reference.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WeatherRefreshPeriodProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "weatherRefreshPeriod", "getWeatherRefreshPeriod()I", 0) {
    override fun get(): Any? = (receiver as Preferences).weatherRefreshPeriod

    /**
     * Any Number is accepted and truncated by toInt, so 3.99 is stored as 3, not rounded to 4.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).weatherRefreshPeriod = (value as Number).toInt()
    }
}
