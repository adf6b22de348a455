package com.briviro.anotherwidget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment

/** A layout inflater that hands each layout it inflates to [change] before returning it. */
class ChangingInflater(private val change: (View) -> Unit) : LayoutInflater(RuntimeEnvironment.getApplication()) {
    /**
     * Returning itself keeps change in effect wherever a copy for another context is asked for.
     */
    override fun cloneInContext(newContext: Context) = this

    override fun inflate(resource: Int, root: ViewGroup?, attachToRoot: Boolean): View =
        from(context).inflate(resource, root, attachToRoot).also(change)
}
