package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Marks the mediator true whenever the busy-events source emits.
 */
class ShowOnlyBusyEventsObserver<T>(private val liveData: MediatorLiveData<Boolean>) :
    Observer<T> {
  /**
   * The cast throws before flagging if the source emits a non-Boolean.
   */
  override fun onChanged(t: T) {
    val isBusyEvents = t as Boolean
    // Any change flags the widget preferences as updated
    liveData.value = true
  }
}
