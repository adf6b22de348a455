/*
 * Holds direct references to a layout's RelativeLayout root and its ExtendedFloatingActionButton,
 * with no data-binding or update logic. The constructor receives the views already inflated and
 * keeps these two.
 */
package com.briviro.anotherwidget.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityMainBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton actionAddWidget;

  public ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton actionAddWidget,
      @NonNull FragmentContainerView contentFragment) {
    this.rootView = rootView;
    this.actionAddWidget = actionAddWidget;
  }
}
