/*
 * Exposes the showClock flag of one Preferences instance as a mutable property reference; get
 * returns the boxed Boolean.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ShowClockProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "showClock", "getShowClock()Z", 0) {
    override fun get(): Any? = (receiver as Preferences).showClock

    /**
     * Only a Boolean is accepted; any other value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).showClock = value as Boolean
    }
}
