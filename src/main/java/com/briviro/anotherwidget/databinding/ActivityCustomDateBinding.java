/*
 * Abstract binding for a screen with a date-format EditText. It exposes the layout's views as
 * final fields and holds the bound CustomDateViewModel in mViewModel. The concrete subclass
 * locates the views, passes them to the constructor and implements setViewModel, which stores the
 * model and schedules a rebind.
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
import com.briviro.anotherwidget.ui.viewmodels.tabs.CustomDateViewModel;

public abstract class ActivityCustomDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView actionBack;

  @NonNull
  public final AppCompatImageView actionCapitalize;

  @NonNull
  public final AppCompatImageView actionDateFormatInfo;

  @NonNull
  public final EditText dateFormat;

  @NonNull
  public final AppCompatTextView dateFormatValue;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ContentLoadingProgressBar loader;

  /**
   * Current model, read by the subclass both when it copies dateInput into dateFormat and when it
   * writes typed text back. It is null until setViewModel runs.
   */
  @Bindable
  public CustomDateViewModel mViewModel;

  /**
   * Views arrive already located in the inflated layout, in the order the subclass casts them.
   * _localFieldCount tells the base class how many observed-field slots to keep, and the subclass
   * passes 1.
   */
  public ActivityCustomDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView actionBack, AppCompatImageView actionCapitalize,
      AppCompatImageView actionDateFormatInfo, EditText dateFormat, AppCompatTextView dateFormatValue,
      RecyclerView listView, ContentLoadingProgressBar loader, MaterialCardView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.actionCapitalize = actionCapitalize;
    this.actionDateFormatInfo = actionDateFormatInfo;
    this.dateFormat = dateFormat;
    this.dateFormatValue = dateFormatValue;
    this.listView = listView;
    this.loader = loader;
  }

  public abstract void setViewModel(@Nullable CustomDateViewModel viewModel);
}
