/*
 * Inflates the widget layout and gathers its root RelativeLayout and 25 child views into one
 * object whose fields are fixed after construction, so callers reach each view as a field instead
 * of searching by id. The static inflate method builds the view tree, then looks up each child in
 * a fixed order and casts it to its widget type. The first lookup that finds nothing ends the
 * search and throws a NullPointerException naming that id. As a result, a binding returned by
 * inflate has every field non-null.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.briviro.anotherwidget.azuo.R;

/**
 * Each field refers into one inflated view tree, so the fields of one instance belong to the same
 * hierarchy under rootView.
 */
public final class TheWidgetBinding {
  /**
   * Root of the inflated tree; every other field is a descendant found by id beneath it.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The action and shadow image views are separate views with their own ids; this class does not
   * link them, so changing one leaves its twin unchanged.
   */
  @NonNull
  public final ImageView actionNext;

  @NonNull
  public final ImageView actionNextShadow;

  @NonNull
  public final ImageView actionPrevious;

  @NonNull
  public final ImageView actionPreviousShadow;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView nextEvent;

  @NonNull
  public final TextView nextEventDifferenceTime;

  @NonNull
  public final LinearLayout subLine;

  @NonNull
  public final ImageView subLineIcon;

  @NonNull
  public final ImageView subLineIconShadow;

  @NonNull
  public final TextView subLineText;

  /**
   * The three top-margin layouts are distinct views found under three ids, and each must exist for
   * inflate to succeed.
   */
  @NonNull
  public final LinearLayout subLineTopMarginLarge;

  @NonNull
  public final LinearLayout subLineTopMarginMedium;

  @NonNull
  public final LinearLayout subLineTopMarginSmall;

  @NonNull
  public final LinearLayout weatherDateLine;

  @NonNull
  public final TextView weatherDateLineDivider;

  @NonNull
  public final TextView weatherDateLineTemperature;

  @NonNull
  public final ImageView weatherDateLineWeatherIcon;

  @NonNull
  public final LinearLayout weatherSubLine;

  @NonNull
  public final TextView weatherSubLineDivider;

  @NonNull
  public final TextView weatherSubLineTemperature;

  @NonNull
  public final ImageView weatherSubLineWeatherIcon;

