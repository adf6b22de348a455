/*
 * Declares the typed view holder for the gestures tab: final references to its rows, labels and
 * one toggle. Unlike the calendar and clock tabs it declares no Boolean variables, only a
 * view-model setter, so nothing in this type changes views by itself. A subclass supplies the
 * views positionally through the constructor.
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

public abstract class FragmentTabGesturesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionCalendarApp;

  @NonNull
  public final LinearLayout actionClockApp;

  @NonNull
  public final LinearLayout actionOpenEventDetails;

  @NonNull
  public final LinearLayout actionShowMultipleEvents;

  @NonNull
  public final LinearLayout actionWeatherApp;

  @NonNull
  public final TextView calendarAppLabel;

  @NonNull
  public final TextView clockAppLabel;

  @NonNull
  public final TextView openEventDetailsLabel;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView showMultipleEventsLabel;

  @NonNull
  public final SwitchButton showMultipleEventsToggle;

  @NonNull
  public final TextView weatherAppLabel;

  /**
   * Views arrive by position, so a subclass must follow this order, including the calendarSettings
   * layout passed as the seventh view.
   */
  public FragmentTabGesturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionCalendarApp, LinearLayout actionClockApp,
      LinearLayout actionOpenEventDetails, LinearLayout actionShowMultipleEvents,
      LinearLayout actionWeatherApp, TextView calendarAppLabel, LinearLayout calendarSettings,
      TextView clockAppLabel, TextView openEventDetailsLabel, FixedFocusScrollView scrollView,
      TextView showMultipleEventsLabel, SwitchButton showMultipleEventsToggle,
      TextView weatherAppLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCalendarApp = actionCalendarApp;
    this.actionClockApp = actionClockApp;
    this.actionOpenEventDetails = actionOpenEventDetails;
    this.actionShowMultipleEvents = actionShowMultipleEvents;
    this.actionWeatherApp = actionWeatherApp;
    this.calendarAppLabel = calendarAppLabel;
    this.clockAppLabel = clockAppLabel;
    this.openEventDetailsLabel = openEventDetailsLabel;
    this.scrollView = scrollView;
    this.showMultipleEventsLabel = showMultipleEventsLabel;
    this.showMultipleEventsToggle = showMultipleEventsToggle;
    this.weatherAppLabel = weatherAppLabel;
  }

  /**
   * The only variable this binding declares.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
