package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Marks the mediator true whenever the show-weather source emits.
 */
class ShowWeatherObserver<T>(private val liveData: MediatorLiveData<Boolean>) :
    Observer<T> {
  /**
   * The cast throws before flagging if the source emits a non-Boolean.
   */
  override fun onChanged(t: T) {
    val showWeather = t as Boolean
    // Any change flags the widget preferences as updated
    liveData.value = true
  }
}
