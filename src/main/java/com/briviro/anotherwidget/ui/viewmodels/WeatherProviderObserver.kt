package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Marks the mediator true whenever the weather-provider source emits.
 */
class WeatherProviderObserver<T>(private val liveData: MediatorLiveData<Boolean>) :
    Observer<T> {
  /**
   * The cast throws before flagging if the source emits a non-Int.
   */
  override fun onChanged(t: T) {
    val weatherProvider = t as Int
    // Any change flags the widget preferences as updated
    liveData.value = true
  }
}
