/*
 * Exposes Preferences properties as LiveData for the settings bindings, one field per property,
 * through Kotpref's asLiveData. widgetPreferencesUpdate is a MediatorLiveData over thirteen of
 * them, and MainFragment observes it to redraw the preview. BindingFragment and MainFragment both
 * get this view model from the activity's ViewModelProvider, so those fragments share one instance
 * per activity.
 */
package com.briviro.anotherwidget.ui.viewmodels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.briviro.anotherwidget.global.Preferences
import com.chibatching.kotpref.livedata.asLiveData

/**
 * The preferences of the settings screens as LiveData. widgetPreferencesUpdate is flagged true
 * whenever one of the preferences that the widget preview shows changes.
 */
class MainViewModel : ViewModel() {
    /**
     * Each field hands asLiveData an object built over the Preferences singleton, and follows the
     * value stored in its SharedPreferences.
     */
    val customLocationAdd = Preferences.asLiveData(CustomLocationAddProperty(Preferences))
    val customLocationLat = Preferences.asLiveData(CustomLocationLatProperty(Preferences))
    val customLocationLon = Preferences.asLiveData(CustomLocationLonProperty(Preferences))
    val secondRowInformation = Preferences.asLiveData(SecondRowInformationReference(Preferences))
    val showClock = Preferences.asLiveData(ShowClockProperty(Preferences))
    val showOnlyBusyEvents = Preferences.asLiveData(ShowOnlyBusyEventsReference(Preferences))
    val showWeather = Preferences.asLiveData(ShowWeatherReference(Preferences))
    val textSecondaryAlpha = Preferences.asLiveData(TextSecondaryAlphaProperty(Preferences))
    val textSecondaryAlphaDark = Preferences.asLiveData(TextSecondaryAlphaDarkProperty(Preferences))
    val textSecondaryColor = Preferences.asLiveData(TextSecondaryColorProperty(Preferences))
    val textSecondaryColorDark = Preferences.asLiveData(TextSecondaryColorDarkProperty(Preferences))
    val textShadow = Preferences.asLiveData(TextShadowProperty(Preferences))
    val textShadowDark = Preferences.asLiveData(TextShadowDarkProperty(Preferences))
    val weatherAppName = Preferences.asLiveData(WeatherAppNameProperty(Preferences))
    val weatherIconPack = Preferences.asLiveData(WeatherIconPackReference(Preferences))
    val weatherProvider = Preferences.asLiveData(WeatherProviderReference(Preferences))
    val weatherProviderError = Preferences.asLiveData(WeatherProviderErrorProperty(Preferences))
    val weatherProviderLocationError = Preferences.asLiveData(WeatherProviderLocationErrorProperty(Preferences))
    val weatherRefreshPeriod = Preferences.asLiveData(WeatherRefreshPeriodProperty(Preferences))
    val weatherTempUnit = Preferences.asLiveData(WeatherTempUnitProperty(Preferences))
    val widgetAlign = Preferences.asLiveData(WidgetAlignProperty(Preferences))
    val widgetMargin = Preferences.asLiveData(WidgetMarginProperty(Preferences))
    val widgetPadding = Preferences.asLiveData(WidgetPaddingProperty(Preferences))
    val widgetUpdateFrequency = Preferences.asLiveData(WidgetUpdateFrequencyReference(Preferences))

    /**
     * MediatorLiveData watches its sources only while it has an active observer, such as
     * MainFragment's view. showClock, the custom location fields, widgetUpdateFrequency and most
     * weather fields are not sources, so changing them alone leaves the preview as it is.
     */
    val widgetPreferencesUpdate = MediatorLiveData<Boolean>().apply {
        // Each source gets its own observer bound to this mediator; adding one source twice with a
        // different observer throws, so each LiveData appears once.
        addSource(secondRowInformation, SecondRowInformationObserver(this))
        addSource(showOnlyBusyEvents, ShowOnlyBusyEventsObserver(this))
        addSource(showWeather, ShowWeatherObserver(this))
        addSource(textSecondaryAlpha, TextSecondaryAlphaChangedObserver(this))
        addSource(textSecondaryAlphaDark, TextSecondaryAlphaDarkChangedObserver(this))
        addSource(textSecondaryColor, TextSecondaryColorChangedObserver(this))
        addSource(textSecondaryColorDark, TextSecondaryColorDarkChangedObserver(this))
        addSource(weatherProvider, WeatherProviderObserver(this))
        addSource(widgetAlign, WidgetAlignChangedObserver(this))
        addSource(widgetMargin, WidgetMarginChangedObserver(this))
        addSource(widgetPadding, WidgetPaddingChangedObserver(this))
        addSource(textShadow, TextShadowChangedObserver(this))
        addSource(textShadowDark, TextShadowDarkChangedObserver(this))
    }
}
