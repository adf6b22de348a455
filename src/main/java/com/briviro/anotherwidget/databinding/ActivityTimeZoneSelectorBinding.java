/*
 * Holds typed references to the time zone selector's views and its TimeZoneSelectorViewModel,
 * assigned once in the constructor from views a subclass has already found. The subclass stores
 * the model in mViewModel through setViewModel, which also schedules the rebind that fills the
 * location field.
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
import com.briviro.anotherwidget.ui.viewmodels.tabs.TimeZoneSelectorViewModel;

public abstract class ActivityTimeZoneSelectorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView clearSearch;

  @NonNull
  public final AppCompatTextView geonameCredits;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  /**
   * This text field is bound two ways to the model's locationInput LiveData.
   */
  @NonNull
  public final EditText location;

  /**
   * Null until setViewModel is called; the subclass reads it on each bind and in its edit
   * listener.
   */
  @Bindable
  public TimeZoneSelectorViewModel mViewModel;

  public ActivityTimeZoneSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView actionBack, AppCompatImageView clearSearch,
      AppCompatTextView geonameCredits, RecyclerView listView,
      ContentLoadingProgressBar loader, EditText location, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.clearSearch = clearSearch;
    this.geonameCredits = geonameCredits;
    this.listView = listView;
    this.loader = loader;
    this.location = location;
  }

  public abstract void setViewModel(@Nullable TimeZoneSelectorViewModel viewModel);
}
