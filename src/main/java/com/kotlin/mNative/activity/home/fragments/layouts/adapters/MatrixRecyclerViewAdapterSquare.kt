/*
 * Fills a grid of square menu tiles from a list of Home entries and styles each tile from the
 * app's BaseData configuration. The active hideLayout list comes from moreNavigation when
 * isFromMoreNavigation is set and from appData otherwise. It picks the shadow card holder or the
 * plain holder, and during binding it decides the icon, border, title and background treatment.
 * Tile and icon sizes are fractions of the first value of getDeviceDimensions(), chosen by
 * orientation. setData supplies the list: layoutList drives the item count and ids, and the base
 * adapter receives the same list through updateItems. Each holder wires a debounced click that, by
 * tabLayoutType and position, toggles the HomeActivity drawer, loads the home base fragment or
 * launches the sub-module fragment through itemListener.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.app.Activity
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.NavigableFragments
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.activity.home.view.MainActivity as HomeActivity
import com.kotlin.mNative.databinding.MatrixListItemSquareLayout
import com.kotlin.mNative.databinding.MatrixListItemSquareShadowLayout
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getOrientationText
import com.brivenia.core.extensions.isDeviceTab
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.extensions.coreManifest

/**
 * mContext is used for sizing and resources, and on some clicks it is cast to HomeActivity.
 * itemListener receives the navigation callbacks; when it is null those clicks do nothing.
 * isFromMoreNavigation makes every hideLayout and layoutOption lookup read appData.moreNavigation
 * instead of appData, while colours, navigationSize and tabLayoutType always come from appData.
 */
