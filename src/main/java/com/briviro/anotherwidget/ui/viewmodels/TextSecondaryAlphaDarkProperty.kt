/*
 * Exposes the textSecondaryAlphaDark preference of one Preferences instance as a mutable property
 * reference, so get reads it and set writes it.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class TextSecondaryAlphaDarkProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "textSecondaryAlphaDark", "getTextSecondaryAlphaDark()Ljava/lang/String;", 0) {
    override fun get(): Any? = (receiver as Preferences).textSecondaryAlphaDark

    /**
     * The alpha is stored as a String; a non-String value fails the cast before the preference is
     * touched.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).textSecondaryAlphaDark = value as String
    }
}
