package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.adapter.CommonViewAdapter
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

/**
 * An abstract dynamic common RecyclerView fragment.
 */

abstract class CommonPageRecyclerViewFragment<T> : BaseFragment() {

    //    This represents the base entity of this application
    lateinit var baseData: BaseData

    //    The recycler view which inflates the list items for us.
    lateinit var mRecyclerView: RecyclerView

    lateinit var mProgress: ProgressBar

    lateinit var emptyView: TextView

    /**
     * Recycler view adapter which binds the list data into the RecyclerView
     */
    lateinit var mRecyclerViewAdapter: CommonViewAdapter<T>
    var constraintLayout: ConstraintLayout? = null

    /**
     * Method lifecycle to create view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This is set first, so it is available before initializeRecyclerView and
        // setPageBackground run below.
        baseData = coreManifest()
        val mainView = inflater.inflate(R.layout.common_page_layout, container, false)
        // Nullable because the layout may lack this id. setPageBackground receives whatever was
        // found.
        constraintLayout = mainView.findViewById(R.id.constraint_layout)
        mRecyclerView = mainView.findViewById(R.id.mRecyclerView)
        mProgress = mainView.findViewById(R.id.mProgress)
        emptyView = mainView.findViewById(R.id.emptyView)
        // This must run after the views are looked up, because it reads the lateinit
        // mRecyclerView. Overrides depend on the same order.
        initializeRecyclerView()

        setPageBackground(constraintLayout)
        return mainView
    }

    /**
     * Initializes the RecyclerView.
     *
     *
     * Sets the [RecyclerView.LayoutManager], [RecyclerView.setHasFixedSize] and
     * [RecyclerView.Adapter].
     *
     *
     * Incase any other view is involved in this RecyclerView, The inheriting class must
     * override this method.
     */
    protected open fun initializeRecyclerView() {
        // Here we are going to put GridLayoutManager layer manager
        val layoutManager = GridLayoutManager(activity!!, 2)
        mRecyclerView.layoutManager = layoutManager
        // Two columns. activity!! throws if the fragment is detached. The adapter gets null as its
        // initial data, and items come through doRefresh.
        mRecyclerViewAdapter = CommonViewAdapter<T>(activity!!, null, object : CommonViewAdapter.CommonListClickListener {
            override fun onItemClicked(view: View, position: Int) {
                onRecyclerViewItemClick(view, position)
            }

        })
        mRecyclerView.adapter = mRecyclerViewAdapter
        // This tells RecyclerView that adapter changes never resize the list itself, so it can
        // skip remeasuring its own bounds.
        mRecyclerView.setHasFixedSize(true)
    }

    /**
     * Replaces the adapter's items with the given data.
     */
    protected open fun doRefresh(adapterData: List<T>) {
        // initializeRecyclerView must have run first, or reading the lateinit adapter throws.
        mRecyclerViewAdapter.setItem(adapterData)
    }

    /**
     * On recycler view item click
     */
    protected open fun onRecyclerViewItemClick(view: View, position: Int) {


    }

    override fun isAdAvailable(): Boolean = false
}
