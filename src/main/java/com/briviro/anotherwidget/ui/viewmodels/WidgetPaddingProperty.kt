/*
 * Exposes the Float widgetPadding preference of one Preferences instance as a mutable property
 * reference.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WidgetPaddingProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "widgetPadding", "getWidgetPadding()F", 0) {
    override fun get(): Any? = (receiver as Preferences).widgetPadding

    /**
     * Any Number is accepted and converted by toFloat, so an Int 4 is stored as 4.0f.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).widgetPadding = (value as Number).toFloat()
    }
}
