/*
 * Exposes the textSecondaryColor preference of one Preferences instance as a mutable property
 * reference, so get reads it and set writes it.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class TextSecondaryColorProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "textSecondaryColor", "getTextSecondaryColor()Ljava/lang/String;", 0) {
    override fun get(): Any? = (receiver as Preferences).textSecondaryColor

    /**
     * The color is stored as a String; any other value type fails the cast before any write.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).textSecondaryColor = value as String
    }
}
