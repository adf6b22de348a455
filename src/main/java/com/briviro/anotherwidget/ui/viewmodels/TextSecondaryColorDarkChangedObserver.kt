/*
 * Ignores each emitted value and sets the wrapped MediatorLiveData to true, flagging that a
 * watched source changed.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class TextSecondaryColorDarkChangedObserver<T>(private val liveData: MediatorLiveData<Boolean>) : Observer<T> {
    override fun onChanged(s: T) {
        liveData.value = true
    }
}
