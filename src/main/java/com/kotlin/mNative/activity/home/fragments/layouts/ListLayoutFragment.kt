/*
 * Shows the app's home pages as a vertical list, optionally topped by an auto-advancing image
 * slider with dot indicators. onCreateView picks a centered or slider layout from the layout
 * option (taken from the more-navigation settings when opened from there) and from the header
 * setting, then inflateRecyclerView wires the adapter, slider and dividers and loads the page
 * list. setPageViewIndicator fills dotsCount and the update Runnable; onResume and onPause read
 * them to start and stop the timer. Because onCreateView runs before onResume, the slider state is
 * always set before the timer is scheduled.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.graphics.Color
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
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ListRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.HeightWrappingViewPager
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.LayoutViewPagerAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeListLayoutBinding
import com.kotlin.mNative.databinding.HomeListLayoutCentredBinding
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

/**
 * Home layout that shows the pages as a list, optionally with an image slider above it.
 */

class ListLayoutFragment : HomeBaseFragment(),
		ViewPager.OnPageChangeListener {

	private var rootView: View? = null
	private var mViewPager: HeightWrappingViewPager? = null
	private var mAdapterView: LayoutViewPagerAdapter? = null
	private var pagerIndicator: LinearLayout? = null
	/**
	 * One indicator view per slider page; assigned only when there is more than one page, and
	 * every other use is guarded by dotsCount > 1.
	 */
	lateinit var dots: Array<ImageView?>
	private var dotsCount: Int = 0
	/**
	 * Next slider index the auto-advance Runnable will show; it wraps to 0 at the slider size.
	 */
	private var currentPage: Int = 0
	/**
	 * Built in setPageViewIndicator; run on handler once per timer tick.
	 */
	private var update: Runnable? = null
	var list: ArrayList<Home>? = ArrayList()
	lateinit var adapter: ListRecyclerViewAdapter
	var recyclerView: RecyclerView? = null
	var btn: EditText?=  null
    private var viewPagerLayout: RelativeLayout? = null
    private var isViewPagerHidden: Boolean = false
	private var isFromMoreNavigation = false
	/**
	 * Replaced in onPause because a cancelled Timer rejects new tasks.
	 */
	private var timer: Timer = Timer()
	private var handler: Handler = Handler()
	/**
	 * The first auto-advance fires after delayMillis, then repeats every periodMillis; both are in
	 * milliseconds.
	 */
	private val delayMillis: Long = 100
	private val periodMillis: Long = 2000
    /**
     * Both bindings get the loading progress colour, and binding also supplies
     * provideLoadingContainer.
     */
    private var binding : HomeListLayoutBinding ?= null
	private var bindingC : HomeListLayoutCentredBinding ?= null

	companion object {
		/**
		 * The flag is stored under "is_from_more_navigation", the key onCreateView reads back.
		 */
		fun newInstance(
			isFromMoreNavigation: Boolean = false
		): ListLayoutFragment {
			val args = Bundle().apply {
				putBoolean("is_from_more_navigation", isFromMoreNavigation)
			}
			return ListLayoutFragment().apply {
				arguments = args
			}
		}
	}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
	    // Defaults to false when the fragment was built without arguments.
	    isFromMoreNavigation = arguments?.getBoolean("is_from_more_navigation", false) ?: false

	    val layoutOption = if (isFromMoreNavigation) baseData.appData.moreNavigation?.layoutOption
		    else manifestData.appData.layoutOption

        binding = HomeListLayoutBinding.inflate(inflater, container, false)
		bindingC = HomeListLayoutCentredBinding.inflate(inflater, container, false)
		binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
		bindingC?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())

        if (layoutOption?.contains("centered") == true
				|| manifestData.appData.layoutHeader.toString() == "0") {
			this.rootView = binding?.root
			// The centered resource is used when the option contains "centered" or the header
			// setting reads "0"; inflateRecyclerView repeats the same test to decide whether to
			// centre or build the slider.
			this.rootView = inflater.inflate(R.layout.list_layout_fragment_centered, container, false)
		} else {
			this.rootView = bindingC?.root
			this.rootView = inflater.inflate(R.layout.list_layout_fragment, container, false)
		}

		recyclerView = rootView?.findViewById<View>(R.id.recycler_view) as RecyclerView
		btn = rootView?.findViewById(R.id.btn)
		// TYPE_NULL gives the field no text input type; inflateRecyclerView later gives it focus.
		btn?.inputType = InputType.TYPE_NULL
		setPageBackground(rootView?.findViewById<View>(R.id.parent_ll))

        inflateRecyclerView()
        return rootView
    }

    private fun initializeList(manifestData : BaseData) {
        // When opened from more navigation, indices 0 to 3 are dropped; for example, 10 pages
        // leave 6 in the list, starting at the fifth.
        val items: List<Home>? =
                manifestData.providePagesList(coreUserData())?.filterIndexed { index, _ ->
                    !(isFromMoreNavigation && index <= 3) }

		adapter.setData(items)
    }

	private fun setPageViewIndicator() {
		// A null adapter, which happens when there is no activity, counts as zero pages, so no
		// dots or timer are set up.
		mAdapterView?.count?.let {
			dotsCount = it
		}?:run {
			dotsCount = 0
		}

		if (dotsCount > 1) {
            dots = arrayOfNulls(dotsCount)
            for (i in 0 until dotsCount) {
                dots[i] = ImageView(context)
                dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non))
                val params =
                        LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                params.setMargins(4, 0, 4, 0)
                // Touching a dot jumps the pager to that dot's index and consumes the event.
                dots[i]?.setOnTouchListener { _, _ ->
                    mViewPager?.currentItem = i
                    true
                }
                pagerIndicator?.addView(dots.getOrNull(i), params)
            }
            // The first dot starts selected to match the pager's initial item 0.
            dots[0]?.setImageDrawable(resources.getDrawable(R.drawable.selected_dot, null))

			update = Runnable {
				// With 3 slides the shown index runs 0, 1, 2; when currentPage reaches 3 it
				// resets, so the next tick shows 0 again. Post-increment passes the value before
				// it is bumped.
				if (currentPage == (manifestData.appData.navigationSlider?.size?:0)) {
					currentPage = 0
				}
				mViewPager?.setCurrentItem(currentPage++, true)
			}


		}
	}

	override fun onPageScrollStateChanged(state: Int) {
	}

	/**
	 * Resets every dot to the unselected drawable, then marks the one at position. Any exception
	 * is swallowed, so a failed indicator update does not reach the pager.
	 */
	override fun onPageSelected(position: Int) {
		try {
			if (dotsCount > 1) {
				for (i in 0 until dotsCount) {
					dots[i]?.setImageDrawable(resources.getDrawable(R.drawable.non, null))
				}
				dots[position]?.setImageDrawable(resources.getDrawable(R.drawable.selected_dot, null))
			}
		} catch (e: Throwable) {
		}
	}

	override fun onPageScrolled(
		position: Int,
		positionOffset: Float,
		positionOffsetPixels: Int
	) {
	}

	override fun provideLoadingContainer(): View? {
		return binding?.progressBarContainer?.root
	}

	override fun onPause() {
		super.onPause()
		if (dotsCount > 1) {
			// cancel stops future ticks and purge removes the cancelled tasks from the timer's
			// queue.
			timer.cancel()
			timer.purge()
			// a cancelled timer cannot be scheduled again
			timer = Timer()
			// Drops any update already posted but not yet run, so no slide change happens while
			// paused.
			handler.removeCallbacks(update)
		}
	}

	override fun onResume() {
		super.onResume()
		if (dotsCount > 1) {
			try {
				// The TimerTask runs on the timer's own thread, so it only posts update to
				// handler. The page change then runs on the handler's thread.
				timer.scheduleAtFixedRate(object : TimerTask() {
					override fun run() {
						handler.post(update)
					}
				}, delayMillis, periodMillis)
			} catch (e: Throwable) {
				// Reached if scheduling throws, for example on a cancelled timer; the slider
				// simply does not advance.
				Log.i(ListLayoutFragment.javaClass.simpleName, " : Slider Stopped")
			}
		}
	}

    /**
     * Make layout centered.
     */
    private fun makeLayoutCentered() {
	    val layoutOption = if (isFromMoreNavigation) baseData.appData.moreNavigation?.layoutOption
		    else manifestData.appData.layoutOption

		val ll = rootView?.findViewById<View>(R.id.ll_rv) as LinearLayout

		// Centered layouts never show the slider.
		viewPagerLayout?.visibility = View.GONE

		var llParams =
			LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
		// Layout params are applied only when an option exists. With "centered", the list
		// container gets 50-pixel margins on every side, weight 1 and a translucent black
		// background; otherwise it gets plain MATCH_PARENT.
		if (layoutOption != null) {
			if (layoutOption.contains("centered")) {
				llParams =
					LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
				llParams.setMargins(50, 50, 50, 50)
				llParams.weight = 1.0f
				ll.setBackgroundColor(Color.parseColor("#20000000"))
			} else {
				if (manifestData.appData.appBackground?.getOrNull(0)?.contains("#") == true) {

				}
			}
			ll.layoutParams = llParams
		}

		// Without "centered" the list wraps its content height; with it, the list fills the
		// container inside its own 50-pixel margins.
		var rvParams =
			LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
		if (layoutOption != null) {
			if (layoutOption.contains("centered")) {
				rvParams =
					LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
				rvParams.setMargins(50, 50, 50, 50)
			}

			recyclerView?.layoutParams = rvParams
		}
    }

    /**
     * Inflate and initialise recycler view.
     */
    private fun inflateRecyclerView() {
        // The adapter exists before any layout branch runs. initializeList relies on that, since
        // adapter is lateinit.
        adapter = ListRecyclerViewAdapter(activity, baseItemListener, isFromMoreNavigation)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        recyclerView?.itemAnimator = DefaultItemAnimator()
        recyclerView?.adapter = adapter

        val layoutOption = if (isFromMoreNavigation) baseData.appData.moreNavigation?.layoutOption
        else manifestData.appData.layoutOption

		if(layoutOption?.contains("centered") == true
				|| manifestData.appData.layoutHeader.toString() == "0") {
			makeLayoutCentered()
		} else {
			mViewPager = rootView?.findViewById(R.id.viewpager)
			viewPagerLayout = rootView?.findViewById(R.id.pager_par)
			pagerIndicator = rootView?.findViewById(R.id.viewPagerCountDots)
            // Without an attached activity no pager adapter is created, and setPageViewIndicator
            // then sees zero pages.
            mAdapterView = activity?.let {
                LayoutViewPagerAdapter(it, manifestData.appData.navigationSlider)
            }
            mViewPager?.adapter = mAdapterView
            mViewPager?.setCurrentItem(0)
            mViewPager?.addOnPageChangeListener(this)
            setPageViewIndicator()
            val screenSize = context?.getDeviceDimensions()
            // The slider area is one third of the second value from getDeviceDimensions, so 1920
            // gives 640; it falls back to 0 when there is no context.
            val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    (screenSize?.second?.let { it / 3 } ?: 0))
            viewPagerLayout?.layoutParams = lp
			isViewPagerHidden = false
			viewPagerLayout?.visibility = View.VISIBLE
        }

        if(isViewPagerHidden) {
            viewPagerLayout?.visibility = View.GONE
        }

        setListDecoration()

        btn?.requestFocus()

		// The loader is hidden before setData runs.
		hideLoading()
        initializeList(manifestData)
    }


	private fun setListDecoration() {
		// hideLayout keywords pick the divider style, while the layout option decides between
		// rounded and standard.
		val layoutBorder = if (isFromMoreNavigation)
            manifestData.appData.moreNavigation?.hideLayout else manifestData.appData.hideLayout
		val layoutOption = if (isFromMoreNavigation) baseData.appData.moreNavigation?.layoutOption
			else manifestData.appData.layoutOption

		val itemDecorator = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)

		if (layoutOption != null) {
			// Rounded layouts get a transparent divider on their own decorator, and itemDecorator
			// is never added in that case.
			if (layoutOption.contains("rounded")) {
				val roundededgeDecorator = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
				roundededgeDecorator.setDrawable(resources.getDrawable(R.drawable.rv_divider_hor_1dp).changeDrawableColor(android.R.color.transparent))
				recyclerView?.addItemDecoration(roundededgeDecorator)
			} else {
				if (layoutBorder?.contains("border") == true) {
					manifestData.appData.navBackgroundColor?.getColor()?.let {
						if (resources.getDrawable(R.drawable.rv_divider_hor_1dp).changeDrawableColor(it) != null)
							itemDecorator.setDrawable(resources.getDrawable(R.drawable.rv_divider_hor_1dp).changeDrawableColor(android.R.color.transparent))
					}
				} else if (layoutBorder?.contains("background") == true) {
					// "background" tints the divider with navBorderColor. If the colour does not
					// parse, the default divider stays.
					manifestData.appData.navBorderColor?.getColor()?.let {
						resources.getDrawable(R.drawable.rv_divider_hor_1dp).changeDrawableColor(it)
					}?.let { itemDecorator.setDrawable(it) }
				} else if (layoutBorder?.contains("border") == true) {
					itemDecorator.setDrawable(resources.getDrawable(R.drawable.rv_divider_hor_1dp).changeDrawableColor(android.R.color.transparent))
				} else {
					// With no border or background keyword, the divider is tinted with
					// navBorderColor in both header cases when that colour parses.
					if (manifestData.appData.layoutHeader.toString() == "0") {
						manifestData.appData.navBorderColor?.getColor()?.let {
							resources.getDrawable(R.drawable.rv_divider_hor_1dp).changeDrawableColor(it)
						}?.let { itemDecorator.setDrawable(it) }
					} else {
						manifestData.appData.navBorderColor?.getColor()?.let {
							resources.getDrawable(R.drawable.rv_divider_hor_1dp, null).changeDrawableColor(it)
						}?.let { itemDecorator.setDrawable(it) }
					}
				}
				recyclerView?.addItemDecoration(itemDecorator)
			}
		}


		// Runs after the branches above, so "shadow" replaces itemDecorator's drawable with a gray
		// one. That only shows if itemDecorator was added above.
		if (layoutBorder?.contains("shadow") == true)  {
			itemDecorator.setDrawable(resources.getDrawable(R.drawable.rv_divider_hor_1dp).changeDrawableColor(Color.GRAY))
		}
	}

	override fun isFromMoreNavigation() = isFromMoreNavigation
	/**
	 * The toolbar is never shown when the fragment was opened from more navigation.
	 */
	override fun isToolbarEnabled() = super.isToolbarEnabled() && !isFromMoreNavigation
}
