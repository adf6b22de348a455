package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding base for the app notifications filter screen; it has no variables, and the toolbar card is accepted
 * but not stored.
 */
public abstract class ActivityAppNotificationsFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  public ActivityAppNotificationsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBack, RecyclerView listView, ContentLoadingProgressBar loader,
      MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.listView = listView;
    this.loader = loader;
  }
}
