/*
 * Exposes the integer textShadowDark preference of one Preferences instance as a mutable property
 * reference.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class TextShadowDarkProperty(preferences: Preferences): MutablePropertyReference0Impl(preferences, Preferences::class.java, "textShadowDark", "getTextShadowDark()I", 0) {
    override fun get(): Any? = (receiver as Preferences).textShadowDark

    /**
     * Any Number is accepted and truncated by toInt, so 2.9 is stored as 2 and 3L as 3.
     */
    override fun set(value: Any?) {
        (receiver as Preferences).textShadowDark = (value as Number).toInt()
    }
}
