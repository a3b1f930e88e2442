/*
 * Screen listing the database page's records, with a search box above them. When the view is
 * created, it wires the list and its tap listener, builds a DbViewModel from the core component
 * and observes it. It loads the page only if no page response is held yet. The table JSON is
 * stored and handed to LoadJsonData, whose output, allHashMapData, fills RecordAdapter with
 * records and images. Typing in the search box filters the rows. A tap maps the visible row back
 * to a table key and opens DBPageDetailsFragment with the whole table, that key and the page
 * response.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.listeners.RecyclerItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.db.view.adapter.DbPersonalDetailsAdapter
import com.kotlin.mNative.activity.home.fragments.pages.db.viewmodel.DbViewModel
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBinding
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBinding
import org.json.JSONObject

/**
 * The records of the database page; a tap opens the record's details.
 */
class DBPageFragment : BaseFragment() {

    /**
     * Set in onCreateView; every use is null-safe.
     */
    private var binding: DbMainFragmentLayoutBinding? = null
    /**
     * Null until observed; it is passed to each row's adapter and to the details screen.
     */
    private var pageResponse: DBResponseDataObject? = null
    private var table: JSONObject? = null
    /**
     * Created with the fragment rather than the view, so its data outlives a recreated view.
     */
    private val recordAdapter = RecordAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DbMainFragmentLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainCl)
        binding?.iconSearch = "icon-search-3"
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = recordAdapter
        binding?.recyclerView?.let { recyclerView ->
            recyclerView.addOnItemTouchListener(RecyclerItemClickListener(recyclerView.context, recyclerView, object : RecyclerItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) = openRecord(position)
                override fun onItemLongClick(view: View, position: Int) {}
            }))
        }
        val core = coreComponent()
        val viewModel = getViewModel { DbViewModel(core.provideAppySharedPreference(), core.provideRetrofit(), core.provideAWSAppSyncClient()) }
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { binding?.progressBarValue = it })
        viewModel.pageResponse.observe(viewLifecycleOwner, Observer { pageResponse = it })
        viewModel.tableData.observe(viewLifecycleOwner, Observer { data ->
            table = data
            // Each table emission is stored first and only then parsed, so tableKeys() already
            // sees this table when parsed records arrive; a null table is stored but not parsed.
            data?.let { viewModel.LoadJsonData("").execute(it) }
        })
        // If allHashMapData is null, nothing is observed and the list stays empty.
        viewModel.allHashMapData?.observe(viewLifecycleOwner, Observer { recordAdapter.update(tableKeys(), it.first, viewModel.getImagesLists()) })
        binding?.searchview?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView itself, since filtering already
            // happens as the text changes.
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query becomes "", which shows every record.
                recordAdapter.filter(newText.orEmpty())
                return true
            }
        })
        // Skips the fetch when the view model already holds a page response.
        if (viewModel.pageResponse.value == null) viewModel.loadPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    /**
     * Keeps only the keys whose values are JSON objects, for example {"a":{},"t":"x","b":{}} gives
     * ["a","b"]; a null table gives an empty list. keyAt pairs the i-th key with the i-th record,
     * so this order is what links a row to its record.
     */
    private fun tableKeys(): List<String> = table?.keys()?.asSequence()?.filter { table?.optJSONObject(it) != null }?.toList().orEmpty()

    private fun openRecord(position: Int) {
        // A position without a matching key opens nothing.
        val key = recordAdapter.keyAt(position) ?: return
        val fragment = DBPageDetailsFragment()
        fragment.arguments = Bundle().apply {
            // The detail screen gets the whole table as text plus the key of the chosen record; a
            // null table is sent as "null".
            putString("jsonObject", table.toString())
            putString("key", key)
            putParcelable("app_async_res", pageResponse)
            // arguments here is this fragment's own, so the identifier is passed on unchanged.
            putString("pageIdentifier", arguments?.getString("pageIdentifier"))
        }
        addFragment(fragment)
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageResponse?.pageTitle)

    override fun isBackIconVisible() = true

    private inner class RecordAdapter : RecyclerView.Adapter<RecordAdapter.RecordHolder>() {
        private var keys: List<String> = emptyList()
        private var records: List<HashMap<String, String>> = emptyList()
        private var images: List<String?> = emptyList()
        /**
         * Maps a visible position to a record index. For example, with five records and a query
         * matching records 1 and 3, shown is [1, 3] and position 1 shows record 3.
         */
        private var shown: List<Int> = emptyList()

        fun update(keys: List<String>, records: List<HashMap<String, String>>, images: List<String?>) {
            this.keys = keys
            this.records = records
            this.images = images
            // Reapplies the text already in the search box, so new data respects a query typed
            // earlier.
            filter(binding?.searchview?.query?.toString().orEmpty())
        }

        fun filter(query: String) {
            // Case-insensitive substring match against any value of the record, so "ann" matches
            // "Joanne"; a blank query, spaces included, shows every record.
            shown = records.indices.filter { index -> query.isBlank() || records[index].values.any { it.contains(query, true) } }
            notifyDataSetChanged()
        }

        fun keyAt(position: Int): String? = shown.getOrNull(position)?.let { keys.getOrNull(it) }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                RecordHolder(DbPersonalDetailsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: RecordHolder, position: Int) {
            // If there are fewer images than records, the row gets a null image rather than
            // failing.
            val index = shown[position]
            holder.binding.imageUrl = images.getOrNull(index)
            holder.binding.itemRecyclerview.layoutManager = LinearLayoutManager(holder.itemView.context)
            // Each bind builds a new nested adapter for that record's fields and the page style.
            holder.binding.itemRecyclerview.adapter = DbPersonalDetailsAdapter(records[index], pageResponse, false)
            // Applies the image binding now, so a recycled row does not briefly show the previous
            // record's picture.
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = shown.size

        inner class RecordHolder(val binding: DbPersonalDetailsLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
