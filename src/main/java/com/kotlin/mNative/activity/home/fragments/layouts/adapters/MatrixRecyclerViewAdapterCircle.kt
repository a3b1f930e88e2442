/*
 * Shows a list of Home entries as a matrix of oval tiles, each with a title and either a font icon
 * or a remote image loaded with Glide. A hideLayout string from the manifest data controls the
 * layout; the more-navigation copy is used when isFromMoreNavigation is set. The flag "shadow"
 * picks the inflated layout and holder type, while "border", "background" and "text" steer stroke
 * color, fill, title margin and title visibility during binding. setData must be called to fill
 * two lists: layoutList, which drives the count, stable ids and clicks, and the base adapter's
 * list, which getItem reads while binding. Taps arrive through a debounced click on each tile and
 * go to itemListener.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.MatrixListItemOval
import com.kotlin.mNative.databinding.MatrixListItemOvalShadow
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.isDeviceTab
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.extensions.coreManifest

/**
 * mContext may be null; baseData then stays null, holders still get the normal layout, and
 * onBindViewHolder binds nothing.
 */
class MatrixRecyclerViewAdapterCircle(private val mContext: FragmentActivity?,
                                      val itemListener: HomeBaseItemListener? = null, val isFromMoreNavigation: Boolean)
    : CoreRecyclerViewAdapter<Home, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    
    /**
     * Read once in init from the activity's manifest; every style, color, size and hideLayout
     * decision below reads this instance.
     */
    var baseData: BaseData? = null
    /**
     * Each call to onCreateViewHolder overwrites the matching field, so it refers only to the most
     * recently inflated binding of that layout.
     */
    var normalBinding: MatrixListItemOval? = null
    var shadowBinding: MatrixListItemOvalShadow? = null
    /**
     * Set only by setData; null gives a count of zero, and clicks and stable ids look positions up
     * here rather than in the base adapter's list.
     */
    var layoutList: List<Home>? = null
    
    init {
        baseData = mContext?.coreManifest()
        // Stable ids rely on getItemId giving the same value for the same item across updates;
        // here they come from each item's string form.
        setHasStableIds(true)
    }

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Home>() {
            // Identity is plain equality, so entries that compare equal are treated as the same
            // item when lists are diffed.
            override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean {
                return oldItem == newItem
            }

            // Wrapping each item in a one-element array and deep-stringifying it compares the
            // items' toString text inside brackets; equal text means the row is not rebound.
            override fun areContentsTheSame(oldItem: Home, newItem: Home): Boolean {
                return arrayOf(oldItem).contentDeepToString() == arrayOf(newItem).contentDeepToString()
            }
        }
    }

    /**
     * Holder for the plain oval layout, used for view type 1; its views are looked up once and
     * reused on every bind.
     */
    inner class ViewHolderNormal(matrixBinding: MatrixListItemOval?) : RecyclerView.ViewHolder(matrixBinding?.root!!) {
        var view = matrixBinding?.root
        var binding: MatrixListItemOval? = matrixBinding
        var textView = view?.findViewById<TextView>(R.id.title)
        var ll = view?.findViewById<LinearLayout>(R.id.ll)
        var iconText = view?.findViewById<TextView>(R.id.icon_text)
        var iconImg = view?.findViewById<ImageView>(R.id.icon_img)
        /**
         * Keeps the title's params as inflated; the border paths replace them with a negative top
         * margin, and the font-icon path puts this object back when the holder is reused.
         */
        val titleParams = textView?.layoutParams
        private var parentLinearLayout = view?.findViewById<LinearLayout>(R.id.parent_layout)
        init {
            binding?.style = baseData?.appData
            // adapterPosition is -1 while the holder has no position; getOrNull turns that into a
            // null item for the listener instead of throwing.
            parentLinearLayout?.clickWithDebounce(action = {
                itemListener?.onItemClick(layoutList?.getOrNull(adapterPosition))
            })
        }
    }

    /**
     * Same lookups and click wiring as ViewHolderNormal, but over the shadow layout and used for
     * view type 0.
     */
    inner class ViewHolderShadow(matrixBinding: MatrixListItemOvalShadow?) : RecyclerView.ViewHolder(matrixBinding?.root!!) {
        var view = matrixBinding?.root
        var binding: MatrixListItemOvalShadow? = matrixBinding
        var textView = view?.findViewById<TextView>(R.id.title)
        var ll = view?.findViewById<LinearLayout>(R.id.ll)
        var iconText = view?.findViewById<TextView>(R.id.icon_text)
        var iconImg = view?.findViewById<ImageView>(R.id.icon_img)
        val titleParams = textView?.layoutParams
        private var parentLinearLayout = view?.findViewById<LinearLayout>(R.id.parent_layout)
        init {
            binding?.style = baseData?.appData
            parentLinearLayout?.clickWithDebounce(action = {
                itemListener?.onItemClick(layoutList?.getOrNull(adapterPosition))
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Uses the same hideLayout test as getItemViewType, so a shadow holder is created exactly
        // when the type is 0 and the casts in onBindViewHolder hold.
        val hideLayout = if (isFromMoreNavigation) baseData?.appData?.moreNavigation?.hideLayout else baseData?.appData?.hideLayout
        return if (hideLayout?.contains("shadow") == true) {
            shadowBinding = DataBindingUtil.inflate(inflater, R.layout.matrix_list_item_circle_shadow, parent, false)
            ViewHolderShadow(shadowBinding)
        } else {
            normalBinding = DataBindingUtil.inflate(inflater, R.layout.matrix_list_item_circle, parent, false)
            ViewHolderNormal(normalBinding)
        }
    }

    /**
     * An out-of-range position gives the text "null"; items with matching string forms hand the
     * same input to stableId.
     */
    override fun getItemId(position:Int):Long {
        return layoutList?.getOrNull(position).toString().stableId()
    }
    
    override fun getItemCount(): Int {
        return layoutList?.size ?: 0
    }

    /**
     * The type depends only on configuration, never on position, so every row shares one type: 0
     * for "shadow", 1 otherwise.
     */
    override fun getItemViewType(position: Int): Int {
        val hideLayout = if (isFromMoreNavigation) baseData?.appData?.moreNavigation?.hideLayout else baseData?.appData?.hideLayout
        return if(hideLayout?.contains("shadow") == true) {
            0
        } else{
            1
        }
    }

    fun setData(data: List<Home>?) {
        layoutList = data
        // layoutList is set before the base list is updated, so count and ids already match the
        // new data when the base adapter applies it.
        super.updateItems(data)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Without an activity the holder is left as a previous bind set it.
        val mContext = mContext ?: return
        when (holder.itemViewType) {
            0 -> {
                // Type 0 (shadow layout) checks for the font-icon case first; type 1 below runs
                // the same steps in the opposite order with a few extra rules.
                var holderMainType = holder as ViewHolderShadow
                val hideLayout = if (isFromMoreNavigation) baseData?.appData?.moreNavigation?.hideLayout else baseData?.appData?.hideLayout
                holderMainType.textView?.text = getItem(position)?.pageNewid
                // Tile side is a quarter of the first device dimension minus 40 px; with 1080 that
                // is 270 - 40 = 230, used for both width and height.
                holderMainType.ll?.layoutParams?.width = mContext.getDeviceDimensions().first/4 - 40
                holderMainType.ll?.layoutParams?.height = mContext.getDeviceDimensions().first/4 - 40
                val iconName = getItem(position)?.iconName

                // Names without an image marker are rendered as font icons
                if(iconName?.contains(".png") != true && iconName?.contains("app_icon_") != true && iconName?.contains(".jpg") != true && iconName?.contains(".jpeg") != true && iconName?.contains(".JPG") != true && iconName?.contains(".JPEG") != true && iconName?.contains(".PNG") != true) {
                    // Clears any image a reused holder loaded for an earlier image item and
                    // cancels a pending load that could otherwise land over the font icon.
                    holderMainType.iconImg?.let { Glide.with(it).clear(it) }
                    // Restores the inflated title params in case an earlier bind on this holder
                    // replaced them with the negative-margin ones.
                    holderMainType.titleParams?.let { holderMainType.textView?.layoutParams = it }
                    holderMainType.iconText?.setIconFont(iconName)
                    var bgColor = Color.TRANSPARENT
                    var color: Int
                    // When "background" is hidden the fill stays transparent; the stroke is
                    // transparent too if "border" is also hidden, and the title is then lifted.
                    if (hideLayout?.contains("background") == true) {
                        if (hideLayout.contains("border")) {
                            color = mContext.resources.getColor(android.R.color.transparent)
                            val mLayoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            // A top margin of -30 px pulls the title 30 px up toward the oval.
                            mLayoutParams.setMargins(0, -30, 0, 0)
                            holderMainType.textView?.layoutParams = mLayoutParams
                        } else {
                            color = baseData?.appData?.navBorderColor.getColor()
                        }
                    } else {
                        color = if (hideLayout?.contains("border") == true) {
                            mContext.resources.getColor(android.R.color.transparent)
                        } else {
                            baseData?.appData?.navBorderColor.getColor()
                        }
                        // Example: hideLayout "border" with showMatrixBackgrondText 0 gives fill
                        // and stroke both navBackgroundColor, so no separate outline shows; with
                        // hideLayout empty the stroke stays navBorderColor around the background
                        // fill.
                        if (baseData?.appData?.showMatrixBackgrondText != 1) {
                            bgColor = baseData?.appData?.navBackgroundColor.getColor()
                            if(hideLayout?.contains("border") == true) {
                                color = baseData?.appData?.navBackgroundColor.getColor()
                            } else {
                                color = baseData?.appData?.navBorderColor.getColor()
                            }
                        }
                    }
                    // A 2 px stroke on an oval; since ll was given equal width and height, the
                    // tile draws as a circle.
                    val shape = GradientDrawable().apply {
                        setStroke(2, color)
                        setColor(bgColor)
                        setShape(GradientDrawable.OVAL)
                    }

                    holderMainType.ll?.background = shape
                } else{
                    // Clears any glyph left from a font-icon bind before the image is shown.
                    holderMainType.iconText?.text = ""
                    // Images are requested at 120 px, or 60 px on tablets.
                    var imgSize = 120
                    if(mContext.isDeviceTab()) {
                        imgSize = 60
                    }
                    // The URL is the iconPath from the manifest reached through the ImageView's
                    // activity, followed by the icon name; circleCrop and the size override shape
                    // and fix the result.
                    holderMainType.iconImg?.context?.let {
                        Glide.with(it)
                                .load((holderMainType.iconImg!!.context as Activity).coreManifest().login?.iconPath + iconName)
                                .circleCrop()
                                .apply(RequestOptions().override(imgSize, imgSize))
                                .into(holderMainType.iconImg!!)
                    }
                    val color: Int
                    // Image tiles are never filled; only the stroke color and the title margin
                    // depend on "border".
                    if (hideLayout?.contains("border") == true) {
                        color = mContext.resources.getColor(android.R.color.transparent)
                        val mLayoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        mLayoutParams.setMargins(0, -30, 0, 0)
                        holderMainType.textView?.layoutParams = mLayoutParams
                    } else {
                        color = baseData?.appData?.navBorderColor.getColor()
                    }
                    val shape = GradientDrawable().apply {
                        setStroke(2, color)
                        setColor(Color.TRANSPARENT)
                        setShape(GradientDrawable.OVAL)
                    }
                    holderMainType.ll?.background = shape
                }

                // Icon text color is set on both paths, even when the glyph was just cleared.
                holderMainType.iconText?.setTextColor(baseData?.appData?.navIconColor.getColor())

                // Integer division makes this true while the first dimension is below 4500; with
                // 1080, 1080/45 = 24, so the icon box is 270 px square at 40 sp and centered.
                if (mContext.getDeviceDimensions().first / 45 < 100) {
                    holderMainType.iconText?.layoutParams?.width = mContext.getDeviceDimensions().first / 4
                    holderMainType.iconText?.layoutParams?.height = mContext.getDeviceDimensions().first / 4
                    holderMainType.iconText?.textSize = 40f
                    holderMainType.iconText?.gravity = Gravity.CENTER
                } else {
                    // Wider screens use a ninth of the dimension and a size of a 35th; with 4500
                    // that gives a 500 px box and 128 sp.
                    holderMainType.iconText?.layoutParams?.width = mContext.getDeviceDimensions().first / 9
                    holderMainType.iconText?.layoutParams?.height = mContext.getDeviceDimensions().first / 9
                    holderMainType.iconText?.textSize = (mContext.getDeviceDimensions().first / 35).toFloat()
                }
                // The title is taken out of the layout only when hideLayout contains "text".
                if (hideLayout?.contains("text") == true) {
                    holderMainType.textView?.visibility = View.GONE
                }

                // navigationSize is compared with the enum names' text; null or any other value
                // falls back to 30 sp, the same as xlargeNav.
                when (baseData?.appData?.navigationSize) {
                    HomeBaseFragment.TextSize.smallNav.toString() -> holderMainType.textView?.textSize = 10f
                    HomeBaseFragment.TextSize.mediumNav.toString() -> holderMainType.textView?.textSize = 15f
                    HomeBaseFragment.TextSize.largeNav.toString() -> holderMainType.textView?.textSize = 20f
                    HomeBaseFragment.TextSize.xlargeNav.toString() -> holderMainType.textView?.textSize = 30f
                    else -> holderMainType.textView?.textSize = 30f
                }
            }
            1 -> {
                // Type 1 (plain layout) follows the same steps, with extra image-loading choices
                // and one extra stroke rule.
                var holderMainType = holder as ViewHolderNormal
                val hideLayout = if (isFromMoreNavigation) baseData?.appData?.moreNavigation?.hideLayout else baseData?.appData?.hideLayout
                holderMainType.textView?.text = getItem(position)?.pageNewid
                holderMainType.ll?.layoutParams?.width = mContext.getDeviceDimensions().first/4 - 40
                holderMainType.ll?.layoutParams?.height = mContext.getDeviceDimensions().first/4 - 40
                val iconName = getItem(position)?.iconName

                // Names with an image marker are loaded as images, the rest as font icons
                if(iconName?.contains(".png") == true || iconName?.contains("app_icon_") == true || iconName?.contains(".jpg") == true || iconName?.contains(".jpeg") == true || iconName?.contains(".JPG") == true || iconName?.contains(".JPEG") == true || iconName?.contains(".PNG") == true) {
                    holderMainType.iconText?.text = ""
                    var imgSize = 120
                    if(mContext.isDeviceTab()) {
                        imgSize = 60
                    }
                    // With "border", "text" and "background" all hidden, the image loads as
                    // served, with no crop or resize.
                    if (hideLayout?.contains("border") == true && hideLayout.contains("text") && hideLayout.contains("background")) {
                        holderMainType.iconImg?.let {
                            Glide.with(it.context as Activity)
                                    .load((it.context as Activity).coreManifest().login?.iconPath + iconName)
                                    .into(it)
                        }
                    } else {
                        // With only "border" and "text" hidden, the image is circle-cropped to a
                        // quarter of the first dimension, for example 270 px from 1080.
                        holderMainType.iconImg?.let { it ->
                            if (hideLayout?.contains("border") == true && hideLayout.contains("text")) {
                                val size = mContext.getDeviceDimensions().first/4
                                Glide.with(it.context as Activity).load((it.context as Activity).coreManifest().login?.iconPath + iconName)
                                    .circleCrop()
                                    .apply(RequestOptions().override(size, size))
                                    .into(it)
                            } else {
                                // Otherwise it is cached on disk at 1.7 times imgSize, 204 px on
                                // phones and 102 on tablets, uncropped, with iconPath taken from
                                // baseData instead of the view's activity.
                                Glide.with(mContext)
                                    .load(baseData?.login?.iconPath + iconName)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .skipMemoryCache(false)
                                    .apply(RequestOptions().override((imgSize*1.7).toInt(), (imgSize*1.7).toInt()))
                                    .into(it)
                            }
                        }
                    }
                    val color: Int
                    // As in type 0, image tiles get a transparent fill, and a hidden border also
                    // lifts the title by 30 px.
                    if (hideLayout?.contains("border") == true) {
                        color = mContext.resources.getColor(android.R.color.transparent)
                        val mLayoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        mLayoutParams.setMargins(0, -30, 0, 0)
                        holderMainType.textView?.layoutParams = mLayoutParams
                    } else {
                        color = baseData?.appData?.navBorderColor.getColor()
                    }
                    val shape = GradientDrawable().apply {
                        setStroke(2, color)
                        setColor(Color.TRANSPARENT)
                        setShape(GradientDrawable.OVAL)
                    }

                    holderMainType.ll?.background = shape
                } else{
                    // Same reset as in type 0: the old image is cleared and the inflated title
                    // params are restored before the font icon is set.
                    holderMainType.iconImg?.let { Glide.with(it).clear(it) }
                    holderMainType.titleParams?.let { holderMainType.textView?.layoutParams = it }
                    holderMainType.iconText?.setIconFont(iconName)
                    var bgColor = Color.TRANSPARENT
                    var color: Int
                    // Stroke and fill follow the same rules as type 0; for example, "background"
                    // and "border" together give a transparent stroke over a transparent fill.
                    if (hideLayout?.contains("background") == true) {
                        if (hideLayout.contains("border")) {
                            color = mContext.resources.getColor(android.R.color.transparent)
                            val mLayoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            mLayoutParams.setMargins(0, -30, 0, 0)
                            holderMainType.textView?.layoutParams = mLayoutParams
                        } else {
                            color = baseData?.appData?.navBorderColor.getColor()
                        }
                    } else {
                        color = if (hideLayout?.contains("border") == true) {
                            mContext.resources.getColor(android.R.color.transparent)
                        } else {
                            baseData?.appData?.navBorderColor.getColor()
                        }
                        if (baseData?.appData?.showMatrixBackgrondText != 1) {
                            bgColor = baseData?.appData?.navBackgroundColor.getColor()
                            if(hideLayout?.contains("border") == true) {
                                color = baseData?.appData?.navBackgroundColor.getColor()
                            } else {
                                color = baseData?.appData?.navBorderColor.getColor()
                            }
                        }
                    }
                    // Runs after the branches above: with "border", "text" and "background" all
                    // hidden, the stroke ends up transparent.
                    if(hideLayout?.contains("border") == true && hideLayout.contains("text") && hideLayout.contains("background")) {
                        color = mContext.resources.getColor(android.R.color.transparent)
                    }
                    val shape = GradientDrawable().apply {
                        setStroke(2, color)
                        setColor(bgColor)
                        setShape(GradientDrawable.OVAL)
                    }

                    holderMainType.ll?.background = shape
                }
                holderMainType.iconText?.setTextColor(baseData?.appData?.navIconColor.getColor())

                // Icon sizing uses the same threshold as type 0: below 4500 the box is a quarter
                // of the first dimension at 40 sp, otherwise a ninth of it with a size of a 35th.
                if (mContext.getDeviceDimensions().first / 45 < 100) {
                    holderMainType.iconText?.layoutParams?.width = mContext.getDeviceDimensions().first / 4
                    holderMainType.iconText?.layoutParams?.height = mContext.getDeviceDimensions().first / 4
                    holderMainType.iconText?.textSize = 40f
                    holderMainType.iconText?.gravity = Gravity.CENTER
                } else {
                    holderMainType.iconText?.layoutParams?.width = mContext.getDeviceDimensions().first / 9
                    holderMainType.iconText?.layoutParams?.height = mContext.getDeviceDimensions().first / 9
                    holderMainType.iconText?.textSize = (mContext.getDeviceDimensions().first / 35).toFloat()
                }
                if (hideLayout?.contains("text") == true) {
                    holderMainType.textView?.visibility = View.GONE
                }

                // Same mapping as type 0: 10, 15, 20 or 30 sp, with 30 sp for null or unknown
                // values.
                when (baseData?.appData?.navigationSize) {
                    HomeBaseFragment.TextSize.smallNav.toString() -> holderMainType.textView?.textSize = 10f
                    HomeBaseFragment.TextSize.mediumNav.toString() -> holderMainType.textView?.textSize = 15f
                    HomeBaseFragment.TextSize.largeNav.toString() -> holderMainType.textView?.textSize = 20f
                    HomeBaseFragment.TextSize.xlargeNav.toString() -> holderMainType.textView?.textSize = 30f
                    else -> holderMainType.textView?.textSize = 30f
                }
            }
        }
    }
}
