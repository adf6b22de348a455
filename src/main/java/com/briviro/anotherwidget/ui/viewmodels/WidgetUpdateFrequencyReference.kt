/*
 * Binds Preferences.widgetUpdateFrequency as a mutable property reference whose get and set go
 * straight to the owner passed in.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WidgetUpdateFrequencyReference(owner: Preferences) :
    MutablePropertyReference0Impl(owner, Preferences::class.java, "widgetUpdateFrequency", "getWidgetUpdateFrequency()I", 0) {
  override fun get(): Any? {
    return (receiver as Preferences).widgetUpdateFrequency
  }

  /**
   * Any Number is converted with toInt, so 30L stores 30 and 4.8 stores 4; null throws.
   */
  override fun set(value: Any?) {
    (receiver as Preferences).widgetUpdateFrequency = (value as Number).toInt()
  }
}
