/*
 * Shows the details of one stock quote. onAttach runs Dagger injection, and onCreateView inflates
 * the layout through data binding. onViewCreated then reads a StockMarketData and a
 * LanguageSetting from the fragment arguments and copies the labels and quote values into the
 * bound views. The binding exists only between onCreateView and onDestroyView, so each view write
 * goes through a safe call. The screen gets its title from the base class and shows a back icon.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.model.StockMarketData
import com.kotlin.mNative.databinding.StockMarketDetailBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class StockMarketDetailFragment : BaseFragment() {
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appyPreference: AppySharedPreference
    /**
     * Set to null in onDestroyView so the fragment holds no views after they are torn down; any
     * write made while it is null is skipped.
     */
    var binding: StockMarketDetailBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach, which comes before the view callbacks, so the @Inject fields are
        // filled before the view is built.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.stock_market_detail, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Assigned only when coreManifest returns non-null; otherwise it stays uninitialized, and any
     * read would throw UninitializedPropertyAccessException.
     */
    lateinit var baseData: BaseData

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.coreManifest()?.let {
            baseData = it
        }
        setPageBackground(binding?.linearLayout)
        // Both arguments are required, under the keys "StockMarketData" and
        // "stockMarketLanguageSetting". If either one or the whole arguments bundle is missing,
        // the code throws TypeCastException, so callers must put both parcelables in the
        // arguments.
        val stockMarketData = arguments?.getParcelable<StockMarketData>("StockMarketData") ?: throw TypeCastException("null cannot be cast to non-null type com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.model.StockMarketData")
        val languageSetting = arguments?.getParcelable<LanguageSetting>("stockMarketLanguageSetting") ?: throw TypeCastException("null cannot be cast to non-null type com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting")
        binding?.openText?.text = languageSetting.open
        binding?.highText?.text = languageSetting.high
        binding?.lowText?.text = languageSetting.low
        binding?.volText?.text = languageSetting.vol
        binding?.closeText?.text = languageSetting.close
        binding?.wkhighText?.text = languageSetting.wk_high
        binding?.wklowText?.text = languageSetting.wk_low
        binding?.avgvolText?.text = languageSetting.avg_vol
        binding?.extendedpriceText?.text = languageSetting.extended_price
        binding?.extendedchangeText?.text = languageSetting.extended_change
        // The symbol and latest price are joined with one space, e.g. "ABC" and "12.5" give "ABC
        // 12.5".
        binding?.symbolLatestPrice?.text =stockMarketData.symbol + " " + stockMarketData.latestPrice
        // changePercent is a fraction; shown as a percentage with two decimals
        val result = stockMarketData.changePercent?.toFloat()?.times(100)?: 0f
        // For example, 0.01234 becomes 1.234 and shows as "1.23%", and a null changePercent shows
        // "0.00%". String.format uses the default locale, so the decimal separator may be a comma.
        binding?.percentage?.text = String.format("%.2f", result).toString() + "%"
        binding?.latestTime?.text = stockMarketData.latestTime
        // These values are shown as given, with no formatting, unlike the percentage above.
        binding?.open?.text = stockMarketData.open
        binding?.high?.text = stockMarketData.high
        binding?.low?.text = stockMarketData.low
        binding?.vol?.text = stockMarketData.volume
        binding?.close?.text = stockMarketData.close
        binding?.prevol?.text = stockMarketData.previousVolume
        binding?.priexch?.text = stockMarketData.primaryExchange
        binding?.weekhigh?.text = stockMarketData.week52High
        binding?.weeklow?.text = stockMarketData.week52Low
        binding?.avgtotalvol?.text = stockMarketData.avgTotalVolume
        binding?.extendedprice?.text = stockMarketData.extendedPrice
        binding?.extendedchange?.text = stockMarketData.extendedChange
        binding?.peratio?.text = stockMarketData.peRatio
        binding?.previousclose?.text = stockMarketData.previousClose
    }

    /**
     * The title is taken from the base class's providePossibleTitle.
     */
    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }
}
