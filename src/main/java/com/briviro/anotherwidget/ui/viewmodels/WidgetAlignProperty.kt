/*
 * Exposes the integer widgetAlign preference of one Preferences instance as a mutable property
 * reference.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WidgetAlignProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "widgetAlign", "getWidgetAlign()I", 0) {
    override fun get(): Any? = (receiver as Preferences).widgetAlign

    /**
     * Any Number is accepted and truncated by toInt, so 1.8 becomes 1.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).widgetAlign = (value as Number).toInt()
    }
}
