/*
 * Exposes the Float widgetMargin preference of one Preferences instance as a mutable property
 * reference.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WidgetMarginProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "widgetMargin", "getWidgetMargin()F", 0) {
    override fun get(): Any? = (receiver as Preferences).widgetMargin

    /**
     * Any Number is accepted and widened or narrowed by toFloat, so 2 is stored as 2.0f.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).widgetMargin = (value as Number).toFloat()
    }
}
