package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.PocketToolUrls
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.model.StockMarketData
import com.kotlin.mNative.databinding.ActivityStockmarketBinding
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.extensions.logReport
import com.brivenia.core.ui.extensions.coreComponent
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The most active stocks with their price; a tap opens the quote's details. */
class StockMarketFragment : BaseFragment() {

    private var binding: ActivityStockmarketBinding? = null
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
        coreComponent().provideRetrofit().create(NetworkApiCallInterface::class.java)
            .makeHttpGetRequest(PocketToolUrls.stockMarketList())
            .enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    binding?.progressBar?.visibility = View.GONE
                    val gson = Gson()
                    stocks = (response.body() as? List<*>).orEmpty().map { gson.fromJson(gson.toJsonTree(it), StockMarketData::class.java) }
                    binding?.recyclerView?.adapter?.notifyDataSetChanged()
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    binding?.progressBar?.visibility = View.GONE
                    logReport("StockMarketFragment > stock list", t)
                }
            })
    }

    private fun openStockDetail(stock: StockMarketData) {
        val fragment = StockMarketDetailFragment()
        fragment.arguments = Bundle().apply {
            putParcelable("StockMarketData", stock)
            putParcelable("stockMarketLanguageSetting", arguments?.getParcelable<LanguageSetting>("stockMarketLanguageSetting") ?: LanguageSetting())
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
            holder.itemView.setOnClickListener { openStockDetail(stock) }
        }

        inner class StockHolder(view: View) : RecyclerView.ViewHolder(view) {
            val symbol: TextView = view.findViewById(android.R.id.text1)
            val price: TextView = view.findViewById(android.R.id.text2)
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}
