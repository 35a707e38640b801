/*
 * Supplies the pages of the watermark dialog's pager, with one page per entry in the fragment's
 * tabTitles. hydrate builds each page's view and populate fills it: page 1 is a category list
 * paired with a watermark grid, and every other page is a plain two-column grid. The companion's
 * setupWaterMarkList is shared by both kinds of page, so every watermark grid gets a fresh adapter
 * and scrolls to its selected item. destroy removes the same view that hydrate added, and
 * isViewFromObject relies on hydrate returning that view as the page object.
 */
package com.bririvik.markcamera.module.watermark.take

import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.data.bean.WaterMarkCategory
import com.bririvik.markcamera.databinding.DialogWaterMarkExListBinding
import com.bririvik.markcamera.databinding.LayoutWatermarkCategoryListBinding
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.rainy.dialog.CommonBindDialog
import density.DensityUtil
import logging.AppLogger

class WaterMarkListPagerAdapter(
    private val fragment: TakePhotoFragment,
    private val dialog: CommonBindDialog<DialogWaterMarkExListBinding>
) : QMUIPagerAdapter() {

    companion object {
        /**
         * Every call installs a new WaterMarkAdapter, so repeated calls replace the adapter rather
         * than diffing against the previous list.
         */
        fun setupWaterMarkList(
            recyclerView: RecyclerView,
            fragment: TakePhotoFragment,
            waterMarks: List<WaterMark>
        ) {
            recyclerView.run {
                val diffCallback = ListHelper.getSimpleItemCallback<WaterMark>()
                val itemClickListener = WaterMarkSelectListener(fragment = fragment)
                adapter = WaterMarkAdapter(
                    diffCallback = diffCallback,
                    itemClickListener = itemClickListener
                ).apply { submitList(waterMarks) }
                // Scrolls to the first watermark whose select flag is set; with the selected item
                // at index 5 this calls scrollToPosition(5), and with nothing selected
                // indexOfFirst gives -1 and no scroll happens.
                waterMarks
                    .indexOfFirst { it.select.get() }
                    .takeIf { it != -1 }
                    ?.let { scrollToPosition(it) }
            }
        }
    }

    // 创建页面视图
    override fun hydrate(container: ViewGroup, position: Int): Any {
        // Both branches add the page view to the container before returning it, and that returned
        // view becomes the page object that populate, destroy and isViewFromObject receive.
        AppLogger.logger.log("hydrate, container: $container, position: $position")
        val context = dialog.requireContext()
        return if (position == 1) {
            // 分类水印页面
            val binding = DataBindingUtil.inflate<LayoutWatermarkCategoryListBinding>(
                dialog.layoutInflater,
                R.layout.layout_watermark_category_list,
                container,
                false
            )

            binding.apply {
                // A transparent drawable 10dp wide is set as the divider, so it only adds space
                // between category items; showFirstDivider puts that space before the first item
                // too.
                val dividerItemDecoration = IndexDividerItemDecoration(context).apply {
                    showFirstDivider = true
                    val space = DensityUtil.dpToPx(context, 10)
                    setDivider(ShapeDrawable().apply {
                        paint.color = Color.TRANSPARENT
                        intrinsicWidth = space
                    })
                }
                categoryRecyclerView.addItemDecoration(dividerItemDecoration)
                waterMarkRecyclerView.addItemDecoration(
                    GridSpacingItemDecoration(2, DensityUtil.dpToPx(context, 10), true)
                )
            }

            container.addView(binding.root)
            binding.root
        } else {
            // 照片/视频水印页面
            RecyclerView(context).apply {
                // Non-category pages get their layout manager here, and populate later attaches
                // the adapter through setupWaterMarkList.
                layoutManager = GridLayoutManager(context, 2)
                addItemDecoration(GridSpacingItemDecoration(2, DensityUtil.dpToPx(context, 10), true))
                container.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
        }
    }

    // 填充页面数据
    override fun populate(container: ViewGroup, item: Any, position: Int) {
        // recyclerView stays null for page 1, which sets up its own two lists inside the branch,
        // so the shared call at the end only runs for the other pages.
        AppLogger.logger.log("populate, container: $container, item: $item, position: $position")
        var recyclerView: RecyclerView? = null

        if (position == 1) {
            // The item is the root view that hydrate returned, so both child lists are found by id
            // inside it; if the item is not a View, both lookups yield null and that setup is
            // skipped.
            val waterMarkRecyclerView = (if (item is View) item else null)?.findViewById<RecyclerView?>(
                R.id.water_mark_recycler_view
            )
            waterMarkRecyclerView?.let { setupWaterMarkList(it, fragment, fragment.viewModel.waterMarkList) }
            // "全部水印" starts selected, and the listener receives waterMarkRecyclerView together with this
            // list.
            val tab = WaterMarkCategory(id = 0, name = "全部水印").apply { select.set(true) }
            // The category listener is given the same list instance that the adapter shows.
            val list = listOf(
                tab,
                WaterMarkCategory(id = 1, name = "现场拍照"),
                WaterMarkCategory(id = 2, name = "考勤打卡"),
                WaterMarkCategory(id = 3, name = "叮叮打卡"),
                WaterMarkCategory(id = 4, name = "建筑工程"),
                WaterMarkCategory(id = 5, name = "巡检维修"),
                WaterMarkCategory(id = 6, name = "物业管理")
            )
            (if (item is View) item else null)?.findViewById<RecyclerView>(R.id.category_recycler_view)
                ?.run {
                    val diffCallback = ListHelper.getSimpleItemCallback<WaterMarkCategory>()
                    val itemClickListener =
                        WaterMarkCategorySelectListener(waterMarkRecyclerView, fragment, list)
                    adapter = WaterMarkCategoryAdapter(
                        diffCallback = diffCallback,
                        itemClickListener = itemClickListener
                    ).apply { submitList(list) }
                }
        } else {
            recyclerView = if (item is RecyclerView) item else null
        }

        // The tab index decides the data source; with three titles, page 0 shows waterMarkList,
        // page 1 is the category page handled above, and page 2 shows defaultWaterMarks.
        recyclerView?.run {
            setupWaterMarkList(
                recyclerView = this,
                fragment = fragment,
                waterMarks = when (position) {
                    // A null waterMarkList becomes an empty list, so the grid is cleared rather
                    // than left without data.
                    0 -> fragment.viewModel.waterMarkList.orEmpty()
                    else -> fragment.viewModel.defaultWaterMarks
                }
            )
        }
    }

    /**
     * The page count follows tabTitles, so any position past page 1 falls into the
     * defaultWaterMarks branch.
     */
    override fun getCount() = fragment.tabTitles.size

    override fun getPageTitle(position: Int) = fragment.tabTitles[position]

    // 移除页面视图
    override fun destroy(container: ViewGroup, position: Int, item: Any) {
        // Only View items are removed from the container; any other item is ignored.
        val view = if (item is View) item else null
        if (view != null) {
            container.removeView(view)
        }
    }

    /**
     * This holds because hydrate returns the page view itself as the item.
     */
    override fun isViewFromObject(view: View, item: Any) = item == view
}
