package com.briviro.anotherwidget.ui.fragments

import com.briviro.anotherwidget.azuo.R

class PreferencesFragment : BindingFragment(R.layout.fragment_preferences)
