package com.briviro.anotherwidget.components

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A scroll view that keeps its position when a child takes focus, instead of scrolling to it.
 */
class FixedFocusScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {
    /**
     * Returning 0 asks for no scroll, so a focused child off screen stays off screen.
     */
    override fun computeScrollDeltaToGetChildRectOnScreen(rect: Rect?): Int = 0
}
