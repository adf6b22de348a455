// Stand-in for kotpref's livedata-support, which the registry does not serve: asLiveData, as the
// app's view model calls it.
package com.chibatching.kotpref.livedata

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import com.chibatching.kotpref.KotprefModel
import kotlin.reflect.KProperty0

/**
 * A LiveData of a preference property of this model: while observed, it holds the property's
 * value and takes its new value whenever that preference changes.
 */
fun <T> KotprefModel.asLiveData(property: KProperty0<T>): LiveData<T> =
    object : LiveData<T>(), SharedPreferences.OnSharedPreferenceChangeListener {
        private val key = getPrefKey(property)

        override fun onActive() {
            value = property.get()
            preferences.registerOnSharedPreferenceChangeListener(this)
        }

        override fun onInactive() {
            preferences.unregisterOnSharedPreferenceChangeListener(this)
        }

        override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, changedKey: String?) {
            if (changedKey == key) {
                value = property.get()
            }
        }
    }
