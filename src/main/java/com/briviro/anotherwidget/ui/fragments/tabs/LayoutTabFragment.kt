/*
 * Shows the layout tab, binding whether the current configuration is in night mode.
 */
package com.briviro.anotherwidget.ui.fragments.tabs

import com.briviro.anotherwidget.azuo.BR
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.fragments.BindingFragment

class LayoutTabFragment : BindingFragment(R.layout.fragment_tab_layout) {
    override fun variables() = mapOf(BR.isDarkModeEnabled to isDarkModeEnabled())
}
