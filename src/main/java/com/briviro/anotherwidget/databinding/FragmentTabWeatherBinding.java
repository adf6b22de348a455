/*
 * Abstract binding for the weather settings tab. It holds final references to five action rows,
 * four labels, the location permission button, the temperature unit text, two error texts, the
 * weather settings container and the scroll view, all stored by the constructor after
 * ViewDataBinding is initialised. It adds the bindable mIsWeatherVisible flag, and leaves
 * setIsWeatherVisible and setViewModel to a subclass.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentTabWeatherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionChangeUnit;

  @NonNull
  public final LinearLayout actionCustomLocation;

  @NonNull
  public final LinearLayout actionWeatherIconPack;

  @NonNull
  public final LinearLayout actionWeatherProvider;

  @NonNull
  public final LinearLayout actionWeatherRefreshPeriod;

  @NonNull
  public final TextView labelCustomLocation;

  @NonNull
  public final TextView labelWeatherIconPack;

  @NonNull
  public final TextView labelWeatherProvider;

  @NonNull
  public final TextView labelWeatherRefreshPeriod;

  @NonNull
  public final MaterialButton locationPermissionAlert;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView tempUnit;

  @NonNull
  public final AppCompatTextView weatherProviderError;

  @NonNull
  public final AppCompatTextView weatherProviderLocationError;

  @NonNull
  public final LinearLayout weatherSettings;

  /**
   * Boxed, so it stays null until a value is set.
   */
  @Bindable
  public Boolean mIsWeatherVisible;

  /**
   * Parameters follow alphabetical name order; a subclass must pass views in exactly this order,
   * because several neighbours share a type and a mix-up would not fail a cast.
   */
  public FragmentTabWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionChangeUnit, LinearLayout actionCustomLocation,
      LinearLayout actionWeatherIconPack, LinearLayout actionWeatherProvider,
      LinearLayout actionWeatherRefreshPeriod, TextView labelCustomLocation,
      TextView labelWeatherIconPack, TextView labelWeatherProvider,
      TextView labelWeatherRefreshPeriod, MaterialButton locationPermissionAlert,
      FixedFocusScrollView scrollView, TextView tempUnit, AppCompatTextView weatherProviderError,
      AppCompatTextView weatherProviderLocationError, LinearLayout weatherSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionChangeUnit = actionChangeUnit;
    this.actionCustomLocation = actionCustomLocation;
    this.actionWeatherIconPack = actionWeatherIconPack;
    this.actionWeatherProvider = actionWeatherProvider;
    this.actionWeatherRefreshPeriod = actionWeatherRefreshPeriod;
    this.labelCustomLocation = labelCustomLocation;
    this.labelWeatherIconPack = labelWeatherIconPack;
    this.labelWeatherProvider = labelWeatherProvider;
    this.labelWeatherRefreshPeriod = labelWeatherRefreshPeriod;
    this.locationPermissionAlert = locationPermissionAlert;
    this.scrollView = scrollView;
    this.tempUnit = tempUnit;
    this.weatherProviderError = weatherProviderError;
    this.weatherProviderLocationError = weatherProviderLocationError;
    this.weatherSettings = weatherSettings;
  }

  /**
   * Abstract so a subclass can store the flag and schedule the rebind that applies it to the
   * views.
   */
  public abstract void setIsWeatherVisible(@Nullable Boolean isWeatherVisible);

  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
