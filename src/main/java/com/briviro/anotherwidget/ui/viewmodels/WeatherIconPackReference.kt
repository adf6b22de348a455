/*
 * Binds Preferences.weatherIconPack as a mutable property reference whose get and set go straight
 * to the owner passed in.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WeatherIconPackReference(owner: Preferences) : MutablePropertyReference0Impl(owner,
    Preferences::class.java,
    "weatherIconPack",
    "getWeatherIconPack()I",
    0) {
  override fun get(): Any? {
    return (receiver as Preferences).weatherIconPack
  }

  /**
   * Any Number is narrowed with toInt, so 5L stores 5 and 2.9 stores 2; non-numbers throw.
   */
  override fun set(value: Any?) {
    (receiver as Preferences).weatherIconPack = (value as Number).toInt()
  }
}
