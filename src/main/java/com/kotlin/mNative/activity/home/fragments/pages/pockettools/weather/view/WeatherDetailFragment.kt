/*
 * Reads latitude and longitude from the arguments and asks WeatherDetailViewModel for the forecast
 * there. It then fills the current summary and temperature and a list with one row per day. The
 * response handler stores the days and the place's time zone in fields that the inner adapter
 * reads on every bind, then notifies it, so both fields must be set before the notify.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.PocketToolUrls
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.WeatherDetailResponse
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.WeatherDetailViewModel
import com.kotlin.mNative.databinding.WeatherDetailFragmentBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The weather now and the forecast of the coming days at a saved place. */
class WeatherDetailFragment : BaseFragment() {

    private lateinit var binding: WeatherDetailFragmentBinding
    private var days: List<WeatherDetailResponse.Weather> = emptyList()
    /**
     * Device zone until a response names the place's zone.
     */
    private var timeZone: TimeZone = TimeZone.getDefault()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WeatherDetailFragmentBinding.inflate(inflater, container, false)
        binding.weatherDetailRecyclerview.layoutManager = LinearLayoutManager(context)
        binding.weatherDetailRecyclerview.adapter = DayAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding.relativeLayout)
        val component = coreComponent()
        val viewModel = getViewModel { WeatherDetailViewModel(component.provideAWSAppSyncClient(), component.provideRetrofit()) }
        viewModel.isLoading().observe(viewLifecycleOwner, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.getWeatherLatLongResponse().observe(viewLifecycleOwner, Observer { weather ->
            binding.summary.text = weather.currently?.summary
            binding.temp.text = weather.currently?.temperature?.let { degrees(it) }
            days = weather.daily?.data.orEmpty()
            // TimeZone.getTimeZone returns GMT for an ID it does not recognise. A missing ID falls
            // back to the device zone.
            timeZone = weather.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
            binding.weatherDetailRecyclerview.adapter?.notifyDataSetChanged()
        })
        val arguments = requireArguments()
        // requireArguments throws when no arguments were set, and a missing key reads as 0.0.
        viewModel.httpWeatherGetRequest(PocketToolUrls.weatherForecast(arguments.getDouble("latitude"), arguments.getDouble("longitude")))
    }

    /**
     * Rounds to no decimals, so 21.6 becomes "22°". Locale.US keeps Western digits whatever the
     * device language.
     */
    private fun degrees(value: Double) = String.format(Locale.US, "%.0f°", value)

    private inner class DayAdapter : RecyclerView.Adapter<DayAdapter.DayHolder>() {
        override fun getItemCount() = days.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DayHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

        override fun onBindViewHolder(holder: DayHolder, position: Int) {
            val day = days[position]
            // The qualified name is needed because, inside apply, a bare timeZone would be the
            // formatter's own property. Day times are in seconds, so multiplying by 1000 gives the
            // milliseconds Date expects. Formatting in the place's zone keeps each label on the
            // place's calendar day.
            holder.date.text = SimpleDateFormat("EEE, dd MMM", Locale.US).apply { timeZone = this@WeatherDetailFragment.timeZone }.format(Date(day.time * 1000))
            // Missing parts are skipped: summary "Clear", high 22.4 and low null give "Clear
            // 22°".
            holder.forecast.text = listOfNotNull(day.summary, day.temperatureHigh?.let { degrees(it) }, day.temperatureLow?.let { degrees(it) }).joinToString("  ")
        }

        inner class DayHolder(view: View) : RecyclerView.ViewHolder(view) {
            val date: TextView = view.findViewById(android.R.id.text1)
            val forecast: TextView = view.findViewById(android.R.id.text2)
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}
