/*
 * Exposes the integer weatherIconPack preference of one Preferences instance as a mutable property
 * reference.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WeatherIconPackProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "weatherIconPack", "getWeatherIconPack()I", 0) {
    override fun get(): Any? = (receiver as Preferences).weatherIconPack

    /**
     * Any Number is accepted and truncated by toInt, so 1.0f or 1L both store 1.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).weatherIconPack = (value as Number).toInt()
    }
}
