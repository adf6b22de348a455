package com.briviro.anotherwidget.ui.fragments.tabs

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.fragments.BindingFragment

class GesturesTabFragment : BindingFragment(R.layout.fragment_tab_gestures)
