/*
 * Shows the main screen, builds its binding by hand from the inflated layout, and makes the
 * content fragment the primary navigation fragment.
 */
package com.briviro.anotherwidget.ui.activities

import android.os.Bundle
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.briviro.anotherwidget.azuo.R
import com.briviro.anotherwidget.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_main, null) as RelativeLayout
        // Each !! makes a layout without that view fail here at start instead of later.
        val binding = ActivityMainBinding(root, root.findViewById(R.id.action_add_widget)!!,
            root.findViewById(R.id.content_fragment)!!)
        setContentView(binding.rootView)
        // The main fragment handles the system back first, so that it returns from a tab.
        supportFragmentManager.run {
            // commit is asynchronous; the transaction runs once the main looper reaches it.
            beginTransaction().setPrimaryNavigationFragment(findFragmentById(R.id.content_fragment)).commit()
        }
    }
}
