/*
 * Wraps the horizontal bottom sheet menu layout. inflate builds it detached from any parent, looks
 * up ten child views by id in a fixed order and passes them to the constructor, which only stores
 * them in final fields. The views cover a header with its text, a list container with a loader,
 * copy and paste actions, and an alpha selector built on IndicatorSeekBar with its text label. The
 * first id whose lookup returns null ends inflate with a NullPointerException naming that
 * resource, so the views after it are not looked up.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.briviro.anotherwidget.azuo.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class BottomSheetMenuHorBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final AppCompatImageView actionCopy;

  @NonNull
  public final AppCompatImageView actionPaste;

  @NonNull
  public final IndicatorSeekBar alphaSelector;

  @NonNull
  public final LinearLayout alphaSelectorContainer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView textAlpha;

  /**
   * Takes the views in the order inflate found them; each must be non-null, and nothing here
   * checks that, so direct callers carry that duty.
   */
  public BottomSheetMenuHorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull AppCompatImageView actionCopy,
      @NonNull AppCompatImageView actionPaste, @NonNull IndicatorSeekBar alphaSelector,
      @NonNull LinearLayout alphaSelectorContainer, @NonNull LinearLayout header,
      @NonNull AppCompatTextView headerText, @NonNull LinearLayout listContainer,
      @NonNull ProgressBar loader, @NonNull AppCompatTextView textAlpha) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.actionCopy = actionCopy;
    this.actionPaste = actionPaste;
    this.alphaSelector = alphaSelector;
    this.alphaSelectorContainer = alphaSelectorContainer;
    this.header = header;
    this.headerText = headerText;
    this.listContainer = listContainer;
    this.loader = loader;
    this.textAlpha = textAlpha;
  }

  @NonNull
  public static BottomSheetMenuHorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container; the caller attaches
    // rootView where it is needed.
    View rootView = inflater.inflate(R.layout.bottom_sheet_menu_hor, null, false);
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // A break out of this labeled block skips the return and reaches the error code below with id
    // still set to the lookup that failed, for example R.id.loader when the progress bar is
    // absent.
    missingId: {
      // This one id is read from the com.karumi.dexter R class rather than the app's own R class.
      id = com.karumi.dexter.R.id.action_container;
      LinearLayout actionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.action_copy;
      AppCompatImageView actionCopy = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionCopy == null) {
        break missingId;
      }

      id = R.id.action_paste;
      AppCompatImageView actionPaste = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionPaste == null) {
        break missingId;
      }

      id = R.id.alpha_selector;
      IndicatorSeekBar alphaSelector = (IndicatorSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (alphaSelector == null) {
        break missingId;
      }

      id = R.id.alpha_selector_container;
      LinearLayout alphaSelectorContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (alphaSelectorContainer == null) {
        break missingId;
      }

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

      id = R.id.list_container;
      LinearLayout listContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.text_alpha;
      AppCompatTextView textAlpha = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textAlpha == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new BottomSheetMenuHorBinding((LinearLayout) rootView, actionContainer, actionCopy,
          actionPaste, alphaSelector, alphaSelectorContainer, header, headerText, listContainer,
          loader, textAlpha);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
