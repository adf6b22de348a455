package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Marks the mediator true whenever the second-row source emits.
 */
class SecondRowInformationObserver<T>(private val liveData: MediatorLiveData<Boolean>) :
    Observer<T> {
  /**
   * The cast throws before flagging if the source emits a non-Int.
   */
  override fun onChanged(t: T) {
    val value = t as Int
    // Any change flags the widget preferences as updated
    liveData.value = true
  }
}
