/*
 * Binds Preferences.secondRowInformation as a mutable property reference whose get and set go
 * straight to the owner passed in.
 */
package com.briviro.anotherwidget.ui.viewmodels

import com.briviro.anotherwidget.global.Preferences
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class SecondRowInformationReference(owner: Preferences) : MutablePropertyReference0Impl(owner,
    Preferences::class.java,
    "secondRowInformation",
    "getSecondRowInformation()I",
    0) {
  override fun get(): Any? {
    return (receiver as Preferences).secondRowInformation
  }

  /**
   * Any Number is truncated to Int, so 3.7 stores 3; null or a non-numeric value throws.
   */
  override fun set(value: Any?) {
    (receiver as Preferences).secondRowInformation = (value as Number).toInt()
  }
}
