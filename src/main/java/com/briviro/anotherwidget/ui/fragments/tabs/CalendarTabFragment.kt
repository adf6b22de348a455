package com.briviro.anotherwidget.ui.fragments.tabs

import com.briviro.anotherwidget.azuo.BR
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.global.Preferences
import com.briviro.anotherwidget.ui.fragments.BindingFragment

class CalendarTabFragment : BindingFragment(R.layout.fragment_tab_calendar) {
    override fun variables() =
        mapOf(BR.isCalendarEnabled to Preferences.showEvents, BR.isDiffEnabled to Preferences.showDiffTime)
}
