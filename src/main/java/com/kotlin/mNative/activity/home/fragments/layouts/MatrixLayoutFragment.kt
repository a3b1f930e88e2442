/*
 * Home screen fragment that shows a three-column grid of page tiles, optionally topped by an
 * auto-scrolling image slider with dot indicators. onCreateView decides from the app's layout
 * header whether to build the slider and sizes it to half the first device dimension. It then
 * builds the grid with a rounded or square adapter, picked from the layout option list, and fills
 * it with the pages list. Slider autoplay uses a java.util.Timer whose task posts the shared
 * update runnable to a Handler; onResume starts the timer and onPause cancels it. The
 * more-navigation argument switches to the more-navigation layout options, drops the first four
 * pages and turns off the toolbar.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.MatrixRecyclerViewAdapterCircle
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.MatrixRecyclerViewAdapterSquare
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.HeightWrappingViewPager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.LayoutViewPagerAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.decorations.SpacesItemDecoration
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeMatrixLayoutBinding
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreUserData
import java.util.Timer
import java.util.TimerTask

class MatrixLayoutFragment : HomeBaseFragment(), ViewPager.OnPageChangeListener {

    companion object {

        /**
         * Creates the fragment with its arguments
         * */
        fun newInstance(isFromMoreNavigation: Boolean = false): MatrixLayoutFragment {
            // The key must match the one read back in onCreateView, where a missing argument falls
            // back to false.
            val args = Bundle()
            args.putBoolean("is_from_more_navigation", isFromMoreNavigation)

            val matrixLayoutFragment = MatrixLayoutFragment()
            matrixLayoutFragment.arguments = args
            return matrixLayoutFragment
        }

    }

    var btn: EditText? = null
    lateinit var rootView: View
    private var mAdapterView: LayoutViewPagerAdapter? = null
    private var mViewPager: HeightWrappingViewPager? = null
    lateinit var dots: Array<ImageView?>
    /**
     * The timer thread never touches views itself; its task only posts update to handler, which is
     * created on the thread that constructs the fragment.
     */
    private var timer = Timer()
    private var handler = Handler()
    /**
     * The first autoplay tick comes 100 ms after onResume, and later ticks come every 2000 ms.
     */
    private val delayMillis: Long = 100
    private val periodMillis: Long = 2000
    private lateinit var binding: HomeMatrixLayoutBinding
    /**
     * Number of slider pages, set only when the slider is built; while it stays at 1 or less, no
     * dots, runnable or timer are set up.
     */
    private var dotsCount: Int = 0
    /**
     * Index of the page the next autoplay tick will show; the update runnable wraps it back to 0.
     */
    private var currentPage: Int = 0
    private var update: Runnable? = null
    private var pager_indicator: LinearLayout? = null
    private var pager_par: RelativeLayout? = null
    private var isViewPagerHidden: Boolean = false
    private var isFromMoreNavigation = false
    private lateinit var adapterS: MatrixRecyclerViewAdapterSquare
    private lateinit var adapterC: MatrixRecyclerViewAdapterCircle
    /**
     * True from onResume until onPause; onPageSelected repaints the dots only while this is true.
     */
    private var isFragmentVisible: Boolean = false

    /**
     * Inflates the matrix layout and returns its root view
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        isFromMoreNavigation =  arguments?.getBoolean("is_from_more_navigation", false) ?: false

        binding = HomeMatrixLayoutBinding.inflate(inflater, container, false)
        binding.loadingProgressColor = manifestData.provideLoadingProgressColor()
        rootView = binding.root

        mViewPager = rootView.findViewById(R.id.viewpager)
        pager_par = rootView.findViewById(R.id.pager_par)

        btn = rootView.findViewById(R.id.btn)
        // TYPE_NULL gives the field no text input type, so the soft keyboard is not shown for it.
        btn?.inputType = InputType.TYPE_NULL

        /**
         * hide viewpager when the layout header is 0
         * */
        if (manifestData.appData?.layoutHeader != 0) {
            isViewPagerHidden = false

            pager_indicator = rootView.findViewById<LinearLayout>(R.id.viewPagerCountDots)
            mAdapterView = activity?.let { LayoutViewPagerAdapter(it, manifestData.appData?.navigationSlider) }
            mViewPager?.adapter = mAdapterView
            mViewPager?.currentItem = 0
            mViewPager?.addOnPageChangeListener(this)
            mViewPager?.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            // Must run after the adapter is attached, because the dot count is read from the
            // adapter.
            setPageViewIndicator()

            // Half of the first value from getDeviceDimensions, so 1080 gives a 540 px slider; it
            // falls back to 0 when there is no context.
            val viewPagerHeight  = context?.getDeviceDimensions()?.first?.div(2) ?: 0
            val ll_params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewPagerHeight)
            pager_par?.layoutParams = ll_params //causes layout update
        } else {
            pager_par?.visibility = View.GONE
            isViewPagerHidden = true
        }

        setPageBackground(rootView.findViewById(R.id.fl_nav_bg), baseData.appData?.navBackgroundColor)


        // Any exception is swallowed, for example when appBackground is empty and get(0) throws,
        // and the background is then left unset.
        try {
            /**
             * set the background condition to layout
             * */
            if (manifestData.appData?.layoutHeader == 0 && (manifestData.home?.size ?: 0) < 15) {
                setPageBackground(rootView.findViewById(R.id.ll), baseData.appData?.appBackground?.get(0))
            } else {
                setPageBackground(rootView.findViewById(R.id.matrix_recycler_view), baseData.appData?.appBackground?.get(0))
            }
        } catch (e: Exception) {
        }

        // This is set after the slider block, so it does not stop the slider from being built; it
        // only makes inflateRecyclerView give the grid a wrap-content height.
        if (isFromMoreNavigation) {
            isViewPagerHidden = true
        }

        // Must come last, because it reads rootView and the final isViewPagerHidden value.
        inflateRecyclerView()
        return rootView
    }

    /**
     * Uses the same "rounded" test as inflateRecyclerView, so the adapter it fills is the one that
     * was initialized there; calling it earlier would hit an uninitialized lateinit.
     */
    private fun initializeList(manifestData: BaseData) {
        val layoutOption: List<Any>? =   when(isFromMoreNavigation) {
            true -> manifestData.appData?.moreNavigation?.layoutOption
            else -> manifestData.appData?.layoutOption
        }
        // In more navigation, indices 0 to 3 are dropped, so 10 pages become 6 tiles; otherwise
        // every page is kept.
        val home = manifestData.providePagesList(coreUserData())?.filterIndexed { index, _ ->
            val hideViewAllMenuItem = 3
            val isFromMoreNav =  isFromMoreNavigation && index <= hideViewAllMenuItem
            !isFromMoreNav
        }
        if (layoutOption?.contains("rounded") == true) {

            // The adapter gets null instead of the list when baseData.home is null or the fragment
            // has no activity.
            adapterC.setData(if (baseData.home != null && activity != null) home else null)
        } else {

            adapterS.setData(if (baseData.home != null && activity != null) home else null)
        }

    }

    private fun inflateRecyclerView() {


        val home_recycler_view = rootView.findViewById<View>(R.id.matrix_recycler_view) as RecyclerView
        val layoutOption: List<Any>? =   when(isFromMoreNavigation) {
            true -> manifestData.appData?.moreNavigation?.layoutOption
            else -> manifestData.appData?.layoutOption
        }
        // Matches only a list element exactly equal to "rounded".
        if (layoutOption?.contains("rounded") == true) {

            adapterC = MatrixRecyclerViewAdapterCircle(activity, baseItemListener, isFromMoreNavigation)
            home_recycler_view.adapter = adapterC
        } else {

            adapterS = MatrixRecyclerViewAdapterSquare(activity, baseItemListener, isFromMoreNavigation)
            home_recycler_view.adapter = adapterS
        }

        home_recycler_view.layoutManager = GridLayoutManager(activity, 3)

        // The spacing resource is chosen from the orientation at the moment the grid is built.
        val itemDecoration = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            SpacesItemDecoration(requireContext(), R.dimen.land_spacing)
        } else {
            SpacesItemDecoration(requireContext(), R.dimen.spacing)
        }
        home_recycler_view.addItemDecoration(itemDecoration)

        home_recycler_view.itemAnimator = DefaultItemAnimator()

        /**
         * Adjust Top layout params when the viewpager is hidden
         * */
        val ll_params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Only a hidden slider changes the grid's params; otherwise the grid keeps those from the
        // layout file.
        if (isViewPagerHidden) {
            home_recycler_view.layoutParams = ll_params
        }

        initializeList(manifestData)
    }

    /**
     * ViewPager Indicator dot creation Logic
     * */
    private fun setPageViewIndicator() {

        // A null adapter counts as 0 pages.
        dotsCount = mAdapterView?.count ?: 0

        if (dotsCount > 1) {

            dots = arrayOfNulls(dotsCount)

            for (index in 0 until dotsCount) {

                dots[index] = ImageView(context)
                dots[index]?.setImageDrawable(resources.getDrawable(R.drawable.non))

                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                // setMargins takes pixels, so the gaps are 4 px on each side whatever the screen
                // density.
                params.setMargins(4, 0, 4, 0)

                // touching a dot shows its page
                dots[index]?.setOnTouchListener { _, _ ->
                    mViewPager?.currentItem = index
                    true
                }

                pager_indicator?.addView(dots[index], params)

            }

            // The first dot is marked because the pager starts at item 0.
            dots[0]?.setImageDrawable(resources.getDrawable(R.drawable.selected_dot))

            update = Runnable {
                // The wrap uses the slider list size: with 3 slides, successive ticks show 0, 1,
                // 2, then reset to 0. Because the increment is postfix, the first tick re-selects
                // page 0.
                if (currentPage == manifestData?.appData?.navigationSlider?.size ?: 0) {
                    currentPage = 0
                }
                mViewPager?.setCurrentItem(currentPage++, true)
            }
        }
    }

    /**
     * ViewPager onPageScrollStateChanged listener
     * */
    override fun onPageScrollStateChanged(pos: Int) {

    }

    /**
     * ViewPager onPageScrolled listener
     * */
    override fun onPageScrolled(pos: Int, posOffset: Float, posOffsetPixels: Int) {

    }

    /**
     * ViewPager onPageSelected listener
     * */
    override fun onPageSelected(pos: Int) {

        // Every dot is reset to unselected before the dot for pos is highlighted, so only one dot
        // shows as selected.
        if(isFragmentVisible) {
            for (i in 0 until dotsCount) {
                dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non))
            }

            dots[pos]?.setImageDrawable(resources.getDrawable(R.drawable.selected_dot))
        }
    }

    /**
     * View Pager pause on pause lifecycle
     * */
    override fun onPause() {
        super.onPause()

        isFragmentVisible = false

        // Uses the same guard as setPageViewIndicator, so update has been created whenever this
        // block runs.
        if (dotsCount > 1) {

            timer.cancel()
            timer.purge()
            // a cancelled timer cannot be scheduled again
            timer = Timer()
            // Also drops any tick that was already posted but has not yet run.
            handler.removeCallbacks(update)
        }
    }

    /**
     * View Pager start autoplay on resume lifecycle
     * */
    override fun onResume() {
        super.onResume()

        isFragmentVisible = true

        if (dotsCount > 1) {

            // If scheduling throws, the failure is only logged and the slider stays still.
            runCatching {
                timer.scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {

                        handler.post(update)
                    }
                }, delayMillis, periodMillis)
            }.onFailure {

                Log.i(Companion.javaClass.simpleName, " : Slider Stopped")
            }
        }
    }

    /**
     * Gives the base class the progress container from the binding.
     */
    override fun provideLoadingContainer() = binding?.progressBarContainer?.root

    override fun isFromMoreNavigation() = isFromMoreNavigation

    override fun isToolbarEnabled(): Boolean {
        // The toolbar shows only when the base class allows it and the fragment was not opened
        // from more navigation.
        return super.isToolbarEnabled() && !isFromMoreNavigation
    }

}
