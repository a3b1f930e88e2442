/*
 * Builds a search button and a list of the places stored for this page. The places are loaded
 * through WeatherViewModel by page identifier and shown from its list LiveData. The list loads in
 * onResume and again when a back-stack change leaves this fragment on top of the main container. A
 * tap pushes WeatherDetailFragment with the place's coordinates, and the button pushes
 * SearchPlacesFragment with this page's identifier.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.WeatherViewModel
import com.kotlin.mNative.databinding.WeatherListFragmentBinding
import com.brivenia.core.database.entitiy.WeatherEntity
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel

/** The places saved on this page; a tap shows a place's forecast, the button searches for more. */
class WeatherListFragment : BaseFragment() {

    private lateinit var binding: WeatherListFragmentBinding
    private lateinit var weatherViewModel: WeatherViewModel
    private lateinit var placeList: RecyclerView
    private var places: List<WeatherEntity> = emptyList()
    /**
     * Read from the arguments once, on first use.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier") }
    private val languageSettings by lazy { arguments?.getParcelable<LanguageSettings>("weatherLanguageSetting") }
    // The search is added over this screen, so closing it resumes nothing: reload when this screen is on top again.
    private val reload = FragmentManager.OnBackStackChangedListener {
        // findFragmentById on the container yields the fragment shown on top of it. Pushing the
        // search screen therefore does not reload; only returning to this one does.
        if (requireFragmentManager().findFragmentById(R.id.main_fragment) === this) weatherViewModel.getWeatherList(pageIdentifier)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WeatherListFragmentBinding.inflate(inflater, container, false)
        val root = binding.root as LinearLayout
        root.addView(Button(context).apply {
            text = languageSettings?.SEARCH_LOCATION ?: "Search location"
            setOnClickListener { openScreen(SearchPlacesFragment()) }
        })
        placeList = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = PlaceAdapter()
        }
        // MATCH_PARENT lets the list fill the space left under the button.
        root.addView(placeList, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding.root)
        val appDatabase = coreComponent().provideAppDatabase()
        val awsClient = coreComponent().provideAWSAppSyncClient()
        weatherViewModel = getViewModel { WeatherViewModel(awsClient, appDatabase.weatherDao()) }
        weatherViewModel.list.observe(viewLifecycleOwner, Observer {
            places = it
            placeList.adapter?.notifyDataSetChanged()
        })
        // Registered after weatherViewModel is set, since the listener uses it. It is removed in
        // onDestroyView so that a later back-stack change cannot reach this fragment once its view
        // is gone.
        requireFragmentManager().addOnBackStackChangedListener(reload)
    }

    override fun onResume() {
        super.onResume()
        // Covers the first showing and any return that does resume this fragment.
        weatherViewModel.getWeatherList(pageIdentifier)
    }

    override fun onDestroyView() {
        requireFragmentManager().removeOnBackStackChangedListener(reload)
        super.onDestroyView()
    }

    private fun openScreen(fragment: BaseFragment, place: WeatherEntity? = null) {
        fragment.arguments = Bundle().apply {
            // A tapped place titles the detail screen with its name, such as "Paris". The search
            // screen gets this page's title instead.
            putString("pageTitle", place?.name ?: providePossibleTitle())
            // Only the search screen gets the page identifier, which it stores with a new place;
            // the detail screen needs only coordinates.
            if (place == null) putString("pageIdentifier", pageIdentifier)
            place?.let {
                putDouble("latitude", it.latitude)
                putDouble("longitude", it.longitude)
            }
        }
        addFragment(fragment)
    }

    private inner class PlaceAdapter : RecyclerView.Adapter<PlaceAdapter.PlaceHolder>() {
        override fun getItemCount() = places.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PlaceHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

        override fun onBindViewHolder(holder: PlaceHolder, position: Int) {
            val place = places[position]
            holder.name.text = place.name
            holder.name.setOnClickListener { openScreen(WeatherDetailFragment(), place) }
        }

        inner class PlaceHolder(val name: TextView) : RecyclerView.ViewHolder(name)
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}
