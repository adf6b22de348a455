/*
 * Declares the typed view holder for the clock settings tab: final references to the rows, labels
 * and toggle the code reaches directly, plus three nullable Boolean variables for 24-hour format,
 * clock visibility and dark mode. A subclass turns those variables into visibility and alpha
 * changes. It supplies the views positionally through the constructor and implements all four
 * setters.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.briviro.anotherwidget.components.FixedFocusScrollView;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentTabClockBinding extends ViewDataBinding {
  /**
   * All three Boolean variables may be null; the subclass's safeUnbox reads null as false.
   */
  public Boolean mIs24Format;

  public Boolean mIsClockVisible;

  public Boolean mIsDarkModeEnabled;

  @NonNull
  public final LinearLayout actionAltTimezoneClock;

  @NonNull
  public final LinearLayout actionAmpmIndicatorSize;

  @NonNull
  public final LinearLayout actionClockTextColor;

  @NonNull
  public final LinearLayout actionClockTextSize;

  @NonNull
  public final TextView altTimezoneClockLabel;

  @NonNull
  public final TextView ampmIndicatorLabel;

  @NonNull
  public final SwitchButton ampmIndicatorToggle;

  @NonNull
  public final LinearLayout clockSettings;

  @NonNull
  public final TextView clockTextColorLabel;

  @NonNull
  public final TextView clockTextSizeLabel;

  @NonNull
  public final FixedFocusScrollView scrollView;

  /**
   * Arguments are bound by position, so a subclass must supply them in this order, including the
   * trailing LinearLayout.
   */
  public FragmentTabClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionAltTimezoneClock, LinearLayout actionAmpmIndicatorSize,
      LinearLayout actionClockTextColor, LinearLayout actionClockTextSize,
      TextView altTimezoneClockLabel, TextView ampmIndicatorLabel,
      SwitchButton ampmIndicatorToggle, LinearLayout clockSettings,
      TextView clockTextColorLabel, TextView clockTextSizeLabel,
      FixedFocusScrollView scrollView, LinearLayout smallClockWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAltTimezoneClock = actionAltTimezoneClock;
    this.actionAmpmIndicatorSize = actionAmpmIndicatorSize;
    this.actionClockTextColor = actionClockTextColor;
    this.actionClockTextSize = actionClockTextSize;
    this.altTimezoneClockLabel = altTimezoneClockLabel;
    this.ampmIndicatorLabel = ampmIndicatorLabel;
    this.ampmIndicatorToggle = ampmIndicatorToggle;
    this.clockSettings = clockSettings;
    this.clockTextColorLabel = clockTextColorLabel;
    this.clockTextSizeLabel = clockTextSizeLabel;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Implementations set only this flag's dirty bit, so a pass refreshes just the views that depend
   * on it.
   */
  public abstract void setIs24Format(@Nullable Boolean is24Format);

  public abstract void setIsClockVisible(@Nullable Boolean isClockVisible);

  public abstract void setIsDarkModeEnabled(@Nullable Boolean isDarkModeEnabled);
}
