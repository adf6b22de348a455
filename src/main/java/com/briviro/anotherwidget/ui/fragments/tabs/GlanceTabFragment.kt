/*
 * Shows the glance tab with only the shared MainViewModel bound.
 */
package com.briviro.anotherwidget.ui.fragments.tabs

import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.fragments.BindingFragment

class GlanceTabFragment : BindingFragment(R.layout.fragment_tab_glance)
