/*
 * Shows the app's pages from manifestData.providePagesList as a two-column grid of tiles. When
 * opened as more navigation it drops the first four pages and shows all the rest; otherwise the
 * grid shows at most the first eight. When more navigation is configured and more than eight pages
 * remain, the pages from index 8 go into a side drawer list that a floating button toggles.
 * Divider styling of both lists depends on whether the hideLayout list contains "border". The
 * delayed grid-divider task is kept in a Handler, which onDestroyView cancels.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ImageRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.sidebar.SideBarImageLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.decorations.GridItemDecoration
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeStampLayoutBinding
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

class StampLayoutFragment : HomeBaseFragment(), DrawerLayout.DrawerListener {

    private var binding: HomeStampLayoutBinding? = null
    private var isFromMoreNavigation = false
    var adapter: ImageRecyclerViewAdapter? = null
    private var mTitle: CharSequence? = null
    var items: List<Home>? = null
    /**
     * Assigned only in configNavigation, as is linearLayout; the FAB click listener that reads
     * both is also set only there, after they are assigned.
     */
    lateinit var mDrawerLayout: DrawerLayout
    private var mAdapter: SideBarImageLayoutAdapter? = null
    lateinit var linearLayout: LinearLayout
    /**
     * Taken from the binding root right after inflation, so it is set before any findViewById call
     * below.
     */
    lateinit var rootView: View
    private var fab: FloatingActionButton? = null
    private var dividerHandler: Handler? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Missing arguments or a missing key count as false.
        isFromMoreNavigation = arguments?.getBoolean("is_from_more_navigation", false) ?: false
        binding = HomeStampLayoutBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding?.root?.let { rootView = it }
        val topParent: View? = rootView.findViewById(R.id.top_parent)
        setPageBackground(topParent)

        fab = rootView.findViewById(R.id.fab)
        fab?.backgroundTintList = ColorStateList.valueOf(resources.getColor(android.R.color.holo_orange_dark))
        // Hidden by default; configNavigation is the only place that shows it.
        fab?.hide()

        // Keeps only indices above 3 in more-navigation mode; for example, 12 pages give indices 4
        // through 11, which is 8 items.
        items = manifestData.providePagesList(coreUserData())?.filterIndexed { index, _ ->
            if (isFromMoreNavigation) {
                index > 3
            } else {
                true
            }
        }

        inflateRecyclerView()

        // The elvis operator binds tighter than the comparison, so a null list counts as 0. For
        // example, 10 pages with moreNavigation set outside more-navigation mode put pages 8 and 9
        // in the drawer.
        if (manifestData.appData.moreNavigation != null && items?.size ?: 0 > 8 && !isFromMoreNavigation) {
            //STAMP - Treat as MORE NAVIGATION
            configNavigation()
        }

        return rootView
    }

    private fun inflateRecyclerView() {
        val mRecyclerView = rootView.findViewById(R.id.recycler_view) as RecyclerView
        val moreNavigationData = manifestData.appData.moreNavigation
        adapter = ImageRecyclerViewAdapter(activity, baseItemListener, isFromMoreNavigation = isFromMoreNavigation)
        mRecyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)

        // The divider rules come from moreNavigation when this screen is the more-navigation page
        // and from the app data otherwise; a null list adds no decoration at all.
        val hideLayoutList = if (isFromMoreNavigation) {
            manifestData.appData.moreNavigation?.hideLayout
        } else {
            manifestData.appData.hideLayout
        }

        hideLayoutList?.let {
            // With "border" a plain divider is added at once; otherwise vertical and horizontal
            // grid dividers tinted with navBorderColor are added after 800 ms.
            if (it.contains("border")) {
                mRecyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.HORIZONTAL))
            } else {
                // The Handler is kept in dividerHandler so onDestroyView can drop this pending
                // task.
                Handler().also { dividerHandler = it }.postDelayed({
                    val horizontalItemDecoration = GridItemDecoration(context, GridLayoutManager.HORIZONTAL, changeDrawableColor(resources.getDrawable(R.drawable.rv_divider_ver), manifestData.appData.navBorderColor.getColor()))
                    val veticalItemDecoration = GridItemDecoration(context, GridLayoutManager.VERTICAL, changeDrawableColor(resources.getDrawable(R.drawable.rv_divider_hor), manifestData.appData.navBorderColor.getColor()))
                    mRecyclerView.addItemDecoration(horizontalItemDecoration)
                    mRecyclerView.addItemDecoration(veticalItemDecoration)
                }, 800)
            }
        }

        // Two columns per row.
        mRecyclerView.layoutManager = GridLayoutManager(context, 2)
        mRecyclerView.itemAnimator = androidx.recyclerview.widget.DefaultItemAnimator()
        mRecyclerView.adapter = adapter
        initializeList(manifestData)

    }

    private fun initializeList(manifestData: BaseData) {
        // Rebuilds the list with the same index filter used for items instead of reading that
        // field.
        val list = manifestData.providePagesList(coreUserData())?.filterIndexed { index, _ ->
            if (isFromMoreNavigation) {
                index > 3
            } else {
                true
            }
        }
        // More navigation gets every filtered page; otherwise the grid is capped at min(size, 8),
        // so 5 pages give subList(0, 5) and 12 give subList(0, 8).
        if (isFromMoreNavigation) {
            adapter?.setData(list)
        } else
            adapter?.setData(list?.subList(0, if (list.size < 8) list.size else 8))
    }

    private fun configNavigation() {
        mTitle = activity?.title
        val recyclerView = rootView.findViewById(R.id.drawer_list) as RecyclerView
        mDrawerLayout = rootView.findViewById(R.id.drawer_layout)
        linearLayout = rootView.findViewById(R.id.linearLayout) as LinearLayout

        manifestData.appData.navBackgroundColor?.let {
            linearLayout.setBackgroundColor(it.getColor())
        }

        fab?.show()

        fab?.setOnClickListener {
            // Whether the drawer counts as open is judged by its content view linearLayout, and
            // the toggle always works on the left edge.
            if (mDrawerLayout.isDrawerOpen(linearLayout)) {
                mDrawerLayout.closeDrawer(Gravity.LEFT)
            } else {
                mDrawerLayout.openDrawer(Gravity.LEFT)
            }
        }

        // Only pages from index 8 onward go to the drawer adapter, copied into an ArrayList, with
        // the same 8 passed alongside; at 8 or fewer pages mAdapter stays null.
        if (items?.size ?: 0 > 8) {
            mAdapter = items?.subList(8, items!!.size)?.let {
                SideBarImageLayoutAdapter(activity, ArrayList(it), 8, this.baseItemListener)
            }
        }

        recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        // Each case adds one vertical divider: "border" tints it with android.R.color.transparent,
        // and any other list tints it with navBorderColor. With no moreNavigation or no
        // hideLayout, the drawer list gets no divider.
        manifestData.appData.moreNavigation?.let {
            it.hideLayout?.let { list ->
                if (list.contains("border")) {
                    val horizontalItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
                    horizontalItemDecoration.setDrawable(changeDrawableColor(resources.getDrawable(R.drawable.rv_divider_hor), android.R.color.transparent))
                    recyclerView.addItemDecoration(horizontalItemDecoration)
                } else {
                    val horizontalItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
                    horizontalItemDecoration.setDrawable(changeDrawableColor(resources.getDrawable(R.drawable.rv_divider_hor), manifestData.appData.navBorderColor.getColor()))
                    recyclerView.addItemDecoration(horizontalItemDecoration)
                }
            }
        }
        recyclerView.adapter = mAdapter
    }

    override fun onDestroyView() {
        // Removes every pending message, including the 800 ms divider task, so it cannot add
        // decorations after the view is gone.
        dividerHandler?.removeCallbacksAndMessages(null)
        dividerHandler = null
        super.onDestroyView()
    }

    override fun provideLoadingContainer(): View? {
        return binding?.progressBarContainer?.root
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        fab?.alpha = slideOffset;
    }

    override fun onDrawerOpened(drawerView: View) {
        println("onDrawerOpened")
    }

    override fun onDrawerClosed(drawerView: View) {
        println("onDrawerClosed")
    }

    override fun onDrawerStateChanged(newState: Int) {
        println("onDrawerStateChanged")
    }

    override fun isToolbarEnabled(): Boolean {
        // In more-navigation mode the toolbar is off whatever the base class allows.
        return super.isToolbarEnabled() && isFromMoreNavigation.not()
    }

    override fun isFromMoreNavigation() = isFromMoreNavigation

    companion object {
        /**
         * Stores the flag under the same key that onCreateView reads; the default gives the normal
         * grid.
         */
        fun newInstance(isFromMoreNavigation: Boolean = false):
                StampLayoutFragment {
            val fragment = StampLayoutFragment()
            val args = Bundle()
            args.putBoolean("is_from_more_navigation", isFromMoreNavigation)
            fragment.arguments = args
            return fragment
        }
    }

}
