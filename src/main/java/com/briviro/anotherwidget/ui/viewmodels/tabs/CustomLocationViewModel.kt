/*
 * Holds locationInput, which starts unset; @JvmField exposes it as a field without a getter.
 */
package com.briviro.anotherwidget.ui.viewmodels.tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CustomLocationViewModel : ViewModel() {
    @JvmField
    val locationInput = MutableLiveData<String>()
}
