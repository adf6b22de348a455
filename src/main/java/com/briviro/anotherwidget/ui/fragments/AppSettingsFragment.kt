/*
 * Shows the app settings, whose two rows start the integrations and support screens, and whose
 * back action pops the parent back stack, undoing the transaction that put it in place.
 */
package com.briviro.anotherwidget.ui.fragments

import android.os.Bundle
import android.view.View
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.ui.activities.settings.IntegrationsActivity
import com.briviro.anotherwidget.ui.activities.settings.SupportDevActivity

class AppSettingsFragment : BindingFragment(R.layout.fragment_app_settings) {
    override fun activities() = mapOf(
        R.id.action_integrations to IntegrationsActivity::class.java,
        R.id.action_help_dev to SupportDevActivity::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs first so the binding's lifecycle owner and the rows' listeners are set.
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.action_back)!!.setOnClickListener { parentFragmentManager.popBackStack() }
    }
}
