/*
 * Wraps the views of the bottom sheet menu layout in one object so callers reach them through
 * fields instead of repeated id lookups. inflate builds the layout with no parent, finds four
 * child views by id and hands them to the first constructor, so its result always has classId 0.
 * The second constructor puts a different set of view types into the same fields, which are typed
 * Object, so code reading header, headerText, menu or warningText must check classId and cast. A
 * missing child stops inflate with a NullPointerException naming that id.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.azuo.R;

public final class BottomSheetMenuBinding {

  // Which constructor built this binding: 0 or 1
  public final int classId;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Object header;

  @NonNull
  public final Object headerText;

  @NonNull
  public final Object menu;

  @NonNull
  public final Object warningText;

  /**
   * Used by inflate: header and menu are LinearLayouts, and headerText and warningText are text
   * views.
   */
  public BottomSheetMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout header,
      @NonNull AppCompatTextView headerText, @NonNull LinearLayout menu,
      @NonNull AppCompatTextView warningText) {
    this.classId = 0;
    this.rootView = rootView;
    this.header = header;
    this.headerText = headerText;
    this.menu = menu;
    this.warningText = warningText;
  }

  /**
   * Not called by inflate; here menu is a RecyclerView and header is an image view, so the same
   * field names hold unrelated widget types.
   */
  public BottomSheetMenuBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView header,
      @NonNull RecyclerView menu, @NonNull ContentLoadingProgressBar headerText,
      @NonNull MaterialCardView warningText) {
    this.classId = 1;
    this.rootView = rootView;
    this.header = header;
    this.menu = menu;
    this.headerText = headerText;
    this.warningText = warningText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the tree detached, so the caller
    // must add getRoot() to a container itself.
    View rootView = inflater.inflate(R.layout.bottom_sheet_menu, null, false);
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_text;
      AppCompatTextView headerText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.warning_text;
      AppCompatTextView warningText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      return new BottomSheetMenuBinding((LinearLayout) rootView, header, headerText, menu,
          warningText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
