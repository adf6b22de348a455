/*
 * Maps layout resource ids and root view tags to the generated data-binding classes for the
 * nineteen layouts listed here. For a layout id, INTERNAL_LAYOUT_ID_LOOKUP first gives a small
 * local code. getDataBinder switches on that code and checks that the root view's tag equals the
 * expected "layout/<name>_0" string before it builds the matching binding class. getLayoutId goes
 * the other way, from a tag string back to a resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns numeric binding-field ids into names through InnerBrLookup. All tables
 * are static and are filled once by static initializers, so callers need no setup before a lookup.
 */
package com.briviro.anotherwidget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.azuo.R;
import com.briviro.anotherwidget.databinding.ActivityAppNotificationsFilterBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityChooseApplicationBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomDateBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomFontBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomLocationBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityIntegrationsBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityMediaInfoFormatBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityMusicPlayersFilterBindingImpl;
import com.briviro.anotherwidget.databinding.ActivitySupportDevBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityTimeZoneSelectorBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentAppSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentPreferencesBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabCalendarBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabClockBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabGesturesBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabGlanceBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabLayoutBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabTypographyBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentTabWeatherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this mapper"; each code must stay positive and
   * unique.
   */
  private static final int LAYOUT_ACTIVITYAPPNOTIFICATIONSFILTER = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEAPPLICATION = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMDATE = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMFONT = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMLOCATION = 5;

  private static final int LAYOUT_ACTIVITYINTEGRATIONS = 6;

  private static final int LAYOUT_ACTIVITYMEDIAINFOFORMAT = 7;

  private static final int LAYOUT_ACTIVITYMUSICPLAYERSFILTER = 8;

  private static final int LAYOUT_ACTIVITYSUPPORTDEV = 9;

  private static final int LAYOUT_ACTIVITYTIMEZONESELECTOR = 10;

  private static final int LAYOUT_FRAGMENTAPPSETTINGS = 11;

  private static final int LAYOUT_FRAGMENTPREFERENCES = 12;

  private static final int LAYOUT_FRAGMENTTABCALENDAR = 13;

  private static final int LAYOUT_FRAGMENTTABCLOCK = 14;

  private static final int LAYOUT_FRAGMENTTABGESTURES = 15;

  private static final int LAYOUT_FRAGMENTTABGLANCE = 16;

  private static final int LAYOUT_FRAGMENTTABLAYOUT = 17;

  private static final int LAYOUT_FRAGMENTTABTYPOGRAPHY = 18;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 19;

  /**
   * Keyed by R.layout resource id and valued by the local codes above, so a large, arbitrary
   * resource id becomes a small switch case.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Every layout needs an entry here, a case in getDataBinder and a tag in InnerLayoutIdLookup;
    // if its entry here is left out, getDataBinder returns null for it even when the other two are
    // present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_notifications_filter, LAYOUT_ACTIVITYAPPNOTIFICATIONSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_application, LAYOUT_ACTIVITYCHOOSEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_date, LAYOUT_ACTIVITYCUSTOMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_font, LAYOUT_ACTIVITYCUSTOMFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_location, LAYOUT_ACTIVITYCUSTOMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integrations, LAYOUT_ACTIVITYINTEGRATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_info_format, LAYOUT_ACTIVITYMEDIAINFOFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_players_filter, LAYOUT_ACTIVITYMUSICPLAYERSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_dev, LAYOUT_ACTIVITYSUPPORTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_zone_selector, LAYOUT_ACTIVITYTIMEZONESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_settings, LAYOUT_FRAGMENTAPPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferences, LAYOUT_FRAGMENTPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_calendar, LAYOUT_FRAGMENTTABCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_clock, LAYOUT_FRAGMENTTABCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_gestures, LAYOUT_FRAGMENTTABGESTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_glance, LAYOUT_FRAGMENTTABGLANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_layout, LAYOUT_FRAGMENTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_typography, LAYOUT_FRAGMENTTABTYPOGRAPHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
  }

  /**
   * Lists further mappers for the data-binding runtime to use beside this one; here that is only
   * the base-adapters mapper from the androidx library, and a new instance of it is created on
   * each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with one root view: the resource id picks the case, and the
   * root's tag confirms that the view really came from that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_tab_clock gives 14, which selects the
    // FragmentTabClockBindingImpl case, while a resource id not put in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero code means the id belongs to none of these layouts, so the method skips to the final
    // null return without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a known layout whose root has no tag cannot be
      // checked, so it is treated as an error and not as a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through to the next one
      // or to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPNOTIFICATIONSFILTER: {
          // The tag must match this exact string, including the "_0" suffix; any other tag, such
          // as one from a different layout, throws below instead of building a binding over the
          // wrong views.
          if ("layout/activity_app_notifications_filter_0".equals(tag)) {
            return new ActivityAppNotificationsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_notifications_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEAPPLICATION: {
          if ("layout/activity_choose_application_0".equals(tag)) {
            return new ActivityChooseApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMDATE: {
          if ("layout/activity_custom_date_0".equals(tag)) {
            return new ActivityCustomDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMFONT: {
          if ("layout/activity_custom_font_0".equals(tag)) {
            return new ActivityCustomFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMLOCATION: {
          if ("layout/activity_custom_location_0".equals(tag)) {
            return new ActivityCustomLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRATIONS: {
          if ("layout/activity_integrations_0".equals(tag)) {
            return new ActivityIntegrationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integrations is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIAINFOFORMAT: {
          if ("layout/activity_media_info_format_0".equals(tag)) {
            return new ActivityMediaInfoFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_info_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICPLAYERSFILTER: {
          if ("layout/activity_music_players_filter_0".equals(tag)) {
            return new ActivityMusicPlayersFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_players_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORTDEV: {
          if ("layout/activity_support_dev_0".equals(tag)) {
            return new ActivitySupportDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEZONESELECTOR: {
          if ("layout/activity_time_zone_selector_0".equals(tag)) {
            return new ActivityTimeZoneSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_zone_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPSETTINGS: {
          if ("layout/fragment_app_settings_0".equals(tag)) {
            return new FragmentAppSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERENCES: {
          if ("layout/fragment_preferences_0".equals(tag)) {
            return new FragmentPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABCALENDAR: {
          if ("layout/fragment_tab_calendar_0".equals(tag)) {
            return new FragmentTabCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABCLOCK: {
          if ("layout/fragment_tab_clock_0".equals(tag)) {
            return new FragmentTabClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABGESTURES: {
          if ("layout/fragment_tab_gestures_0".equals(tag)) {
            return new FragmentTabGesturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_gestures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABGLANCE: {
          if ("layout/fragment_tab_glance_0".equals(tag)) {
            return new FragmentTabGlanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_glance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLAYOUT: {
          if ("layout/fragment_tab_layout_0".equals(tag)) {
            return new FragmentTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTYPOGRAPHY: {
          if ("layout/fragment_tab_typography_0".equals(tag)) {
            return new FragmentTabTypographyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_typography is invalid. Received: " + tag);
        }
        // This is the last case; a new layout needs a new constant, a lookup entry, a case like
        // this one and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTTABWEATHER: {
          if ("layout/fragment_tab_weather_0".equals(tag)) {
            return new FragmentTabWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
        }
      }
    }
    // With the table as filled above, only a resource id that is not in INTERNAL_LAYOUT_ID_LOOKUP
    // reaches here, because every known code returns or throws in the switch.
    return null;
  }

  /**
   * No layout of this app has several roots, so there is nothing to bind here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * This returns the layout resource id for a root tag such as "layout/fragment_tab_clock_0", or 0
   * for a tag that no layout here has.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 at once, so it never reaches the map.
    if (tag == null) {
      return 0;
    }
    // A missing tag gives a null Integer, and unboxing that null would throw, so the next line
    // turns it into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the field name for a numeric id: 1 gives "is24Format" and 8 gives "viewModel", while
   * an id with no entry, such as 9, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * As a nested static holder, this class and its table are initialized only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The ids used as keys have gaps between them, and SparseArray.get returns null for any key
     * that was never put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is always the "_all" entry; each other id pairs with the name of one bindable field
      // or variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "is24Format");
      sKeys.put(2, "isCalendarEnabled");
      sKeys.put(3, "isClockVisible");
      sKeys.put(4, "isDarkModeEnabled");
      sKeys.put(5, "isDiffEnabled");
      sKeys.put(7, "isWeatherVisible");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * The inverse of the tag strings checked in getDataBinder: each key is a root tag and each value
   * is that layout's R.layout id, so the strings here and there must stay identical.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // For example, getLayoutId("layout/activity_custom_date_0") returns
      // R.layout.activity_custom_date from this entry, while "layout/activity_custom_date_1"
      // returns 0.
      sKeys.put("layout/activity_app_notifications_filter_0", R.layout.activity_app_notifications_filter);
      sKeys.put("layout/activity_choose_application_0", R.layout.activity_choose_application);
      sKeys.put("layout/activity_custom_date_0", R.layout.activity_custom_date);
      sKeys.put("layout/activity_custom_font_0", R.layout.activity_custom_font);
      sKeys.put("layout/activity_custom_location_0", R.layout.activity_custom_location);
      sKeys.put("layout/activity_integrations_0", R.layout.activity_integrations);
      sKeys.put("layout/activity_media_info_format_0", R.layout.activity_media_info_format);
      sKeys.put("layout/activity_music_players_filter_0", R.layout.activity_music_players_filter);
      sKeys.put("layout/activity_support_dev_0", R.layout.activity_support_dev);
      sKeys.put("layout/activity_time_zone_selector_0", R.layout.activity_time_zone_selector);
      sKeys.put("layout/fragment_app_settings_0", R.layout.fragment_app_settings);
      sKeys.put("layout/fragment_preferences_0", R.layout.fragment_preferences);
      sKeys.put("layout/fragment_tab_calendar_0", R.layout.fragment_tab_calendar);
      sKeys.put("layout/fragment_tab_clock_0", R.layout.fragment_tab_clock);
      sKeys.put("layout/fragment_tab_gestures_0", R.layout.fragment_tab_gestures);
      sKeys.put("layout/fragment_tab_glance_0", R.layout.fragment_tab_glance);
      sKeys.put("layout/fragment_tab_layout_0", R.layout.fragment_tab_layout);
      sKeys.put("layout/fragment_tab_typography_0", R.layout.fragment_tab_typography);
      sKeys.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
    }
  }
}
