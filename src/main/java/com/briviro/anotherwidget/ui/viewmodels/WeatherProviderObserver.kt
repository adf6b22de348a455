package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Marks the mediator true whenever the weather-provider source emits.
 */
class WeatherProviderObserver<T>(private val liveData: MediatorLiveData<Boolean>) :
    Observer<T> {
  override fun onChanged(t: T) {
    // Any change flags the widget preferences as updated
    liveData.value = true
  }
}
