package com.briviro.anotherwidget

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: `./build.sh start` runs it to start the app under Robolectric and print the view
 * tree of the launcher activity's screen, with the text that each text view shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = AppStartTest.launch()
        println("Started ${activity.javaClass.name}")
        print(activity.window.decorView.requireViewById(android.R.id.content), 0)
    }

    private fun print(view: View, depth: Int) {
        // Views without an id (View.NO_ID is -1) have no resource name to look up, so they are
        // left unnamed.
        val id = if (view.id > 0) " " + view.resources.getResourceName(view.id) else ""
        val text = if (view is TextView && view.text.isNotEmpty()) " \"${view.text}\"" else ""
        println("  ".repeat(depth) + view.javaClass.name + id + text)
        if (view is ViewGroup) {
            // Depth adds two spaces of indent per level.
            for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
        }
    }
}
