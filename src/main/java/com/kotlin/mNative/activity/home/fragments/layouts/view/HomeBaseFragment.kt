package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.os.Bundle
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.commonfragment.FragmentTransactionType
import com.kotlin.mNative.activity.home.fragments.NavigableFragments
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Base of the home layouts: a tapped tile opens its page through the page router.
 */
abstract class HomeBaseFragment : BaseFragment(), HomeBaseItemListener {

    /**
     * The tile title sizes an app definition names in appData.navigationSize.
     */
    enum class TextSize { smallNav, mediumNav, largeNav, xlargeNav }

    val baseData: BaseData
        get() = manifestData

    val baseItemListener: HomeBaseItemListener
        get() = this

    /**
     * Whether the layout shows the pages behind the bottom layout's "more" tile, leaving out the
     * four pages on the bar.
     */
    open fun isFromMoreNavigation() = false

    /**
     * What happens to this layout when a page opens from it.
     */
    open fun provideRemoveType() = FragmentTransactionType.NONE

    override fun provideScreenTitle(): String? = baseData.appData.appName

    override fun onItemClick(home: Home?) {
        proceedToPage(home?.pageIdentifierBecon, provideRemoveType())
    }

    override fun onLoadHomeBaseFragment() {
        onItemClick(manifestData.providePagesList(coreUserData())?.getOrNull(if (isFromMoreNavigation()) 4 else 0))
    }

    override fun onLaunchFragment(args: Bundle, fragment: NavigableFragments) {
        val pageId = args.getString(AppConstants.CATALOG_ID)
        onItemClick(manifestData.providePagesList(coreUserData())?.firstOrNull { it.id == pageId })
    }
}
