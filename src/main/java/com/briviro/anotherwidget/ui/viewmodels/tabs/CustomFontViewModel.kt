/*
 * Holds searchInput, which starts unset; @JvmField exposes it as a field without a getter.
 */
package com.briviro.anotherwidget.ui.viewmodels.tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CustomFontViewModel : ViewModel() {
    @JvmField
    val searchInput = MutableLiveData<String>()
}
