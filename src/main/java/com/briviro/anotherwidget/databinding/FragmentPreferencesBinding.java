/*
 * Declares the preferences screen binding over androidx ViewDataBinding. It has final fields for
 * the section rows (general settings, typography, clock, events, weather, glance, default app
 * tab), the clock, events and weather switches, two weather provider error texts and the scroll
 * view. The constructor hands the component, root and observable field count to ViewDataBinding
 * and then stores the views. FragmentPreferencesBindingImpl fills them from the mapped view tree
 * and implements setViewModel.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentPreferencesBinding extends ViewDataBinding {
  public static final int classInit;

  static {
    classInit = 0;
  }

  @NonNull
  public final LinearLayout actionGeneralSettings;

  @NonNull
  public final LinearLayout actionShowClock;

  @NonNull
  public final LinearLayout actionShowEvents;

  @NonNull
  public final LinearLayout actionShowGlance;

  @NonNull
  public final LinearLayout actionShowWeather;

  @NonNull
  public final LinearLayout actionTabDefaultApp;

  @NonNull
  public final LinearLayout actionTypography;

  /**
   * In the Impl this is bindings[0], the root view of the layout itself.
   */
  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final SwitchButton showClockSwitch;

  @NonNull
  public final SwitchButton showEventsSwitch;

  @NonNull
  public final SwitchButton showWeatherSwitch;

  @NonNull
  public final AppCompatTextView weatherProviderError;

  @NonNull
  public final AppCompatTextView weatherProviderLocationError;

  /**
   * Arguments come in parameter order, and the Impl passes array slots in exactly this order, so
   * adding or moving a parameter means updating its casts too.
   */
  public FragmentPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionGeneralSettings, LinearLayout actionShowClock,
      LinearLayout actionShowEvents, LinearLayout actionShowGlance,
      LinearLayout actionShowWeather, LinearLayout actionTabDefaultApp,
      LinearLayout actionTypography, FixedFocusScrollView scrollView,
      SwitchButton showClockSwitch, SwitchButton showEventsSwitch,
      SwitchButton showWeatherSwitch, ImageView weatherIconPack,
      AppCompatTextView weatherProviderError, AppCompatTextView weatherProviderLocationError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionGeneralSettings = actionGeneralSettings;
    this.actionShowClock = actionShowClock;
    this.actionShowEvents = actionShowEvents;
    this.actionShowGlance = actionShowGlance;
    this.actionShowWeather = actionShowWeather;
    this.actionTabDefaultApp = actionTabDefaultApp;
    this.actionTypography = actionTypography;
    this.scrollView = scrollView;
    this.showClockSwitch = showClockSwitch;
    this.showEventsSwitch = showEventsSwitch;
    this.showWeatherSwitch = showWeatherSwitch;
    this.weatherProviderError = weatherProviderError;
    this.weatherProviderLocationError = weatherProviderLocationError;
  }

  /**
   * Abstract here; the Impl's setVariable forwards BR.viewModel values to it, and null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
