/*
 * Binds Preferences.weatherProvider as a mutable property reference whose get and set go straight
 * to the owner passed in.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WeatherProviderReference(owner: Preferences) : MutablePropertyReference0Impl(owner,
    Preferences::class.java,
    "weatherProvider",
    "getWeatherProvider()I",
    0) {
  override fun get(): Any? {
    return (receiver as Preferences).weatherProvider
  }

  /**
   * Accepts any Number and narrows it with toInt, so 1.5 stores 1; other types throw.
   */
  override fun set(value: Any?) {
    (receiver as Preferences).weatherProvider = (value as Number).toInt()
  }
}
