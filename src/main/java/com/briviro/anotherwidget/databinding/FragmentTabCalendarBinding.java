/*
 * Declares the typed view holder for the calendar settings tab: one non-null final reference per
 * view the code reaches directly, each set once in the constructor, plus two nullable Boolean
 * variables that control how bright two parts of the tab look. A concrete subclass resolves the
 * views from the inflated layout and passes them positionally to the constructor. It then
 * implements the three setters, which record a new value and ask the base ViewDataBinding to
 * rebind, so view changes happen on the next binding pass rather than inside the setter.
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

public abstract class FragmentTabCalendarBinding extends ViewDataBinding {
  /**
   * Last value given to setIsCalendarEnabled; null is allowed and the subclass unboxes it as
   * false, which dims calendarSettings to alpha 0.2.
   */
  public Boolean mIsCalendarEnabled;

  /**
   * Last value given to setIsDiffEnabled; null is read as false by the subclass, dimming
   * actionWidgetUpdateFrequency to alpha 0.2.
   */
  public Boolean mIsDiffEnabled;

  @NonNull
  public final LinearLayout actionChangeAttendeeFilter;

  @NonNull
  public final LinearLayout actionFilterCalendar;

  @NonNull
  public final LinearLayout actionSecondRowInfo;

  @NonNull
  public final LinearLayout actionShowAllDay;

  @NonNull
  public final LinearLayout actionShowDiffTime;

  @NonNull
  public final LinearLayout actionShowNextEventOnMultipleLines;

  @NonNull
  public final LinearLayout actionShowOnlyBusyEvents;

  @NonNull
  public final LinearLayout actionShowUntil;

  @NonNull
  public final LinearLayout actionWidgetUpdateFrequency;

  @NonNull
  public final TextView allDayLabel;

  @NonNull
  public final LinearLayout calendarSettings;

  @NonNull
  public final FixedFocusScrollView scrollView;

  @NonNull
  public final TextView secondRowInfoLabel;

  @NonNull
  public final SwitchButton showAllDayToggle;

  @NonNull
  public final TextView showDiffTimeLabel;

  @NonNull
  public final SwitchButton showDiffTimeToggle;

  @NonNull
  public final TextView showNextEventOnMultipleLinesLabel;

  @NonNull
  public final SwitchButton showNextEventOnMultipleLinesToggle;

  @NonNull
  public final SwitchButton showOnlyBusyEventsToggle;

  @NonNull
  public final TextView showUntilLabel;

  @NonNull
  public final TextView widgetUpdateFrequencyLabel;

  /**
   * Views are matched by position, not by name, so a subclass must pass them in exactly this
   * order; the first three arguments go to the ViewDataBinding base, where the local field count
   * tells it how many observable fields to track.
   */
  public FragmentTabCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionChangeAttendeeFilter, LinearLayout actionFilterCalendar,
      LinearLayout actionSecondRowInfo, LinearLayout actionShowAllDay,
      LinearLayout actionShowDiffTime, LinearLayout actionShowNextEventOnMultipleLines,
      LinearLayout actionShowOnlyBusyEvents, LinearLayout actionShowUntil,
      LinearLayout actionWidgetUpdateFrequency, TextView allDayLabel,
      LinearLayout calendarSettings, FixedFocusScrollView scrollView,
      TextView secondRowInfoLabel, SwitchButton showAllDayToggle, TextView showDiffTimeLabel,
      SwitchButton showDiffTimeToggle, TextView showNextEventOnMultipleLinesLabel,
      SwitchButton showNextEventOnMultipleLinesToggle, SwitchButton showOnlyBusyEventsToggle,
      TextView showUntilLabel, TextView widgetUpdateFrequencyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionChangeAttendeeFilter = actionChangeAttendeeFilter;
    this.actionFilterCalendar = actionFilterCalendar;
    this.actionSecondRowInfo = actionSecondRowInfo;
    this.actionShowAllDay = actionShowAllDay;
    this.actionShowDiffTime = actionShowDiffTime;
    this.actionShowNextEventOnMultipleLines = actionShowNextEventOnMultipleLines;
    this.actionShowOnlyBusyEvents = actionShowOnlyBusyEvents;
    this.actionShowUntil = actionShowUntil;
    this.actionWidgetUpdateFrequency = actionWidgetUpdateFrequency;
    this.allDayLabel = allDayLabel;
    this.calendarSettings = calendarSettings;
    this.scrollView = scrollView;
    this.secondRowInfoLabel = secondRowInfoLabel;
    this.showAllDayToggle = showAllDayToggle;
    this.showDiffTimeLabel = showDiffTimeLabel;
    this.showDiffTimeToggle = showDiffTimeToggle;
    this.showNextEventOnMultipleLinesLabel = showNextEventOnMultipleLinesLabel;
    this.showNextEventOnMultipleLinesToggle = showNextEventOnMultipleLinesToggle;
    this.showOnlyBusyEventsToggle = showOnlyBusyEventsToggle;
    this.showUntilLabel = showUntilLabel;
    this.widgetUpdateFrequencyLabel = widgetUpdateFrequencyLabel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Implementations store the flag and set its own dirty bit so that the next pass refreshes only
   * the views that depend on it.
   */
  public abstract void setIsCalendarEnabled(@Nullable Boolean isCalendarEnabled);

  public abstract void setIsDiffEnabled(@Nullable Boolean isDiffEnabled);
}
