/*
 * Inflates its binding, shows the spinner, and asks ViewModelMyFiles for the current user's file
 * list. The LiveData it returns drives both the list and the empty-state message. Each file
 * becomes a text row in the inner FileAdapter. A tap on a row opens the file's URL in
 * CommonWebViewFragment through addFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.model.ModelUserFileList
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.viewmodel.ViewModelMyFiles
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.FragmentMyFilesBinding

/**
 * The files the logged-in user uploaded; a tap opens the file in the in-app browser.
 */
class FragmentMyFiles : BaseFragment() {

    /**
     * Set in onCreateView and always reached through ?. afterwards.
     */
    private var binding: FragmentMyFilesBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMyFilesBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainCl)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        // The spinner is hidden only inside the observer, when the LiveData delivers its first
        // list.
        binding?.progressBar?.visibility = View.VISIBLE
        val appSyncClient = coreComponent().provideAWSAppSyncClient()
        // With no user data or no userId, the query gets an empty id; the second argument is
        // passed as null. The observer is bound to viewLifecycleOwner, so it stops with the view.
        getViewModel { ViewModelMyFiles(appSyncClient) }.getListData(coreUserData()?.userId.orEmpty(), null)
                .observe(viewLifecycleOwner, Observer { files ->
                    binding?.progressBar?.visibility = View.GONE
                    // A null list counts as empty, and each emission installs a new adapter
                    // instead of updating the old one.
                    binding?.recyclerView?.adapter = FileAdapter(files.orEmpty())
                    // Both a null and an empty list show the error view with the 404 image.
                    if (files.isNullOrEmpty()) {
                        binding?.mErrorTextView?.visibility = View.VISIBLE
                        binding?.mErrorTextView?.error404(R.drawable._404_circle)
                    } else {
                        binding?.mErrorTextView?.visibility = View.GONE
                    }
                })
    }

    /**
     * Null when the manifest's language settings or that text are missing.
     */
    override fun provideScreenTitle(): String? = manifestData.languageSetting?.new_file_update

    override fun isBackIconVisible() = true

    private inner class FileAdapter(val files: List<ModelUserFileList>) : RecyclerView.Adapter<FileAdapter.FileHolder>() {

        /**
         * The platform simple_list_item_1 layout has a single TextView as its root, which is why
         * the cast holds.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FileHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

        override fun onBindViewHolder(holder: FileHolder, position: Int) {
            val file = files[position]
            holder.text.text = file.fileName
            // The listener is replaced on every bind, so a recycled row opens its current file,
            // not its previous one.
            holder.text.setOnClickListener {
                // Taps on rows whose URL fails isValidForCommonWebView do nothing. A null name or
                // URL is passed as an empty string.
                if (isValidForCommonWebView(file.fileUrl)) addFragment(CommonWebViewFragment.newInstance(file.fileName.orEmpty(), file.fileUrl.orEmpty()))
            }
        }

        override fun getItemCount() = files.size

        inner class FileHolder(val text: TextView) : RecyclerView.ViewHolder(text)
    }
}
