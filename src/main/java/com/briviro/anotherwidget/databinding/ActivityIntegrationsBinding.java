/*
 * Abstract binding for an integrations screen that exposes the back action and the list as fields.
 * It declares setViewModel for an IntegrationsViewModel but keeps no model field; the subclass
 * supplies the views through the constructor.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.briviro.anotherwidget.ui.viewmodels.settings.IntegrationsViewModel;

public abstract class ActivityIntegrationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final RecyclerView listView;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public ActivityIntegrationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBack, RecyclerView listView, ContentLoadingProgressBar loader,
      MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.listView = listView;
  }

  public abstract void setViewModel(@Nullable IntegrationsViewModel viewModel);
}
