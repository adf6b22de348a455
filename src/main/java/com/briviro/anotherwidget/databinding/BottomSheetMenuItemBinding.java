/*
 * Holds the views of one bottom sheet menu entry. The two constructors accept different widget
 * sets, so rootView, iconCheck and item are typed Object, and only label is always an
 * AppCompatTextView.
 */
package com.briviro.anotherwidget.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class BottomSheetMenuItemBinding {

  @NonNull
  public final Object rootView;

  @NonNull
  public final Object iconCheck;

  @NonNull
  public final Object item;

  @NonNull
  public final AppCompatTextView label;

  /**
   * Card-based entry: the root and item are both MaterialCardViews, and iconCheck is an image
   * view.
   */
  public BottomSheetMenuItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView iconCheck, @NonNull MaterialCardView item,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.iconCheck = iconCheck;
    this.item = item;
    this.label = label;
  }

  /**
   * Form-style entry: item is a MaterialButton and iconCheck holds an EditText, so callers casting
   * iconCheck must know which constructor ran.
   */
  public BottomSheetMenuItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton item,
      @NonNull AppCompatTextView label, @NonNull EditText iconCheck) {
    this.rootView = rootView;
    this.item = item;
    this.label = label;
    this.iconCheck = iconCheck;
  }
}
