package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for the IndicatorSeekBar library, which the registry does not serve: a plain seek bar
 * under the name that the bottom sheet layout uses.
 */
public class IndicatorSeekBar extends SeekBar {
  public IndicatorSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
