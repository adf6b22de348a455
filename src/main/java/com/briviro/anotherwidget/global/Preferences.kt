/*
 * Declares each saved setting with its type and default; reading or writing a property goes to
 * SharedPreferences, and MainViewModel turns most of them into LiveData.
 */
package com.briviro.anotherwidget.global

import android.view.Gravity
import androidx.appcompat.app.AppCompatDelegate
import com.chibatching.kotpref.KotprefModel

/**
 * The app's saved settings. Kotpref stores each property under its own name.
 */
object Preferences : KotprefModel() {
    /**
     * Holds an AppCompatDelegate night mode; AppStartTest shows the application's onCreate making
     * it the default night mode.
     */
    var darkThemePreference by intPref(default = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    /**
     * The switches of PreferencesFragment and CalendarTabFragment read and write these five flags
     * directly.
     */
    var showClock by booleanPref(default = true)
    var showEvents by booleanPref(default = true)
    var showDiffTime by booleanPref(default = true)
    var showOnlyBusyEvents by booleanPref(default = false)
    var showWeather by booleanPref(default = true)

    var secondRowInformation by intPref(default = 0)
    var widgetUpdateFrequency by intPref(default = 0)
    /**
     * A Gravity value; MainFragment draws the left-aligned preview only for Gravity.START.
     */
    var widgetAlign by intPref(default = Gravity.CENTER)
    var widgetMargin by floatPref(default = 0f)
    var widgetPadding by floatPref(default = 0f)

    var textSecondaryColor by stringPref(default = "")
    var textSecondaryColorDark by stringPref(default = "")
    var textSecondaryAlpha by stringPref(default = "")
    var textSecondaryAlphaDark by stringPref(default = "")
    var textShadow by intPref(default = 0)
    var textShadowDark by intPref(default = 0)

    var customLocationLat by stringPref(default = "")
    var customLocationLon by stringPref(default = "")
    var customLocationAdd by stringPref(default = "")

    var weatherProvider by intPref(default = 0)
    var weatherProviderError by stringPref(default = "")
    var weatherProviderLocationError by stringPref(default = "")
    var weatherIconPack by intPref(default = 0)
    var weatherRefreshPeriod by intPref(default = 0)
    var weatherTempUnit by stringPref(default = "")
    var weatherAppName by stringPref(default = "")
}
