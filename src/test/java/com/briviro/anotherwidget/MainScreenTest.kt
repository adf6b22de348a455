package com.briviro.anotherwidget

import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.global.Preferences
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /** Preferences is a singleton that keeps its SharedPreferences from one test to the next. */
    @After
    fun clearPreferences() = Preferences.clear()

    @Test
    fun aPreferenceWriteReachesItsLiveDataAndFlagsTheWidgetUpdate() {
        val viewModel = MainViewModel()
        val rows = mutableListOf<Any?>()
        viewModel.secondRowInformation.observeForever { rows.add(it) }
        viewModel.widgetPreferencesUpdate.observeForever(Observer {})
        viewModel.widgetPreferencesUpdate.value = false

        Preferences.secondRowInformation = 3
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Any?>(0, 3), rows)
        assertEquals(true, viewModel.widgetPreferencesUpdate.value)

        viewModel.widgetPreferencesUpdate.value = false
        Preferences.weatherAppName = "Weather"
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.widgetPreferencesUpdate.value!!)
    }

    @Test
    fun thePreviewFollowsWidgetAlignAboveThePreferences() {
        val activity = AppStartTest.launch()
        val widget = activity.findViewById<ViewGroup>(R.id.widget)!!
        assertNotNull(activity.findViewById<View>(R.id.show_clock_switch))
        assertEquals(1, widget.childCount)
        assertNotNull(widget.findViewById<View>(R.id.action_previous))

        Preferences.widgetAlign = Gravity.START
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, widget.childCount)
        assertNotNull(widget.findViewById<View>(R.id.main_content))

        Preferences.widgetAlign = Gravity.CENTER
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(widget.findViewById<View>(R.id.main_content))
        assertTrue(widget.getChildAt(0).findViewById<View>(R.id.action_previous) != null)
    }
}
