/*
 * Shows the typography tab with the night mode flag bound, and starts the custom font or custom
 * date screen from its two rows.
 */
package com.briviro.anotherwidget.ui.fragments.tabs

import com.briviro.anotherwidget.azuo.BR
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.tabs.CustomDateActivity
import com.briviro.anotherwidget.ui.activities.tabs.CustomFontActivity
import com.briviro.anotherwidget.ui.fragments.BindingFragment

class TypographyTabFragment : BindingFragment(R.layout.fragment_tab_typography) {
    override fun variables() = mapOf(BR.isDarkModeEnabled to isDarkModeEnabled())

    override fun activities() = mapOf(
        R.id.action_custom_font to CustomFontActivity::class.java,
        R.id.action_date_format to CustomDateActivity::class.java)
}
