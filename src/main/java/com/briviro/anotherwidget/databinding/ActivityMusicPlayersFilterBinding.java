/*
 * Holds typed references to the music player filter screen's views and its view model, so callers
 * reach each view through a field rather than an id lookup. A subclass locates the views and hands
 * them to this constructor once. It also implements setViewModel, which stores the model and
 * schedules a rebind of the search field.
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
import com.briviro.anotherwidget.ui.viewmodels.tabs.MusicPlayersFilterViewModel;

public abstract class ActivityMusicPlayersFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView clearSearch;

  @NonNull
  public final AppCompatImageView clearSelection;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  /**
   * This search field is bound two ways to the model's searchInput: the subclass fills it from the
   * model and copies typed text back.
   */
  @NonNull
  public final EditText search;

  /**
   * Null until setViewModel runs; the subclass reads it on every bind and in its edit listener.
   */
  @Bindable
  public MusicPlayersFilterViewModel mViewModel;

  public ActivityMusicPlayersFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView actionBack, AppCompatImageView clearSearch,
      AppCompatImageView clearSelection, RecyclerView listView,
      ContentLoadingProgressBar loader, EditText search, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.clearSearch = clearSearch;
    this.clearSelection = clearSelection;
    this.listView = listView;
    this.loader = loader;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable MusicPlayersFilterViewModel viewModel);
}
