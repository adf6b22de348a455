/*
 * Drives the app's data-bound screens under Robolectric. Each test builds an activity, finds the
 * data binding attached to its content view and checks it against the screen. Input pairs a screen
 * with getters for one of its text fields and for the string LiveData behind that field, so one
 * loop checks both directions of the binding on six screens. A second loop checks four list
 * screens by reading the generated binding's public fields by reflection. A third test inflates
 * the clock tab through ChangingInflater to see how the binding mapper treats a missing or wrong
 * root tag and a layout it has no binding for.
 */
package com.briviro.anotherwidget

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.databinding.ActivityAppNotificationsFilterBindingImpl
import com.briviro.anotherwidget.databinding.ActivityChooseApplicationBindingImpl
import com.briviro.anotherwidget.databinding.ActivityCustomDateBinding
import com.briviro.anotherwidget.databinding.ActivityCustomFontBinding
import com.briviro.anotherwidget.databinding.ActivityCustomLocationBinding
import com.briviro.anotherwidget.databinding.ActivityIntegrationsBinding
import com.briviro.anotherwidget.databinding.ActivityMediaInfoFormatBinding
import com.briviro.anotherwidget.databinding.ActivityMusicPlayersFilterBinding
import com.briviro.anotherwidget.databinding.ActivitySupportDevBinding
import com.briviro.anotherwidget.databinding.ActivityTimeZoneSelectorBinding
import com.briviro.anotherwidget.ui.activities.settings.IntegrationsActivity
import com.briviro.anotherwidget.ui.activities.settings.SupportDevActivity
import com.briviro.anotherwidget.ui.activities.tabs.AppNotificationsFilterActivity
import com.briviro.anotherwidget.ui.activities.tabs.ChooseApplicationActivity
import com.briviro.anotherwidget.ui.activities.tabs.CustomDateActivity
import com.briviro.anotherwidget.ui.activities.tabs.CustomFontActivity
import com.briviro.anotherwidget.ui.activities.tabs.CustomLocationActivity
import com.briviro.anotherwidget.ui.activities.tabs.MediaInfoFormatActivity
import com.briviro.anotherwidget.ui.activities.tabs.MusicPlayersFilterActivity
import com.briviro.anotherwidget.ui.activities.tabs.TimeZoneSelectorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBoundScreensTest {
    /**
     * Holds one screen's case. field and value take the binding of that screen, so B must be the
     * binding type that the screen's layout generates.
     */
    private class Input<B : ViewDataBinding>(
        val screen: Class<out Activity>, val field: (B) -> EditText, val value: (B) -> MutableLiveData<String>)

    /**
     * setup() takes the activity through create, start, post-create, resume and visible, so its
     * layout and binding exist when it returns.
     */
    private fun start(screen: Class<out Activity>): Activity = Robolectric.buildActivity(screen).setup().get()

    /**
     * The activity's layout is the first child of the android.R.id.content frame, and findBinding
     * returns the binding of that view. The !! fails the test if the screen is not data-bound.
     */
    private fun <B : ViewDataBinding> binding(activity: Activity): B =
        DataBindingUtil.findBinding(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    @Test
    fun typedTextReachesTheViewModelAndItsValueShowsInTheField() {
        val inputs = listOf(
            Input<ActivityCustomDateBinding>(CustomDateActivity::class.java, { it.dateFormat }, { it.mViewModel.dateInput }),
            Input<ActivityCustomFontBinding>(CustomFontActivity::class.java, { it.search }, { it.mViewModel.searchInput }),
            Input<ActivityCustomLocationBinding>(CustomLocationActivity::class.java, { it.location }, { it.mViewModel.locationInput }),
            Input<ActivityMediaInfoFormatBinding>(MediaInfoFormatActivity::class.java, { it.mediaInfoFormatInput },
                { it.mViewModel.mediaInfoFormatInput }),
            Input<ActivityMusicPlayersFilterBinding>(MusicPlayersFilterActivity::class.java, { it.search }, { it.mViewModel.searchInput }),
            Input<ActivityTimeZoneSelectorBinding>(TimeZoneSelectorActivity::class.java, { it.location }, { it.mViewModel.locationInput }),
        )
        for (input in inputs) {
            // The list mixes binding types. Casting each Input to its ViewDataBinding form lets
            // its lambdas take the binding looked up at run time, and that binding has the right
            // type because each Input names its own screen.
            @Suppress("UNCHECKED_CAST")
            input as Input<ViewDataBinding>
            val binding = binding<ViewDataBinding>(start(input.screen))
            val field = input.field(binding)
            val value = input.value(binding)

            // setText reaches the LiveData within the call, so no looper run is needed before the
            // check.
            field.setText("dd MMMM")
            assertEquals(input.screen.simpleName, "dd MMMM", value.value)

            // In the other direction, the binding applies a LiveData change to the view in a task
            // posted to the main looper, so the looper is run before the field is read.
            value.value = "Rome"
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            assertEquals(input.screen.simpleName, "Rome", field.text.toString())

            // Clearing the field must store an empty string, not null.
            field.setText("")
            assertEquals(input.screen.simpleName, "", value.value)
        }
    }

    @Test
    fun plainScreensOpenBoundAndCloseOnTheirBackAction() {
        // Each screen maps to the binding class expected for it. Two entries are the generated
        // Impl classes, and isInstance accepts either form.
        val screens = mapOf(
            IntegrationsActivity::class.java to ActivityIntegrationsBinding::class.java,
            SupportDevActivity::class.java to ActivitySupportDevBinding::class.java,
            AppNotificationsFilterActivity::class.java to ActivityAppNotificationsFilterBindingImpl::class.java,
            ChooseApplicationActivity::class.java to ActivityChooseApplicationBindingImpl::class.java,
        )
        for ((screen, type) in screens) {
            val activity = start(screen)
            val binding = binding<ViewDataBinding>(activity)
            assertTrue(screen.simpleName, type.isInstance(binding))
            // listView and actionBack are read as public fields by name, which works for every
            // class in the map. The list must also be the same RecyclerView that the activity
            // finds by R.id.list_view.
            val list = type.getField("listView").get(binding)
            assertTrue(list is RecyclerView)
            assertSame(activity.findViewById<View>(R.id.list_view), list)

            (type.getField("actionBack").get(binding) as View).performClick()
            assertTrue(screen.simpleName, activity.isFinishing)
        }
    }

    @Test
    fun mapperRejectsUntaggedAndWronglyTaggedRootsAndLeavesUnknownLayouts() {
        // With the root's tag removed, the mapper cannot match the view to a layout and throws a
        // RuntimeException with this message.
        try {
            DataBindingUtil.inflate<ViewDataBinding>(ChangingInflater { it.tag = null }, R.layout.fragment_tab_clock, null, false)
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        try {
            // A tag naming another layout fails with IllegalArgumentException. Its message names
            // the expected layout and the tag it received.
            DataBindingUtil.inflate<ViewDataBinding>(ChangingInflater { it.tag = "layout/fragment_tab_layout_0" },
                R.layout.fragment_tab_clock, null, false)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for fragment_tab_clock is invalid. Received: layout/fragment_tab_layout_0", e.message)
        }
        // The mapper has no binding for bottom_sheet_menu, whose class in ViewBindingTest is a
        // view binding, so inflate returns null instead of throwing.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(ChangingInflater {}, R.layout.bottom_sheet_menu, null, false))
    }
}
