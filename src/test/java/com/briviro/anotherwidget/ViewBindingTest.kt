/*
 * Inflates the view-binding classes of the bottom sheets and the widget layouts and checks that
 * each field holds a view of its own layout. A second test removes a required view during
 * inflation to check the failure message. assertInside walks up the parent chain from each view
 * until it reaches the root.
 */
package com.briviro.anotherwidget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.databinding.BottomSheetMenuBinding
import com.briviro.anotherwidget.databinding.BottomSheetMenuHorBinding
import com.briviro.anotherwidget.databinding.LeftAlignedWidgetBinding
import com.briviro.anotherwidget.databinding.TheWidgetBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Fails by exception rather than by assert. A view outside root leads the walk to a view with
     * no parent, where the cast to View throws.
     */
    private fun assertInside(root: View, vararg views: View) {
        for (view in views) {
            var parent: View = view
            while (parent !== root) parent = parent.parent as View
        }
    }

    @Test
    fun bindingsHoldTheirLayoutsViews() {
        val menu = BottomSheetMenuBinding.inflate(inflater)
        // classId is read as a plain field, and header and menu must be LinearLayouts.
        assertEquals(0, menu.classId)
        assertTrue(menu.header is LinearLayout && menu.menu is LinearLayout)
        assertInside(menu.rootView, menu.header as View, menu.headerText as View, menu.menu as View, menu.warningText as View)

        val hor = BottomSheetMenuHorBinding.inflate(inflater)
        assertInside(hor.rootView, hor.actionContainer, hor.actionCopy, hor.actionPaste, hor.alphaSelector, hor.loader, hor.textAlpha)

        val widget = TheWidgetBinding.inflate(inflater)
        assertInside(widget.rootView, widget.actionPrevious, widget.date, widget.nextEvent, widget.subLineText,
            widget.weatherDateLineDivider, widget.weatherSubLineWeatherIcon)

        val left = LeftAlignedWidgetBinding.inflate(inflater)
        assertInside(left.rootView, left.mainContent, left.subLineContainer, left.date, left.weatherSubLineDivider)
    }

    @Test
    fun aMissingViewFailsNamingItsId() {
        // ChangingInflater hands over the inflated tree before the binding looks up its views, so
        // warning_text is already gone when the views are bound.
        val lacking = ChangingInflater {
            val gone = it.requireViewById<View>(R.id.warning_text)
            (gone.parent as ViewGroup).removeView(gone)
        }
        try {
            BottomSheetMenuBinding.inflate(lacking)
            fail()
        } catch (e: NullPointerException) {
            // The generated binding reports the missing view as a NullPointerException naming the
            // full resource name of its id.
            assertEquals("Missing required view with ID: com.briviro.anotherwidget.azuo:id/warning_text", e.message)
        }
    }
}
