/*
 * Holds the views of one icon pack menu item (a LinearLayout root, two buttons, a nested layout
 * and two text views) in fields set once by the constructor.
 */
package com.briviro.anotherwidget.databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;

public final class IconPackMenuItemBinding {
  /**
   * Typed as Object, so callers must cast back to the class passed in before calling any view
   * method; label is the only field that keeps its view type.
   */
  public final Object rootView;

  public final Object icon1;

  public final Object icon2;

  public final Object icon3;

  public final AppCompatTextView label;

  public final Object icon4;

  public IconPackMenuItemBinding(LinearLayout rootView, MaterialButton icon1,
      MaterialButton icon2, LinearLayout icon3, AppCompatTextView label, AppCompatTextView icon4) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.label = label;
    this.icon4 = icon4;
  }
}
