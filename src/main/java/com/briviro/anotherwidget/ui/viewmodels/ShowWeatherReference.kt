/*
 * Binds Preferences.showWeather as a mutable property reference that reads and writes that owner
 * directly.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ShowWeatherReference(owner: Preferences) : MutablePropertyReference0Impl(owner,
    Preferences::class.java,
    "showWeather",
    "getShowWeather()Z",
    0) {
  override fun get(): Any? {
    return (receiver as Preferences).showWeather
  }

  /**
   * A null or non-Boolean value throws on the cast, leaving the preference unchanged.
   */
  override fun set(value: Any?) {
    (receiver as Preferences).showWeather = value as Boolean
  }
}
