package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

/**
 * Rows of pages are the same when their page is.
 */
internal val HOME_DIFF_CALLBACK = object : DiffUtil.ItemCallback<Home>() {
    override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean = oldItem.pageIdentifierBecon == newItem.pageIdentifierBecon

    override fun areContentsTheSame(oldItem: Home, newItem: Home): Boolean = oldItem == newItem
}

/**
 * Shows a page's icon: an image icon (a name naming a picture) is loaded from the app's icon path,
 * any other name is a font icon in the navigation icon colour.
 */
internal fun bindHomeIcon(home: Home?, baseData: BaseData?, iconText: TextView?, iconImg: ImageView?) {
    val iconName = home?.iconName
    val isImage = listOf(".png", ".jpg", ".jpeg", "app_icon_").any { iconName?.contains(it, ignoreCase = true) == true }
    if (isImage && iconImg != null) {
        iconImg.visibility = View.VISIBLE
        iconText?.visibility = View.GONE
        Glide.with(iconImg.context).load(baseData?.login?.iconPath + iconName).into(iconImg)
    } else {
        iconImg?.visibility = View.GONE
        iconText?.visibility = View.VISIBLE
        iconText?.setIconFont(iconName)
        iconText?.setTextColor(baseData?.appData?.navIconColor.getColor())
    }
}
