/*
 * Finds and holds the views of the left-aligned widget layout. The static inflate method inflates
 * that layout without a parent and looks up each required child by id in a fixed order. If every
 * lookup succeeds, it passes the views to the constructor, which stores them in final fields. The
 * first lookup that returns null stops the search, and the method throws a NullPointerException
 * naming that id's resource, so a caller gets either a complete binding or none.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.briviro.anotherwidget.azuo.R;

/**
 * Instances are immutable: every field is set once in the constructor.
 */
public final class LeftAlignedWidgetBinding {
  /**
   * The inflated root RelativeLayout; the same object is also the mainLayout argument passed to
   * the constructor.
   */
  public final RelativeLayout rootView;

  public final ImageView actionNext;

  public final ImageView actionNextShadow;

  public final LinearLayout calendarLayout;

  public final TextView date;

  public final LinearLayout dateLayout;

  public final ProgressBar loader;

  public final LinearLayout mainContent;

  public final TextView nextEvent;

  public final TextView nextEventDifferenceTime;

  public final LinearLayout subLine;

  public final LinearLayout subLineContainer;

  public final ImageView subLineIcon;

  public final ImageView subLineIconShadow;

  public final TextView subLineText;

  /**
   * The three sub-line top margin layouts are separate views, and each is looked up and required
   * on its own.
   */
  public final LinearLayout subLineTopMarginLarge;

  public final LinearLayout subLineTopMarginMedium;

  public final LinearLayout subLineTopMarginSmall;

  /**
   * Weather views come in two sets, one on the date line and one on the sub line, each with its
   * own container, temperature text and icon image.
   */
  public final LinearLayout weatherDateLine;

  public final TextView weatherDateLineTemperature;

  public final ImageView weatherDateLineWeatherIcon;

  public final LinearLayout weatherSubLine;

  public final TextView weatherSubLineDivider;

  public final TextView weatherSubLineTemperature;

  public final ImageView weatherSubLineWeatherIcon;

  /**
   * Arguments are stored without null checks; inflate calls this only after every lookup has
   * returned a view, so a binding built that way has no null fields.
   */
  public LeftAlignedWidgetBinding(RelativeLayout rootView, ImageView actionNext,
      ImageView actionNextShadow, LinearLayout calendarLayout, TextView date, LinearLayout dateLayout,
      ProgressBar loader, LinearLayout mainContent, RelativeLayout mainLayout, TextView nextEvent,
      TextView nextEventDifferenceTime, LinearLayout subLine, LinearLayout subLineContainer,
      ImageView subLineIcon, ImageView subLineIconShadow, TextView subLineText,
      LinearLayout subLineTopMarginLarge, LinearLayout subLineTopMarginMedium,
      LinearLayout subLineTopMarginSmall, LinearLayout weatherDateLine,
      TextView weatherDateLineTemperature, ImageView weatherDateLineWeatherIcon,
      LinearLayout weatherSubLine, TextView weatherSubLineDivider,
      TextView weatherSubLineTemperature, ImageView weatherSubLineWeatherIcon) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionNextShadow = actionNextShadow;
    this.calendarLayout = calendarLayout;
    this.date = date;
    this.dateLayout = dateLayout;
    this.loader = loader;
    this.mainContent = mainContent;
    this.nextEvent = nextEvent;
    this.nextEventDifferenceTime = nextEventDifferenceTime;
    this.subLine = subLine;
    this.subLineContainer = subLineContainer;
    this.subLineIcon = subLineIcon;
    this.subLineIconShadow = subLineIconShadow;
    this.subLineText = subLineText;
    this.subLineTopMarginLarge = subLineTopMarginLarge;
    this.subLineTopMarginMedium = subLineTopMarginMedium;
    this.subLineTopMarginSmall = subLineTopMarginSmall;
    this.weatherDateLine = weatherDateLine;
    this.weatherDateLineTemperature = weatherDateLineTemperature;
    this.weatherDateLineWeatherIcon = weatherDateLineWeatherIcon;
    this.weatherSubLine = weatherSubLine;
    this.weatherSubLineDivider = weatherSubLineDivider;
    this.weatherSubLineTemperature = weatherSubLineTemperature;
    this.weatherSubLineWeatherIcon = weatherSubLineWeatherIcon;
  }

  public static LeftAlignedWidgetBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated root detached, and layout
    // parameters declared on that root are not applied because there is no parent to build them.
    View rootView = inflater.inflate(R.layout.left_aligned_widget, null, false);
    // Always holds the id of the lookup in progress, so after a break it identifies the view that
    // was missing.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call straight to the
    // error path below, with no flag or nested ifs.
    missingId: {
      id = R.id.action_next;
      // findChildViewById searches below the root for the id and returns null when nothing
      // matches; the cast assumes the layout declares this view as an ImageView, and a view of
      // another type fails with ClassCastException.
      ImageView actionNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      // For example, if R.id.loader is absent, the first five lookups succeed, id is set to
      // R.id.loader, this kind of null check breaks out, and the error path reports the loader
      // name.
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_next_shadow;
      ImageView actionNextShadow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionNextShadow == null) {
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

      id = R.id.main_content;
      LinearLayout mainContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // mainLayout is the inflated root itself, so it is taken by a cast rather than a lookup and
      // has no null check; this cast, like the one in the return, throws ClassCastException if the
      // layout root is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      // Lookups follow the constructor's parameter order; reordering the blocks changes only which
      // missing id is reported first, not the result when every view exists.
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

      id = R.id.sub_line_container;
      LinearLayout subLineContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subLineContainer == null) {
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

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as mainLayout.
      return new LeftAlignedWidgetBinding((RelativeLayout) rootView, actionNext, actionNextShadow,
          calendarLayout, date, dateLayout, loader, mainContent, mainLayout, nextEvent,
          nextEventDifferenceTime, subLine, subLineContainer, subLineIcon, subLineIconShadow,
          subLineText, subLineTopMarginLarge, subLineTopMarginMedium, subLineTopMarginSmall,
          weatherDateLine, weatherDateLineTemperature, weatherDateLineWeatherIcon, weatherSubLine,
          weatherSubLineDivider, weatherSubLineTemperature, weatherSubLineWeatherIcon);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing sub_line_text
    // view yields the app package followed by ":id/sub_line_text"; if the id has no resource name,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks one of these views fail at inflate time rather than
    // later, at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
