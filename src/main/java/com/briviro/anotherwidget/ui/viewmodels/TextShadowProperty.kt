/*
 * Exposes the integer textShadow preference of one Preferences instance as a mutable property
 * reference.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class TextShadowProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "textShadow", "getTextShadow()I", 0) {
    override fun get(): Any? = (receiver as Preferences).textShadow

    /**
     * Any Number is accepted and truncated by toInt, so 1.7 becomes 1.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).textShadow = (value as Number).toInt()
    }
}