class MatrixRecyclerViewAdapterSquare(private val mContext: FragmentActivity?, val itemListener: HomeBaseItemListener? = null, val isFromMoreNavigation:Boolean) :
        CoreRecyclerViewAdapter<Home, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Backs getItemCount and getItemId. setData assigns this field and passes the same list to
     * updateItems, which keeps the two in step.
     */
    var layoutList: List<Home>? = null
    /**
     * Configuration read once in init. It is null when mContext is null, and then every ?. chain
     * on it yields null.
     */
    var baseData : BaseData?= null

    init {
        // Read only here, so later manifest changes are seen only if baseData is reassigned.
        baseData = mContext?.coreManifest()
        // Called in the constructor, before any observer can register, because RecyclerView
        // rejects this call once the adapter has observers; the ids come from getItemId.
        setHasStableIds(true)
    }

    /**
     * Returns the same type for every position: 0 (shadow card) when the active hideLayout
     * contains "shadow", otherwise 1 (plain tile). onBindViewHolder switches on these two numbers,
     * so they must match its branches.
     */
    override fun getItemViewType(position: Int): Int {
        var hideLayout : List<String> ?=null
        if(isFromMoreNavigation) {
            hideLayout = baseData?.appData?.moreNavigation?.hideLayout
        }else{
            hideLayout = baseData?.appData?.hideLayout
        }
        return  if(hideLayout?.contains("shadow") == true){
            0
        }else{
            1
        }
    }

    /**
     * Chooses the holder from the same hideLayout check rather than from viewType, so the two
     * agree only while baseData's hideLayout is unchanged between the calls. The shadow layout
     * yields a holder whose ll is a CardView; the plain layout yields one whose ll is a
     * LinearLayout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val hideLayout : List<String> ?=  if(isFromMoreNavigation){ baseData?.appData?.moreNavigation?.hideLayout}
        else{baseData?.appData?.hideLayout
        }

        return when {
            hideLayout?.contains("shadow") == true -> {
                val matrixBinding: MatrixListItemSquareShadowLayout = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.matrix_list_item_square_shadow, parent, false)
                ViewHolderShadow(matrixBinding)
            }

                else -> {
                    val matrixBinding: MatrixListItemSquareLayout = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.matrix_list_item_square, parent, false)
                    ViewHolderNormal(matrixBinding)
                }
            }
    }

    override fun getItemId(position: Int): Long {
        // The id is the item's toString passed to stableId(), so items with the same string form
        // share an id. A null list or an out-of-range position turns into the text "null", which
        // all such positions share.
        return layoutList?.getOrNull(position).toString().stableId()
    }

    override fun getItemCount(): Int {
        // Counts layoutList, not the base adapter's list, and stays at zero until setData supplies
        // a non-null list.
        return layoutList?.size ?: 0
    }

    /**
     * Both branches follow the same steps on their holder: set the title, size the tile by
     * orientation, show either a Glide image or a font glyph, size the title text, then build the
     * tile's rectangular background from hideLayout, layoutOption and the nav colours. hideLayout
     * and layoutOption are read on each bind, so changes to baseData appear on the next bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val hideLayout : List<String> ?=  if(isFromMoreNavigation){ baseData?.appData?.moreNavigation?.hideLayout}
        else{baseData?.appData?.hideLayout
        }
        val layoutOption =  if(isFromMoreNavigation){ baseData?.appData?.moreNavigation?.layoutOption}
        else{baseData?.appData?.layoutOption}
        // Type 0 always pairs with ViewHolderShadow and type 1 with ViewHolderNormal, as created
        // in onCreateViewHolder; the casts below rely on that pairing.
        when (holder.itemViewType) {
            0 -> {
                (holder as MatrixRecyclerViewAdapterSquare.ViewHolderShadow).textView?.text = getItem(position)?.pageNewid

                // Tiles are square fractions of the first device dimension. With 1080, portrait
                // gives 1080 / 4 = 270 px per side; in landscape with 1920 it gives 1920 / 6 = 320
                // px. Any other orientation text leaves the inflated size.
                if (mContext?.getOrientationText()== "PORTRAIT") {
                    holder.ll?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                    holder.ll?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                }else if (mContext?.getOrientationText() == "LANDSCAPE") {
                    holder.ll?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 6
                    holder.ll?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 6
                }

                if (mContext?.getOrientationText()== "PORTRAIT") {
                    holder.iconText?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                    holder.iconText?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                }else if (mContext?.getOrientationText() == "LANDSCAPE") {
                    holder.iconText?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 10
                    holder.iconText?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 10
                }

                // A name counts as an image when it contains one of the listed extensions in
                // all-lower or all-upper case, or "app_icon_". Any other name, including mixed
                // case such as ".Png", goes to setIconFont as a glyph.
                val menuName = getItem(position)?.iconName
                if(menuName?.contains(".png") == true ||menuName?.contains("app_icon_") == true ||menuName?.contains(".jpg") == true || menuName?.contains(".jpeg") == true
                        || menuName?.contains(".JPG") == true || menuName?.contains(".JPEG") == true || menuName?.contains(".PNG") == true ) {
                    // Glide override size in pixels: 160 on phones, 280 when isDeviceTab() is
                    // true.
                    var customTabImageSize = 160
                    if (mContext?.isDeviceTab() == true) {
                        customTabImageSize = 280
                    }
                    // Clears any glyph left on a recycled holder so that only the image shows.
                    holder.iconText?.text = ""
                    holder.iconImg?.run {
                        // The URL is the manifest's login iconPath followed by the icon name. The
                        // view's context must be an Activity for these casts.
                        Glide.with(this.context as Activity).load("${(this.context as Activity).coreManifest().login?.iconPath}$menuName").apply(RequestOptions().override(customTabImageSize, customTabImageSize)).into(this)
                    }

                    var strokeColor: Int? = 0
                    strokeColor = when {
                        // With "border" hidden, the title gets a new full-width layout with a 10
                        // px top margin. This replaces the holder's inflated params until a glyph
                        // bind restores titleParams.
                        hideLayout?.contains("border") == true -> {
                            val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            lp.setMargins(0, 10, 0, 0)
                            holder.textView?.layoutParams = lp
                            mContext?.resources?.getColor(android.R.color.transparent)
                        }
                        else -> {
                            getColor(baseData?.appData?.navBorderColor)
                        }
                    }
                    val shape = GradientDrawable()
                    strokeColor?.let {
                        shape.setStroke(2, it)
                    }
                    shape.setColor(0)
                    shape.shape = GradientDrawable.OVAL

                    holder.ll?.background = shape

                } else {
                    // Glyph path: clears any image and pending Glide request left on a recycled
                    // holder, and puts back the title params saved at construction, undoing the
                    // margin set on the image path.
                    holder.iconImg?.let { Glide.with(it).clear(it) }
                    holder.textView?.layoutParams = holder.titleParams
                    holder.iconText?.let { setIconFont(it, getItem(position)?.iconName) }
                }
                // The colour applies to the glyph; on the image path the text has already been
                // emptied.
                holder.iconText?.setTextColor(getColor(baseData?.appData?.navIconColor))

                // iconSize only selects a branch. 1080 / 45 = 24 takes the first branch; the
                // second needs a first dimension of at least 4500. The first branch makes the icon
                // box a quarter of that dimension (270 px) with a 50 sp glyph, or 80 sp on
                // tablets. The second uses a ninth, with a text size of the dimension / 35.
                val iconSize  = ((mContext as Context).getDeviceDimensions()!!.first).toInt() / 45
                if(iconSize < 100){
                    holder.iconText?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                    holder.iconText?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                    holder.iconText?.textSize = 50F
                    if(mContext.isDeviceTab()) {
                        holder.iconText?.textSize = 80F
                    }
                    holder.iconText?.gravity = Gravity.CENTER
                }else{
                    holder.iconText?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 9
                    holder.iconText?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 9
                    holder.iconText?.textSize = ((mContext.getDeviceDimensions()!!.first).toInt() / 35).toFloat()
                }

                // Maps navigationSize to the title size in sp: small 10, medium 15, large 20,
                // xlarge 30. Any other value, null included, also gets 30.
                when (baseData?.appData?.navigationSize){
                    HomeBaseFragment.TextSize.smallNav.toString()->{
                        holder.textView?.textSize  = 10F
                    }
                    HomeBaseFragment.TextSize.mediumNav.toString()->{
                        holder.textView?.textSize = 15F
                    }
                    HomeBaseFragment.TextSize.largeNav.toString()->{
                        holder.textView?.textSize = 20F
                    }
                    HomeBaseFragment.TextSize.xlargeNav.toString()->{
                        holder.textView?.textSize = 30F
                    }
                    else ->{
                        holder.textView?.textSize = 30F
                    }
                }

                // A single drawable is built here, and both branches below assign it to ll.
                val shape = GradientDrawable()
                // Hidden "text" removes the title and pads the tile by 5 dp with a 25 dp corner
                // radius. At density 2.0 that is 10 px of padding and a 50 px radius, which stays
                // unless semi-rounded later sets 15.
                if(hideLayout?.contains("text") == true){
                    val density = mContext.resources.displayMetrics.density
                    val px = (5 * density).toInt()
                    shape.cornerRadius = (25 * density).toInt().toFloat()
                    holder.ll?.setPadding(px, px, px, px)
                    holder.textView?.visibility = View.GONE
                }
                // Hidden "background" gives a transparent rectangle with a 2 px navBorderColor
                // stroke.
                if(hideLayout?.contains("background") == true){
                    shape.setStroke(2, getColor(baseData?.appData?.navBorderColor))
                    shape.setColor(0)
                    shape.shape = GradientDrawable.RECTANGLE
                    // A layoutOption containing "semi-rounded" sets a 15 px radius, overriding the
                    // radius from the text-hidden step.
                    if(layoutOption?.contains("semi-rounded") == true){
                        shape.cornerRadius = 15F
                    }
                    holder.ll?.background = shape

                    // The title's own background is cleared so that only the tile shape shows
                    // behind it.
                    holder.textView?.setBackgroundColor(mContext.resources.getColor(android.R.color.transparent))
                } else{
                    // When showMatrixBackgrondText is 1, the fill is transparent and the stroke is
                    // 0 with "border" hidden, or navBorderColor otherwise. For any other value the
                    // fill is navBackgroundColor, and a hidden border is drawn in that same colour
                    // so it merges with the fill.
                    var strokeColor = if(hideLayout?.contains("border") == true) 0 else getColor(baseData?.appData?.navBorderColor)
                    val fillColor = if(baseData?.appData?.showMatrixBackgrondText == 1){
                        0
                    }else{
                        val backgroundColor = getColor(baseData?.appData?.navBackgroundColor)
                        strokeColor = if(hideLayout?.contains("border") == true) getColor(baseData?.appData?.navBackgroundColor) else getColor(baseData?.appData?.navBorderColor)
                        backgroundColor
                    }
                    shape.setStroke(2, strokeColor)
                    shape.setColor(fillColor)
                    shape.shape = GradientDrawable.RECTANGLE
                    if(layoutOption?.contains("semi-rounded") == true){
                        shape.cornerRadius = 15F
                    }
                    holder.ll?.background = shape
                }
            }
            //Square Normal
            1 -> {
                (holder as MatrixRecyclerViewAdapterSquare.ViewHolderNormal).textView?.text = getItem(position)?.pageNewid

                // Same orientation-based square sizing as the shadow branch; here ll is a
                // LinearLayout.
                if (mContext?.getOrientationText()== "PORTRAIT") {
                    holder.ll?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                    holder.ll?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                }else if (mContext?.getOrientationText() == "LANDSCAPE") {
                    holder.ll?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 6
                    holder.ll?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 6
                }

                if (mContext?.getOrientationText()== "PORTRAIT") {
                    holder.iconText?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                    holder.iconText?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                }else if (mContext?.getOrientationText() == "LANDSCAPE") {
                    holder.iconText?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 10
                    holder.iconText?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 10
                }

                val menuName = getItem(position)?.iconName
                if (menuName?.contains(".png") == true || menuName?.contains("app_icon_") == true || menuName?.contains(".jpg") == true || menuName?.contains(".jpeg") == true
                        || menuName?.contains(".JPG") == true || menuName?.contains(".JPEG") == true || menuName?.contains(".PNG") == true
                ) {
                    var customTabImageSize = 160
                    if (mContext?.isDeviceTab() == true) {
                        customTabImageSize = 280
                    }
                    holder.iconText?.text = ""
                    // Three image modes. With "border", "text" and "background" all hidden, the
                    // image loads at its natural size with no override. With "border" and "text"
                    // hidden, it is cropped to a circle at customTabImageSize. Otherwise it loads
                    // at 1.7 times that size: 160 gives 272 px, 280 gives 476.
                    if(hideLayout?.contains("border") == true && hideLayout.contains("text") && hideLayout.contains("background")) {
                        holder.iconImg?.run {
                            Glide.with(this.context as Activity).load("${(this.context as Activity).coreManifest().login?.iconPath}$menuName").into(this)
                        }
                    }else{
                        holder.iconImg?.run {
                            if(hideLayout?.contains("border") == true && hideLayout.contains("text")){
                                Glide.with(this.context as Activity).load("${(this.context as Activity).coreManifest().login?.iconPath}$menuName").circleCrop().apply(RequestOptions().override(customTabImageSize, customTabImageSize)).into(this)
                            }else{
                                mContext?.let {
                                    // This mode takes iconPath from the cached baseData instead of
                                    // re-reading the manifest, and lets Glide cache both on disk
                                    // and in memory.
                                    Glide.with(it).load("${baseData?.login?.iconPath}$menuName").diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)
                                    .apply(RequestOptions().override((customTabImageSize * 1.7).toInt(), (customTabImageSize * 1.7).toInt())).into(this)
                                }
                            }
                        }
                    }

                    // The stroke is transparent when "border" is hidden and navBorderColor otherwise.
                    var strokeColor : Int ?= 0
                    strokeColor =  when {
                        hideLayout?.contains("border") == true -> {
                            val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            lp.setMargins(0, 10, 0, 0)
                            holder.textView?.layoutParams = lp
                            mContext?.resources?.getColor(android.R.color.transparent)
                        }
                        else -> {
                            getColor(baseData?.appData?.navBorderColor)
                        }
                    }
                    val shape = GradientDrawable()
                    strokeColor?.let {
                        shape.setStroke(2, it)
                    }
                    shape.setColor(0)
                    shape.shape = GradientDrawable.OVAL

                    holder.ll?.background = shape

                } else {

                    holder.iconImg?.let { Glide.with(it).clear(it) }
                    holder.textView?.layoutParams = holder.titleParams
                    holder.iconText?.let { setIconFont(it, getItem(position)?.iconName) }
                }

                holder.iconText?.setTextColor(getColor(baseData?.appData?.navIconColor))

                // Same threshold as the shadow branch, but the glyph is 40 sp with no tablet
                // increase.
                val iconSize  = ((mContext as Context).getDeviceDimensions()!!.first).toInt() / 45

                if(iconSize < 100){
                    holder.iconText?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                    holder.iconText?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 4
                    holder.iconText?.textSize = 40F
                    holder.iconText?.gravity = Gravity.CENTER
                }else{
                    holder.iconText?.layoutParams?.width = (mContext.getDeviceDimensions()!!.first).toInt() / 9
                    holder.iconText?.layoutParams?.height = (mContext.getDeviceDimensions()!!.first).toInt() / 9
                    holder.iconText?.textSize = ((mContext.getDeviceDimensions()!!.first).toInt() / 35).toFloat()
                }

                when (baseData?.appData?.navigationSize){
                    HomeBaseFragment.TextSize.smallNav.toString()->{
                        holder.textView?.textSize  = 10F
                    }
                    HomeBaseFragment.TextSize.mediumNav.toString()->{
                        holder.textView?.textSize = 15F
                    }
                    HomeBaseFragment.TextSize.largeNav.toString()->{
                        holder.textView?.textSize = 20F
                    }
                    HomeBaseFragment.TextSize.xlargeNav.toString()->{
                        holder.textView?.textSize = 30F
                    }
                    else ->{
                        holder.textView?.textSize = 30F
                    }
                }

                val shape = GradientDrawable()
                if(hideLayout?.contains("text") == true){
                    val density = mContext.resources.displayMetrics.density
                    val px = (5 * density).toInt()
                    shape.cornerRadius = (25 * density).toInt().toFloat()
                    holder.ll?.setPadding(px, px, px, px)
                    holder.textView?.visibility = View.GONE
                }

                if(hideLayout?.contains("background") == true){
                    val borderColor = getColor(baseData?.appData?.navBorderColor)
                    // Unlike the shadow branch, the stroke turns transparent when "border" and
                    // "text" are hidden along with "background"; with only "background" hidden it
                    // stays navBorderColor.
                    shape.setStroke(2, if(hideLayout.contains("border") && hideLayout.contains("text") && hideLayout.contains("background")) mContext.resources.getColor(android.R.color.transparent) else borderColor)
                    shape.setColor(0)
                    shape.shape = GradientDrawable.RECTANGLE
                    if(layoutOption?.contains("semi-rounded") == true){
                        shape.cornerRadius = 15F
                    }
                    holder.ll?.background = shape
                    holder.textView?.setBackgroundColor(mContext.resources.getColor(android.R.color.transparent))
                } else{
                    // The stroke starts as transparent (0) when "border" is hidden.
                    var strokeColor = if(hideLayout?.contains("border") == true) 0 else getColor(baseData?.appData?.navBorderColor)
                    val fillColor = if(baseData?.appData?.showMatrixBackgrondText == 1){
                        0
                    }else{
                        val backgroundColor = getColor(baseData?.appData?.navBackgroundColor)
                        strokeColor = if(hideLayout?.contains("border") == true) getColor(baseData?.appData?.navBackgroundColor) else getColor(baseData?.appData?.navBorderColor)
                        backgroundColor
                    }
                    shape.setStroke(2, if(hideLayout?.contains("border") == true && hideLayout.contains("text") && hideLayout.contains("background")) mContext.resources.getColor(android.R.color.transparent) else strokeColor)
                    shape.setColor(fillColor)
                    shape.shape = GradientDrawable.RECTANGLE
                    if(layoutOption?.contains("semi-rounded") == true){
                        shape.cornerRadius = 15F
                    }
                    holder.ll?.background = shape
                }
            }
        }
    }

    /**
     * Stores the list for getItemCount and getItemId, then hands the same list to the base
     * adapter's updateItems. A null list gives zero items here.
     */
    fun setData(list: List<Home>?) {
        layoutList = list
        updateItems(list)
    }

    /**
     * Holder for the plain tile. Its views are found once by id and kept in nullable fields, and
     * titleParams keeps the title's inflated layout params so that binds can restore them. A null
     * binding throws at construction because root is forced non-null.
     */
    inner class ViewHolderNormal(matrixBinding: MatrixListItemSquareLayout?) : RecyclerView.ViewHolder(matrixBinding?.root!!) {
        var view: View? = null
        var binding: MatrixListItemSquareLayout? = null
        var textView :TextView ?= null
        var ll :LinearLayout ?= null
        var iconText :TextView ?= null
        var iconImg :ImageView ?= null
        var titleParams : ViewGroup.LayoutParams ?= null
        init {
            view = matrixBinding?.root
            binding = matrixBinding
            textView = view?.findViewById(R.id.title)
            ll = view?.findViewById(R.id.ll)
            iconText = view?.findViewById(R.id.icon_text)
            iconImg = view?.findViewById(R.id.icon_img)
            titleParams = textView?.layoutParams

            // Passes appData to the layout's style variable once, at creation; rebinding the
            // holder does not refresh it.
            binding?.setStyle(baseData?.appData)

            // The position is read at click time. NO_POSITION, meaning the item was removed or not
            // yet laid out, ends the click early.
            ll?.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val model = getItem(adapterPosition)
                // Re-read on each click, so it reflects baseData at the moment of the click.
                val hideLayout : List<String> ?=  if(isFromMoreNavigation){ baseData?.appData?.moreNavigation?.hideLayout}
                else{baseData?.appData?.hideLayout
                }
                // Type 10 routes to the drawer. toggleDrawer gets the item's pageNewid (or an
                // empty string if it is null) and the position, which requires mContext to be
                // HomeActivity. Position 0 loads the home base fragment instead, unless
                // "background" is hidden; then every tile toggles the drawer.
                if(baseData?.appData?.tabLayoutType == 10){
                    if(hideLayout?.contains("background") == true){
                        (mContext as HomeActivity).toggleDrawer(model?.pageNewid?:"", adapterPosition)
                    }else{
                        if (adapterPosition == 0) {
                            itemListener?.onLoadHomeBaseFragment()
                        } else {
                            (mContext as HomeActivity).toggleDrawer(model?.pageNewid?:"", adapterPosition)
                        }
                    }
                }else if(baseData?.appData?.tabLayoutType == 11){
                    // Type 11 launches the sub-module fragment for every tile when "background" is
                    // hidden. Otherwise position 0 loads the home base fragment.
                    if(hideLayout?.contains("background") == true){
                        val args = Bundle()
                        // CATALOG_ID falls back to appData.appId only when the item's id is null
                        // or empty and appId is non-empty. In every other case the item's id is
                        // sent as it is, possibly null or empty. model is forced non-null here.
                        if (model!!.id.isNullOrEmpty() && baseData?.appData?.appId?.isNotEmpty() == true) {
                            args.putString(AppConstants.CATALOG_ID, baseData?.appData?.appId)
                        } else {
                            args.putString(AppConstants.CATALOG_ID, model.id)
                        }
                        itemListener?.onLaunchFragment(args, NavigableFragments.SUB_MODULE_FRAGMENT)
                    }else{
                        if (adapterPosition == 0) {
                            itemListener?.onLoadHomeBaseFragment()
                        } else {
                            val args = Bundle()
                            if (model!!.id.isNullOrEmpty() && baseData?.appData?.appId?.isNotEmpty() == true) {
                                args.putString(AppConstants.CATALOG_ID, baseData?.appData?.appId)
                            } else {
                                args.putString(AppConstants.CATALOG_ID, model.id)
                            }
                            itemListener?.onLaunchFragment(args, NavigableFragments.SUB_MODULE_FRAGMENT)
                        }
                    }
                } else {
                    // Any other type: position 0 loads the home base fragment, and the other
                    // positions launch the sub-module fragment with the same CATALOG_ID rule.
                    if (adapterPosition == 0) {
                        itemListener?.onLoadHomeBaseFragment()
                    } else {
                        val args = Bundle()
                        if (model!!.id.isNullOrEmpty() && baseData?.appData?.appId?.isNotEmpty() == true) {
                            args.putString(AppConstants.CATALOG_ID, baseData?.appData?.appId)
                        } else {
                            args.putString(AppConstants.CATALOG_ID, model.id)
                        }
                        itemListener?.onLaunchFragment(args, NavigableFragments.SUB_MODULE_FRAGMENT)
                    }
                }
            }
        }
    }
    /**
     * Same view lookup and click routing as ViewHolderNormal, but built from the shadow layout,
     * where ll is a CardView. hideLayout is read only inside the type 10 and 11 branches, since
     * the default branch does not use it.
     */
    inner class ViewHolderShadow(matrixBinding: MatrixListItemSquareShadowLayout?) : RecyclerView.ViewHolder(matrixBinding?.root!!) {
        var view: View? = null
        var binding: MatrixListItemSquareShadowLayout? = null
        var textView :TextView ?= null
        var ll : CardView?= null
        var iconText :TextView ?= null
        var iconImg :ImageView ?= null
        var titleParams : ViewGroup.LayoutParams ?= null
        init {
            view = matrixBinding?.root
            binding = matrixBinding
            textView = view?.findViewById(R.id.title)
            ll = view?.findViewById(R.id.ll)
            iconText = view?.findViewById(R.id.icon_text)
            iconImg = view?.findViewById(R.id.icon_img)
            titleParams = textView?.layoutParams

            binding?.setStyle(baseData?.appData)

            ll?.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val model = getItem(adapterPosition)
                if(baseData?.appData?.tabLayoutType == 10){
                    val hideLayout : List<String> ?=  if(isFromMoreNavigation){ baseData?.appData?.moreNavigation?.hideLayout}
                    else{baseData?.appData?.hideLayout
                    }
                    if(hideLayout?.contains("background") == true){
                        (mContext as HomeActivity).toggleDrawer(model?.pageNewid?:"", adapterPosition)
                    }else{
                        if (adapterPosition == 0) {
                            itemListener?.onLoadHomeBaseFragment()
                        } else {
                            (mContext as HomeActivity).toggleDrawer(model?.pageNewid?:"", adapterPosition)
                        }
                    }
                }else if(baseData?.appData?.tabLayoutType == 11){
                    val hideLayout : List<String> ?=  if(isFromMoreNavigation){ baseData?.appData?.moreNavigation?.hideLayout}
                    else{baseData?.appData?.hideLayout
                    }
                    if(hideLayout?.contains("background") == true){
                        val args = Bundle()
                        if (model!!.id.isNullOrEmpty() && baseData?.appData?.appId?.isNotEmpty() == true) {
                            args.putString(AppConstants.CATALOG_ID, baseData?.appData?.appId)
                        } else {
                            args.putString(AppConstants.CATALOG_ID, model.id)
                        }
                        itemListener?.onLaunchFragment(args, NavigableFragments.SUB_MODULE_FRAGMENT)
                    }else{
                        if (adapterPosition == 0) {
                            itemListener?.onLoadHomeBaseFragment()
                        } else {
                            val args = Bundle()
                            if (model!!.id.isNullOrEmpty() && baseData?.appData?.appId?.isNotEmpty() == true) {
                                args.putString(AppConstants.CATALOG_ID, baseData?.appData?.appId)
                            } else {
                                args.putString(AppConstants.CATALOG_ID, model.id)
                            }
                            itemListener?.onLaunchFragment(args, NavigableFragments.SUB_MODULE_FRAGMENT)
                        }
                    }}
                else {
                    if (adapterPosition == 0) {
                        itemListener?.onLoadHomeBaseFragment()
                    } else {
                        val args = Bundle()
                        if (model!!.id.isNullOrEmpty() && baseData?.appData?.appId?.isNotEmpty() == true) {
                            args.putString(AppConstants.CATALOG_ID, baseData?.appData?.appId)
                        } else {
                            args.putString(AppConstants.CATALOG_ID, model.id)
                        }
                        itemListener?.onLaunchFragment(args, NavigableFragments.SUB_MODULE_FRAGMENT)
                    }
                }
            }
        }
    }


    companion object {
        /**
         * Passed to the base adapter's constructor as its item comparison.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Home> = object :
                DiffUtil.ItemCallback<Home>() {
            override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean {
                // Items match only when equals() holds, so whatever equals() compares also decides
                // identity.
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Home,
                                            newItem: Home): Boolean {
                // Compares string forms. contentDeepToString of a one-element array is "[" +
                // item.toString() + "]", so the contents match exactly when the two items'
                // toString results are equal.
                return arrayOf(oldItem).contentDeepToString() == arrayOf(newItem).contentDeepToString()
            }
        }
    }
}
