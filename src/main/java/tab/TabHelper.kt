package tab

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.AbstractTabBuild
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The tab bar of AbstractTabBuild described by arrays: one fragment class, title and icon per
 * tab, matched by position. An icon that is a selector follows the tab's selected state.
 */
abstract class TabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    defaultIndex: Int
) : AbstractTabBuild(tabHost, fragmentManager, context, defaultIndex) {

    abstract val containerId: Int

    abstract val tabTextColor: Int

    abstract val tabClasses: Array<Class<*>?>

    open val tabIconIds: Array<Int>? = null

    open val tabTitleIds: Array<Int>? = null

    val mDefaultIndex: Int get() = mInitTabIndex

    override fun getLayContentId(): Int = containerId

    override fun getFragments(): Array<Class<*>> = tabClasses.requireNoNulls()

    override fun getColorPrimary(): Int = tabTextColor

    override fun isNeedKeepTabFragmentWhenLeave(): Boolean = false

    override fun getTabConfig(): Array<IntArray> =
        Array(tabClasses.size) { intArrayOf(tabTitleIds?.get(it) ?: 0, tabIconIds?.get(it) ?: 0) }

    /** A tab item with the title and the icon given; a null one is hidden. */
    fun createTabView(titleId: Int?, iconId: Int?): View {
        val tabItem = LayoutInflater.from(mContext).inflate(getTabItemLayoutId(), null)
        val tvTabText = tabItem.findViewById<TextView>(R.id.tvTabText)
        val ivTabIcon = tabItem.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        if (titleId != null) {
            tvTabText.setText(titleId)
            tvTabText.setTextColor(tabTextColor)
        } else {
            tvTabText.visibility = View.GONE
        }
        if (iconId != null) {
            ivTabIcon.icon = ContextCompat.getDrawable(mContext, iconId)
        } else {
            ivTabIcon.visibility = View.GONE
        }
        return tabItem
    }

    fun setTabSelected(index: Int, selected: Boolean) {
        mTabHost.tabWidget.getChildTabViewAt(index)?.isSelected = selected
    }
}
