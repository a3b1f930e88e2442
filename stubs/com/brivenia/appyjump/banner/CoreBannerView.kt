// Stand-in for com.brivenia.appyjump.banner.CoreBannerView of the maker's ad module: the view of a
// banner ad; it shows nothing.
package com.brivenia.appyjump.banner

import android.content.Context
import android.widget.FrameLayout
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.utils.RetrofitXML

class CoreBannerView(context: Context, coreAdInfo: CoreAdInfo, retrofitXml: RetrofitXML, listener: BannerPageListener) : FrameLayout(context) {

    interface BannerPageListener {
        fun onInternalPageClicked(pageIdentifier: String)
    }
}
