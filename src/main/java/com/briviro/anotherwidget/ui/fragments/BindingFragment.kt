package com.briviro.anotherwidget.ui.fragments

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.briviro.anotherwidget.azuo.BR
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel
import com.kyleduo.switchbutton.SwitchButton
import kotlin.reflect.KMutableProperty0

/**
 * A fragment that shows a data-bound settings layout: it hands the binding the activity's
 * MainViewModel, the layout's other variables and its view's lifecycle owner. Its rows open their
 * screens, and its switches show and write their preferences.
 */
open class BindingFragment(private val layout: Int) : Fragment() {
    /** The layout's variables besides the view model, by their BR id. */
    open fun variables(): Map<Int, Any> = emptyMap()

    /** The rows that show a tab in this fragment's place, on the back stack, by their id. */
    open fun tabs(): Map<Int, Class<out Fragment>> = emptyMap()

    /** The rows that start an activity, by their id. */
    open fun activities(): Map<Int, Class<out Activity>> = emptyMap()

    /** The switches of a saved preference, by their id. */
    open fun switches(): Map<Int, KMutableProperty0<Boolean>> = emptyMap()

    /**
     * Reads the current configuration's night mode, not darkThemePreference.
     */
    protected fun isDarkModeEnabled() =
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false)
        // Scoped to the activity, so every fragment shares one MainViewModel.
        binding.setVariable(BR.viewModel, ViewModelProvider(requireActivity()).get(MainViewModel::class.java))
        // Read once, at inflation; a later preference change reaches these variables only when the
        // view is rebuilt.
        variables().forEach { (id, value) -> binding.setVariable(id, value) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view's lifecycle, not the fragment's, so bound LiveData stops once the view is
        // destroyed while the fragment waits on the back stack.
        DataBindingUtil.getBinding<ViewDataBinding>(view)!!.lifecycleOwner = viewLifecycleOwner
        tabs().forEach { (row, tab) ->
            view.findViewById<View>(row)!!.setOnClickListener {
                // Swaps this fragment's own container slot; back-stacked, so system back returns
                // here.
                parentFragmentManager.beginTransaction().replace(id, tab, null).addToBackStack(null).commit()
            }
        }
        activities().forEach { (row, activity) ->
            view.findViewById<View>(row)!!.setOnClickListener { startActivity(Intent(requireContext(), activity)) }
        }
        switches().forEach { (toggle, preference) ->
            view.findViewById<SwitchButton>(toggle)!!.apply {
                // Set without animation before the listener is attached, so the initial state
                // writes nothing back.
                setCheckedImmediately(preference.get())
                setOnCheckedChangeListener { _, checked -> preference.set(checked) }
            }
        }
    }
}
