/*
 * Sends the typed place name to SearchPlacesViewModel when the keyboard's search action fires, and
 * lists the places it returns. A tap hands the place to WeatherViewModel to store. When the store
 * reports an insert id, the screen pops itself off the back stack. Colors, font and text size come
 * from the app manifest read in onCreateView, and the adapter reuses them for every row. The page
 * identifier from the arguments is stored with the place, tying it to the list page that opened
 * this search.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.PocketToolUrls
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.PlaceSearchResponse
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.SearchPlacesViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.WeatherViewModel
import com.kotlin.mNative.databinding.SearchFragmentBinding
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBinding
import com.brivenia.core.database.entitiy.WeatherEntity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.ui.extensions.showToastS

/** Searches places by name; the place tapped is saved to the page's places and the screen closes. */
class SearchPlacesFragment : BaseFragment() {

    private lateinit var binding: SearchFragmentBinding
    private lateinit var baseData: BaseData
    private lateinit var weatherViewModel: WeatherViewModel
    /**
     * Replaced whole by each search response; the inner adapter reads it by position.
     */
    private var places: List<PlaceSearchResponse.Place> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        baseData = coreManifest()
        binding = SearchFragmentBinding.inflate(inflater, container, false)
        // getOrNull(0) gives null instead of throwing when the background list is empty.
        binding.backgroundRes = baseData.appData.appBackground?.getOrNull(0)
        binding.viewColor = baseData.appData.secondaryButtonBgColor
        binding.textButtonColor = baseData.appData.headerBarTextColor
        binding.buttonBackColor = baseData.appData.headerBarBackgroundColor
        binding.edittextHintColor = baseData.appData.pageTextColor
        binding.edittextTextColor = baseData.appData.pageTextColor
        binding.font = baseData.appData.appPageFont
        binding.textsize = baseData.appData.appPageCsize
        binding.placesRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.placesRecyclerView.adapter = PlaceAdapter()
        // Cancel only leaves the screen; nothing is saved.
        binding.cancel.setOnClickListener { activity?.supportFragmentManager?.popBackStack() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val component = coreComponent()
        val searchViewModel = getViewModel { SearchPlacesViewModel(component.provideAWSAppSyncClient(), component.provideRetrofit()) }
        weatherViewModel = getViewModel { WeatherViewModel(component.provideAWSAppSyncClient(), component.provideAppDatabase().weatherDao()) }
        searchViewModel.isLoading().observe(viewLifecycleOwner, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        searchViewModel.getPlacesResponse().observe(viewLifecycleOwner, Observer {
            // Only results is read from the answer, and a null list shows as an empty one.
            places = it.results.orEmpty()
            binding.placesRecyclerView.adapter?.notifyDataSetChanged()
        })
        searchViewModel.getPlacesErrorResponse().observe(viewLifecycleOwner, Observer { showToastS(it) })
        // Fires once a stored row's id comes back, so the screen closes only after the save. The
        // list page behind it then reloads on the back stack change.
        weatherViewModel.insertId.observe(viewLifecycleOwner, Observer { activity?.supportFragmentManager?.popBackStack() })
        binding.titleEdittext.imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.titleEdittext.setSingleLine()
        // Returning true marks every editor action as handled. A blank or space-only query sends
        // nothing.
        binding.titleEdittext.setOnEditorActionListener { textView, _, _ ->
            val query = textView.text.toString().trim()
            if (query.isNotEmpty()) searchViewModel.httpPlacesGetRequest(PocketToolUrls.placeSearch(query))
            true
        }
    }

    private fun savePlace(place: PlaceSearchResponse.Place) {
        // A place without geometry or location has no coordinates to store, so tapping it does
        // nothing.
        val location = place.geometry?.location ?: return
        weatherViewModel.storeWeatherIntoDatabase(WeatherEntity().apply {
            name = place.name
            latitude = location.lat
            longitude = location.lng
            // WeatherListFragment passes its page identifier in the arguments, so the new place
            // appears in that page's list.
            pageIdentifier = arguments?.getString("pageIdentifier")
        })
    }

    private inner class PlaceAdapter : RecyclerView.Adapter<PlaceAdapter.PlaceHolder>() {
        override fun getItemCount() = places.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PlaceHolder(SearchPlacesItemListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: PlaceHolder, position: Int) {
            val place = places[position]
            // Nulls are dropped before joining. Name "Paris" with a null address gives "Paris";
            // with both set it gives "Paris, France".
            holder.binding.placename = listOfNotNull(place.name, place.formatted_address).joinToString(", ")
            holder.binding.font = baseData.appData.appPageFont
            holder.binding.textsize = baseData.appData.appPageCsize
            holder.binding.textColor = baseData.appData.pageTextColor
            holder.binding.viewColor = baseData.appData.pageTextColor
            // Applies the new values at once, so a reused holder does not draw the previous row's
            // text for a frame.
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { savePlace(place) }
        }

        inner class PlaceHolder(val binding: SearchPlacesItemListLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}
