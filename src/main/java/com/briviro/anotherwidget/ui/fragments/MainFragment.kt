/*
 * Wires the main screen by hand: onCreateView inflates the layout and builds the binding from its
 * views, and onViewCreated sets the toolbar actions and observes the activity's shared
 * MainViewModel. Each signal of widgetPreferencesUpdate makes updatePreview inflate a fresh widget
 * layout and swap it into the preview container.
 */
package com.briviro.anotherwidget.ui.fragments

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.databinding.FragmentAppMainBinding
import com.briviro.anotherwidget.databinding.LeftAlignedWidgetBinding
import com.briviro.anotherwidget.databinding.TheWidgetBinding
import com.briviro.anotherwidget.global.Preferences
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel

/**
 * The main screen: a preview of the widget, redrawn whenever a preference that it shows changes,
 * above the preferences or the tab that one of them opens. Its toolbar's back returns to the
 * preferences, and its settings action shows the app settings in its place.
 */
class MainFragment : Fragment() {
    /**
     * Set in onCreateView; onViewCreated and updatePreview rely on that having run.
     */
    private lateinit var binding: FragmentAppMainBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_app_main, container, false) as LinearLayout
        binding = FragmentAppMainBinding(root, root.findViewById(R.id.action_back)!!,
            root.findViewById(R.id.action_settings)!!, root.findViewById(R.id.fragment_title)!!,
            root.findViewById(R.id.preview)!!, root.findViewById(R.id.settings_fragment)!!,
            root.findViewById(R.id.toolbar)!!, root.findViewById(R.id.widget)!!,
            root.findViewById(R.id.widget_bg)!!, root.findViewById(R.id.widget_loader)!!)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Pops this fragment's own child back stack, not the one its settings action pushes to.
        binding.actionBack.setOnClickListener { childFragmentManager.popBackStack() }
        binding.actionSettings.setOnClickListener {
            // Replacing the container id of this fragment puts the app settings in its place;
            // addToBackStack lets the back action there bring this fragment back.
            parentFragmentManager.beginTransaction().replace(id, AppSettingsFragment::class.java, null)
                .addToBackStack(null).commit()
        }
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // updatePreview is not called for a view that is gone.
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
            .widgetPreferencesUpdate.observe(viewLifecycleOwner) { updatePreview() }
    }

    private fun updatePreview() {
        // Any alignment but Gravity.START, including the default Gravity.CENTER, gets the other
        // widget layout.
        val widget = if (Preferences.widgetAlign == Gravity.START) {
            LeftAlignedWidgetBinding.inflate(layoutInflater).rootView
        } else {
            TheWidgetBinding.inflate(layoutInflater).rootView
        }
        // Clearing first keeps one preview in the container; otherwise every change would stack
        // another.
        binding.widget.removeAllViews()
        binding.widget.addView(widget)
    }
}
