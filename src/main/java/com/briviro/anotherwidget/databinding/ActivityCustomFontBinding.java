/*
 * Abstract binding for a font screen with a search EditText, a clear action, a list and a loader.
 * It holds the bound CustomFontViewModel in mViewModel and leaves setViewModel to the subclass,
 * which stores the model and requests a rebind.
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
import com.briviro.anotherwidget.ui.viewmodels.tabs.CustomFontViewModel;

public abstract class ActivityCustomFontBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView clearSearch;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  @NonNull
  public final EditText search;

  /**
   * Model whose searchInput the subclass mirrors into search and updates from it. It is null until
   * setViewModel is called.
   */
  @Bindable
  public CustomFontViewModel mViewModel;

  /**
   * Receives views the subclass has already located; the subclass passes 1 for _localFieldCount,
   * the single observed searchInput.
   */
  public ActivityCustomFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBack, AppCompatImageView clearSearch, RecyclerView listView,
      ContentLoadingProgressBar loader, EditText search, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.clearSearch = clearSearch;
    this.listView = listView;
    this.loader = loader;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable CustomFontViewModel viewModel);
}
