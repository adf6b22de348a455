/*
 * Exposes the integer weatherProvider preference of one Preferences instance as a mutable property
 * reference.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WeatherProviderProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "weatherProvider", "getWeatherProvider()I", 0) {
    override fun get(): Any? = (receiver as Preferences).weatherProvider

    /**
     * Any Number is accepted and truncated by toInt, so 2.5 and 2L both store 2.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).weatherProvider = (value as Number).toInt()
    }
}
