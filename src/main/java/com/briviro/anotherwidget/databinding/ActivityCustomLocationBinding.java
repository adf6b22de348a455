/*
 * Abstract binding for a location screen whose location EditText sits beside a clear action, a
 * list and a loader. It keeps the bound CustomLocationViewModel in mViewModel, and the subclass
 * implements setViewModel to store the model and schedule a rebind.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.ui.viewmodels.tabs.CustomLocationViewModel;

public abstract class ActivityCustomLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView clearSearch;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final EditText location;

  /**
   * Model whose locationInput is shown in location and updated from it. It stays null until
   * setViewModel runs.
   */
  @Bindable
  public CustomLocationViewModel mViewModel;

  /**
   * Views are passed in already found by the subclass, which uses 1 for _localFieldCount to
   * observe locationInput.
   */
  public ActivityCustomLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBack, AppCompatImageView clearSearch, RecyclerView listView,
      ContentLoadingProgressBar loader, EditText location, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.clearSearch = clearSearch;
    this.listView = listView;
    this.loader = loader;
    this.location = location;
  }

  public abstract void setViewModel(@Nullable CustomLocationViewModel viewModel);
}