  public TheWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionNext,
      @NonNull ImageView actionNextShadow, @NonNull ImageView actionPrevious,
      @NonNull ImageView actionPreviousShadow, @NonNull LinearLayout calendarLayout,
      @NonNull TextView date, @NonNull LinearLayout dateLayout, @NonNull ProgressBar loader,
      @NonNull RelativeLayout mainLayout, @NonNull TextView nextEvent,
      @NonNull TextView nextEventDifferenceTime, @NonNull LinearLayout subLine,
      @NonNull ImageView subLineIcon, @NonNull ImageView subLineIconShadow,
      @NonNull TextView subLineText, @NonNull LinearLayout subLineTopMarginLarge,
      @NonNull LinearLayout subLineTopMarginMedium, @NonNull LinearLayout subLineTopMarginSmall,
      @NonNull LinearLayout weatherDateLine, @NonNull TextView weatherDateLineDivider,
      @NonNull TextView weatherDateLineTemperature, @NonNull ImageView weatherDateLineWeatherIcon,
      @NonNull LinearLayout weatherSubLine, @NonNull TextView weatherSubLineDivider,
      @NonNull TextView weatherSubLineTemperature,
      @NonNull ImageView weatherSubLineWeatherIcon) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionNextShadow = actionNextShadow;
    this.actionPrevious = actionPrevious;
    this.actionPreviousShadow = actionPreviousShadow;
    this.calendarLayout = calendarLayout;
    this.date = date;
    this.dateLayout = dateLayout;
    this.loader = loader;
    this.nextEvent = nextEvent;
    this.nextEventDifferenceTime = nextEventDifferenceTime;
    this.subLine = subLine;
    this.subLineIcon = subLineIcon;
    this.subLineIconShadow = subLineIconShadow;
    this.subLineText = subLineText;
    this.subLineTopMarginLarge = subLineTopMarginLarge;
    this.subLineTopMarginMedium = subLineTopMarginMedium;
    this.subLineTopMarginSmall = subLineTopMarginSmall;
    this.weatherDateLine = weatherDateLine;
    this.weatherDateLineDivider = weatherDateLineDivider;
    this.weatherDateLineTemperature = weatherDateLineTemperature;
    this.weatherDateLineWeatherIcon = weatherDateLineWeatherIcon;
    this.weatherSubLine = weatherSubLine;
    this.weatherSubLineDivider = weatherSubLineDivider;
    this.weatherSubLineTemperature = weatherSubLineTemperature;
    this.weatherSubLineWeatherIcon = weatherSubLineWeatherIcon;
  }

  @NonNull
  public static TheWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree stays detached and its root gets no
    // layout params from a parent.
    View rootView = inflater.inflate(R.layout.the_widget, null, false);
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block and falls through to the throw below, with id still
    // holding the lookup that failed; only a full pass reaches the return.
    missingId: {
      id = R.id.action_next;
      // findChildViewById searches the descendants of rootView; the cast throws ClassCastException
      // if the layout gives this id a different widget type.
      ImageView actionNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_next_shadow;
      ImageView actionNextShadow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionNextShadow == null) {
        break missingId;
      }

      id = R.id.action_previous;
      ImageView actionPrevious = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionPrevious == null) {
        break missingId;
      }

      id = R.id.action_previous_shadow;
      ImageView actionPreviousShadow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionPreviousShadow == null) {
        break missingId;
      }

      id = R.id.calendar_layout;
      LinearLayout calendarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The root itself serves as mainLayout, so this step has no lookup and no null check; the
      // cast fails with ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.next_event;
      TextView nextEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nextEvent == null) {
        break missingId;
      }

      id = R.id.next_event_difference_time;
      TextView nextEventDifferenceTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nextEventDifferenceTime == null) {
        break missingId;
      }

      id = R.id.sub_line;
      LinearLayout subLine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subLine == null) {
        break missingId;
      }

      id = R.id.sub_line_icon;
      ImageView subLineIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (subLineIcon == null) {
        break missingId;
      }

      id = R.id.sub_line_icon_shadow;
      ImageView subLineIconShadow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (subLineIconShadow == null) {
        break missingId;
      }

      id = R.id.sub_line_text;
      TextView subLineText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subLineText == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_large;
      LinearLayout subLineTopMarginLarge = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subLineTopMarginLarge == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_medium;
      LinearLayout subLineTopMarginMedium = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subLineTopMarginMedium == null) {
        break missingId;
      }

      id = R.id.sub_line_top_margin_small;
      LinearLayout subLineTopMarginSmall = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subLineTopMarginSmall == null) {
        break missingId;
      }

      id = R.id.weather_date_line;
      LinearLayout weatherDateLine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (weatherDateLine == null) {
        break missingId;
      }

      id = R.id.weather_date_line_divider;
      TextView weatherDateLineDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weatherDateLineDivider == null) {
        break missingId;
      }

      id = R.id.weather_date_line_temperature;
      TextView weatherDateLineTemperature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weatherDateLineTemperature == null) {
        break missingId;
      }

      id = R.id.weather_date_line_weather_icon;
      ImageView weatherDateLineWeatherIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (weatherDateLineWeatherIcon == null) {
        break missingId;
      }

      id = R.id.weather_sub_line;
      LinearLayout weatherSubLine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (weatherSubLine == null) {
        break missingId;
      }

      id = R.id.weather_sub_line_divider;
      TextView weatherSubLineDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weatherSubLineDivider == null) {
        break missingId;
      }

      id = R.id.weather_sub_line_temperature;
      TextView weatherSubLineTemperature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weatherSubLineTemperature == null) {
        break missingId;
      }

      id = R.id.weather_sub_line_weather_icon;
      ImageView weatherSubLineWeatherIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (weatherSubLineWeatherIcon == null) {
        break missingId;
      }

      // Runs only after all 25 lookups have succeeded, so every argument here is non-null.
      return new TheWidgetBinding((RelativeLayout) rootView, actionNext, actionNextShadow,
          actionPrevious, actionPreviousShadow, calendarLayout, date, dateLayout, loader, mainLayout,
          nextEvent, nextEventDifferenceTime, subLine, subLineIcon, subLineIconShadow, subLineText,
          subLineTopMarginLarge, subLineTopMarginMedium, subLineTopMarginSmall, weatherDateLine,
          weatherDateLineDivider, weatherDateLineTemperature, weatherDateLineWeatherIcon,
          weatherSubLine, weatherSubLineDivider, weatherSubLineTemperature,
          weatherSubLineWeatherIcon);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at inflate time rather than later, when a
    // field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
