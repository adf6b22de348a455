/*
 * Exposes the weatherAppName preference of one Preferences instance as a mutable property
 * reference, so get reads it and set writes it.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WeatherAppNameProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "weatherAppName", "getWeatherAppName()Ljava/lang/String;", 0) {
    override fun get(): Any? = (receiver as Preferences).weatherAppName

    /**
     * Only a String is accepted; any other value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).weatherAppName = value as String
    }
}
