/*
 * Exposes the weatherProviderError preference of one Preferences instance as a mutable property
 * reference, so get reads it and set writes it.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WeatherProviderErrorProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "weatherProviderError", "getWeatherProviderError()Ljava/lang/String;", 0) {
    override fun get(): Any? = (receiver as Preferences).weatherProviderError

    /**
     * The error is stored as a String; a non-String value fails the cast before any write.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).weatherProviderError = value as String
    }
}
