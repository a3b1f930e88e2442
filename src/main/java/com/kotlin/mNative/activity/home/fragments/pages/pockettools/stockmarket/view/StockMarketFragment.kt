/*
 * Fetches stock quotes with the app's Retrofit instance and lists each quote's symbol and latest
 * price in two-line rows; a tap pushes StockMarketDetailFragment. The request starts in
 * onViewCreated, and the progress bar shows until either callback runs. The response replaces the
 * stocks field, which the inner adapter reads on every bind, so changing that field and notifying
 * the adapter is all a refresh needs.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.PocketToolUrls
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.model.StockMarketData
import com.kotlin.mNative.databinding.ActivityStockmarketBinding
import com.brivenia.core.extensions.logReport
import com.brivenia.core.ui.extensions.coreComponent
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/** The most active stocks with their price; a tap opens the quote's details. */
class StockMarketFragment : BaseFragment() {

    private var binding: ActivityStockmarketBinding? = null
    /**
     * Starts empty, so the adapter has zero rows until a response arrives.
     */
    private var stocks: List<StockMarketData> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ActivityStockmarketBinding.inflate(inflater, container, false)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = StockAdapter()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.relativeLayout)
        binding?.progressBar?.visibility = View.VISIBLE
        coreComponent().provideRetrofit().create(StockMarketApi::class.java)
            .mostActive(PocketToolUrls.stockMarketList())
            .enqueue(object : Callback<List<StockMarketData>> {
                override fun onResponse(call: Call<List<StockMarketData>>, response: Response<List<StockMarketData>>) {
                    binding?.progressBar?.visibility = View.GONE
                    // Retrofit gives a null body for a non-2xx response, so an error status shows
                    // an empty list and logs nothing.
                    stocks = response.body().orEmpty()
                    binding?.recyclerView?.adapter?.notifyDataSetChanged()
                }

                override fun onFailure(call: Call<List<StockMarketData>>, t: Throwable) {
                    binding?.progressBar?.visibility = View.GONE
                    // Only a failed call reaches here, so the list keeps whatever it showed
                    // before.
                    logReport("StockMarketFragment > stock list", t)
                }
            })
    }

    private fun openStockDetail(stock: StockMarketData) {
        val fragment = StockMarketDetailFragment()
        fragment.arguments = Bundle().apply {
            putParcelable("StockMarketData", stock)
            // The language setting is forwarded from this fragment's own arguments, or a default
            // LanguageSetting when none was given, so the detail screen always receives one.
            putParcelable("stockMarketLanguageSetting", arguments?.getParcelable<LanguageSetting>("stockMarketLanguageSetting") ?: LanguageSetting())
            // The symbol becomes the detail screen's title. It may be null, since every field of
            // the model is nullable.
            putString("pageTitle", stock.symbol)
        }
        addFragment(fragment)
    }

    private inner class StockAdapter : RecyclerView.Adapter<StockAdapter.StockHolder>() {
        override fun getItemCount() = stocks.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            StockHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

        override fun onBindViewHolder(holder: StockHolder, position: Int) {
            val stock = stocks[position]
            holder.symbol.text = stock.symbol
            holder.price.text = stock.latestPrice
            // Set again on each bind because holders are reused for other rows. The lambda
            // captures this row's quote.
            holder.itemView.setOnClickListener { openStockDetail(stock) }
        }

        inner class StockHolder(view: View) : RecyclerView.ViewHolder(view) {
            val symbol: TextView = view.findViewById(android.R.id.text1)
            val price: TextView = view.findViewById(android.R.id.text2)
        }
    }

    /** The quotes read straight from the service's JSON, so each number keeps the digits it was sent with. */
    interface StockMarketApi {
        @GET
        fun mostActive(@Url url: String): Call<List<StockMarketData>>
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}
