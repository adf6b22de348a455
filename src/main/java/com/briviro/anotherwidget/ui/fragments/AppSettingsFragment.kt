package com.briviro.anotherwidget.ui.fragments

import com.briviro.anotherwidget.azuo.R

class AppSettingsFragment : BindingFragment(R.layout.fragment_app_settings)
