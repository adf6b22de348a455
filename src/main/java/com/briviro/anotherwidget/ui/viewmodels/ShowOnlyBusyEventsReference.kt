/*
 * Binds Preferences.showOnlyBusyEvents as a mutable property reference whose get and set go
 * straight to the owner passed in.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ShowOnlyBusyEventsReference(owner: Preferences) : MutablePropertyReference0Impl(owner,
    Preferences::class.java,
    "showOnlyBusyEvents",
    "getShowOnlyBusyEvents()Z",
    0) {
  override fun get(): Any? {
    return (receiver as Preferences).showOnlyBusyEvents
  }

  /**
   * Only a Boolean gets through the cast; null or any other type throws instead of writing.
   */
  override fun set(value: Any?) {
    (receiver as Preferences).showOnlyBusyEvents = value as Boolean
  }
}
