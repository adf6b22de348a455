/*
 * Exposes the customLocationLat preference of one Preferences instance as a mutable property
 * reference, so get reads it and set writes it.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class CustomLocationLatProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "customLocationLat", "getCustomLocationLat()Ljava/lang/String;", 0) {
    override fun get(): Any? = (receiver as Preferences).customLocationLat

    /**
     * The latitude is stored as a String; any other value type fails the cast and leaves the
     * preference unchanged.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).customLocationLat = value as String
    }
}
