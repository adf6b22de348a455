/*
 * Exposes the customLocationAdd preference of one Preferences instance as a mutable property
 * reference, so get reads it and set writes it.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class CustomLocationAddProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "customLocationAdd", "getCustomLocationAdd()Ljava/lang/String;", 0) {
    override fun get(): Any? = (receiver as Preferences).customLocationAdd

    /**
     * Only a String is accepted; any other value fails the cast before the preference changes.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).customLocationAdd = value as String
    }
}
