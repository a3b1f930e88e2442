/*
 * Shows a page of map entries and offers actions for whichever entry the user taps. The AppSync
 * client is injected in onAttach and handed to the view model through a custom factory. The view
 * model's page response drives both the list contents and the page background colour. A tap on a
 * row stores its position and opens an ActionDialog, whose choice comes back through onItemClick
 * and acts on the entry at the stored position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.map.di.DaggerMapPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.response.MapPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.map.viewmodel.MapPageViewModel
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

@Suppress("NAME_SHADOWING")
class MapPageFragment : BaseFragment(), DialogClickListener {

    /**
     * Filled by Dagger in onAttach, so it is set before onViewCreated passes it to the view model
     * factory.
     */
    @Inject
    lateinit var awsClient : AWSAppSyncClient
    private var pageIdentifier = ""
    lateinit var baseData: BaseData
    private lateinit var recyclerView: RecyclerView
    lateinit var mapAdapter: MapListAdapter
    private lateinit var mapPageResponse: MapPageResponse
    private lateinit var constraintLayout: ConstraintLayout
    private lateinit var progressBar: ProgressBar
    private lateinit var mapPageViewModel: MapPageViewModel
    private lateinit var dialogClickListener: DialogClickListener
    /**
     * Stays -1 until a row is tapped; the row listener writes it and the dialog callback reads it.
     */
    var clickedMapEntryPosition = -1
    /**
     * The order of the labels fixes the dialog indexes handled in onItemClick: 0 for directions, 1
     * for share, 2 for show map, 3 for cancel.
     */
    private var dialogActionNamesList = ArrayList<String>()
    private var actionDialog = ActionDialog()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here, before any view is created, makes awsClient ready for the view model
        // factory.
        DaggerMapPageFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View? {
        baseData = coreManifest()
        return inflater.inflate(R.layout.map_fragment_layout, container, false)
    }

    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeViews(view)
        // A missing argument becomes an empty string, which is still passed to getMapData.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""

        //init dialog Action and its items
        dialogActionNamesList.add(getString(R.string.GetDirectionsLabel))
        dialogActionNamesList.add(getString(R.string.ShareLocationLabel))
        dialogActionNamesList.add(getString(R.string.ShowMapLabel))
        dialogActionNamesList.add(getString(R.string.CancelLabel))
        dialogClickListener = this

        // A custom factory is needed because MapPageViewModel takes the client as a constructor
        // argument; it returns that type whatever modelClass is asked for.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MapPageViewModel(awsClient) as T
        }
        mapPageViewModel = ViewModelProviders.of(this, factory).get(MapPageViewModel::class.java)
        mapPageViewModel.getMapData(pageIdentifier)
        // Each emitted response is kept in mapPageResponse for the dialog actions, then rebuilds
        // the list and recolours the background.
        mapPageViewModel.mapPageResponse.observe(this, Observer { mapDataResponse ->
            mapPageResponse = mapDataResponse
            initializeList(mapDataResponse)
            constraintLayout.setBackgroundColor(getColor(mapDataResponse.styleAndNavigation?.pageBgColor))
        })

        // isLoading is nullable, so if it is null no progress observer is attached.
        mapPageViewModel.isLoading?.observe(this, Observer {
            if (it) progressBar.visibility = View.VISIBLE
            else progressBar.visibility = View.GONE
        })
    }

    private fun initializeViews(view : View) {
        recyclerView = view.findViewById(R.id.recycler_view)
        constraintLayout = view.findViewById(R.id.constraint_layout)
        progressBar = view.findViewById(R.id.progress_bar)
        recyclerView.layoutManager = LinearLayoutManager(context)
        mapAdapter = MapListAdapter(activity as FragmentActivity)
        recyclerView.adapter = mapAdapter

        recyclerView.addOnItemTouchListener(MapEntryItemClickListener(view.context, object :
                MapEntryItemClickListener.OnItemClickListener {
            override fun onItemClick(view : View, position : Int) {
                // The position is saved before the dialog opens, because the dialog's callback
                // reports only its own button index.
                this@MapPageFragment.clickedMapEntryPosition = position
                // A new dialog is built on every tap, and the field is replaced so later dismiss
                // calls reach the one on screen.
                actionDialog = ActionDialog()
                actionDialog.setData(dialogActionList = dialogActionNamesList, clickListener = dialogClickListener)
                val fm = fragmentManager
                val ft = fm?.beginTransaction()
                ft?.let {
                    actionDialog.isCancelable = true
                    // This guard stops the same dialog instance from being shown twice if it is
                    // already added or resumed.
                    if (!actionDialog.isResumed && !actionDialog.isAdded)
                        actionDialog.show(it, ActionDialog::class.java.simpleName)
                }
            }

        }))
    }

    /**
     * Null entries are skipped, and each kept entry gets the page-level styleAndNavigation before
     * the filtered list goes to the adapter. If the list is null, the adapter keeps its old data.
     */
    private fun initializeList(mapPageResponse : MapPageResponse) {
        if (mapPageResponse.list != null) {
            val activatedList = arrayListOf<MapData?>()
            mapPageResponse.list?.let {
                for (i in 0 until it.size) {
                    it[i]?.let {
                        it.styleAndNavigation = mapPageResponse.styleAndNavigation
                        activatedList.add(it)
                    }
                }
            }
            mapAdapter.setData(list = activatedList, styleAndNavigation = mapPageResponse.styleAndNavigation)
        }
    }

    /**
     * Here position is the dialog button index, not the list row; the row comes from
     * clickedMapEntryPosition.
     */
    override fun onItemClick(position : Int) {
        val latitude = mapPageResponse.list?.get(clickedMapEntryPosition)?.latitude
        val longitude = mapPageResponse.list?.get(clickedMapEntryPosition)?.longitude
        when (position) {
            0 -> {
                // With latitude 12.5 and longitude 77.6, this builds "geo:12.5,77.6?q=12.5,77.6",
                // which both centres the map and drops a marker there.
                val gmmIntentUri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.`package` = "com.google.android.apps.maps"
                // The activity starts only if some installed app resolves the intent; either way,
                // the dialog is dismissed.
                if (context?.let { mapIntent.resolveActivity(it.packageManager) } != null) {
                    startActivity(mapIntent)
                }
                actionDialog.dismiss()
            }
            1 -> {
                val sendIntent : Intent = Intent(Intent.ACTION_SEND)
                sendIntent.type = "text/plain"
                // The shared text is the entry's subtext, not its coordinates.
                val shareBody = mapPageResponse.list?.get(clickedMapEntryPosition)?.subtext
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                startActivity(sendIntent)
                actionDialog.dismiss()
            }
            2 -> {
                val bundle = Bundle()
                // The bundle keys come from string resources, so the receiving fragment has to
                // read the same resource keys.
                bundle.putString(getString(R.string.latitude), latitude)
                bundle.putString(getString(R.string.longitude), longitude)
                val fragment = MapWebViewFragment()
                fragment.arguments = bundle
                addFragment(fragment)
                actionDialog.dismiss()
            }
            else -> actionDialog.dismiss()
        }

    }

    /**
     * The title is whatever providePossibleTitle returns, with nothing specific to this page
     * added.
     */
    override fun provideScreenTitle() : String? {
        return providePossibleTitle()
    }

    override fun isDownIconVisible() : Boolean = false

    override fun isBackIconVisible() : Boolean = true

    override fun isLocationVisible() : Boolean = false

}
