/*
 * Holds typed references to the media info format screen's views and the view model they bind to,
 * so callers reach each view through a field rather than a lookup by id. A subclass finds the
 * views in the layout and passes them to this constructor once. It also implements setViewModel,
 * which stores the model and schedules a rebind.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.ui.viewmodels.tabs.MediaInfoFormatViewModel;

public abstract class ActivityMediaInfoFormatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  /**
   * This text field is bound two ways to the model's mediaInfoFormatInput: the subclass writes
   * model text into it and copies user edits back.
   */
  @NonNull
  public final EditText mediaInfoFormatInput;

  @NonNull
  public final AppCompatTextView mediaInfoFormatInputValue;

  @Bindable
  public MediaInfoFormatViewModel mViewModel;

  public ActivityMediaInfoFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBack, RecyclerView listView, ContentLoadingProgressBar loader,
      EditText mediaInfoFormatInput, AppCompatTextView mediaInfoFormatInputValue,
      MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.listView = listView;
    this.loader = loader;
    this.mediaInfoFormatInput = mediaInfoFormatInput;
    this.mediaInfoFormatInputValue = mediaInfoFormatInputValue;
  }

  public abstract void setViewModel(@Nullable MediaInfoFormatViewModel viewModel);
}
