/*
 * Connects a StableFragmentTabHost to fragments described by the subclass's arrays. setup() must
 * run first: it makes one indicator per fragment class, adds tabs tagged by index, selects
 * initTabIndex and paints the icons. Each later tab change repaints every icon, then notifies the
 * listener.
 */
package tabs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.dradavio.flypaper.R
import com.teldavia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tabs of [tabHost] from the subclass's arrays: tab i has tag "i", fragment
 * fragmentClasses[i], title tabTitles[i] and icon tabIcons[i], or selectedTabIcons[i] while selected.
 */
abstract class BaseTabController(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initTabIndex: Int = 0
) {
    abstract val contentId: Int
    abstract val fragmentClasses: Array<Class<*>>
    abstract val tabIcons: Array<Int>
    abstract val selectedTabIcons: Array<Int>
    abstract val textColor: Int
    abstract val tabTitles: Array<Int>
    abstract val layoutRes: Int

    /**
     * Whether setCurrentTab may switch the tab; the user's own taps always do.
     */
    open val isTabSwitchEnabled: Boolean = false

    private var tabChangedListener: ((String) -> Unit)? = null
    private val indicators = ArrayList<View>()

    fun setup() {
        tabHost.setup(context, fragmentManager, contentId)
        val inflater = LayoutInflater.from(context)
        // The other arrays are indexed in step with fragmentClasses, so each needs at least as
        // many entries.
        fragmentClasses.forEachIndexed { index, clazz ->
            val indicator = inflater.inflate(layoutRes, tabHost.tabWidget, false)
            // The layout must contain tvTabText and ivTabIcon; otherwise the lookup gives null and
            // this call throws.
            indicator.findViewById<TextView>(R.id.tvTabText).apply {
                setText(tabTitles[index])
                setTextColor(textColor)
            }
            indicators.add(indicator)
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), clazz, null)
        }
        tabHost.setOnTabChangedListener { tag ->
            updateIcons()
            tabChangedListener?.invoke(tag)
        }
        tabHost.currentTab = initTabIndex
        // TabHost sends no change event when the tab is already current, as with index 0 after the
        // first addTab, so the icons are painted here directly.
        updateIcons()
    }

    fun setOnTabChangedListener(listener: (String) -> Unit) {
        tabChangedListener = listener
    }

    fun setCurrentTab(position: Int) {
        // While isTabSwitchEnabled keeps its default of false, this call does nothing.
        if (isTabSwitchEnabled) tabHost.currentTab = position
    }

    private fun updateIcons() {
        indicators.forEachIndexed { index, indicator ->
            val icon = if (index == tabHost.currentTab) selectedTabIcons[index] else tabIcons[index]
            indicator.findViewById<ImageView>(R.id.ivTabIcon).setImageResource(icon)
        }
    }
}
