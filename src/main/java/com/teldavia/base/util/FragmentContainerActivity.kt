package com.teldavia.base.util

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/**
 * Hosts the fragment that [FragmentLauncher] opens: the fragment class named in the intent, with the
 * intent's arguments, in a container made here.
 */
class FragmentContainerActivity : FragmentActivity() {
    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity keeps the id, so the restored fragment finds its container again.
        containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID) ?: View.generateViewId()
        setContentView(FrameLayout(this).apply { id = containerId })
        // Only on first creation. After a recreation the fragment manager restores the fragment
        // itself, and adding it again would show it twice.
        if (savedInstanceState == null) {
            // Without a fragment name the activity closes at once.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            // The class name is loaded through this activity's class loader; a name that cannot be
            // instantiated throws here.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(containerId, fragment).commit()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_container_fragment"
        const val EXTRA_ARGUMENTS = "fragment_container_arguments"
        private const val KEY_CONTAINER_ID = "fragment_container_id"
    }
}
