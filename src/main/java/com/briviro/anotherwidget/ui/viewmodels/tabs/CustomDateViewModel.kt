/*
 * Holds dateInput, which starts unset; @JvmField exposes it as a field without a getter.
 */
package com.briviro.anotherwidget.ui.viewmodels.tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CustomDateViewModel : ViewModel() {
    @JvmField
    val dateInput = MutableLiveData<String>()
}
