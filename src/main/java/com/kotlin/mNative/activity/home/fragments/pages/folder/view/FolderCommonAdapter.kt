/*
 * Shows a folder's pages in a RecyclerView, picking one layout for every row from the page
 * response's layout value. Data binding binds each row's Home and the page response. The list and
 * the page response are set separately, and each update redraws every row. A debounced tap passes
 * the row's pageIdentifierBecon to the fragment's proceedToPage.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.view

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse
import com.kotlin.mNative.databinding.ImageGridAdapterBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home

/**
 * The pages of a folder as tiles of its layout ("matrix", "imgmatrix", "imglist" or a list); a tap
 * opens the page through the router.
 */
class FolderCommonAdapter(private val fragment: FolderCommonFragment) : RecyclerView.Adapter<FolderCommonAdapter.FolderViewHolder>() {

    private var list: List<Home> = emptyList()
    private var pageResponse: FolderPageResponse? = null

    fun updateList(list: List<Home>?) {
        this.list = list.orEmpty()
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: FolderPageResponse?) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    /**
     * The layout resource id doubles as the view type that onCreateViewHolder inflates. An unknown
     * or missing layout, as before updatePageResponse, falls back to the list layout.
     */
    override fun getItemViewType(position: Int) = when (pageResponse?.layout) {
        "matrix" -> R.layout.folder_matrix_layout
        "imgmatrix" -> R.layout.folder_imagegrid_layout
        "imglist" -> R.layout.folder_imagelist_layout
        else -> R.layout.folder_list_layout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FolderViewHolder(parent.inflateBinding(viewType))

    override fun onBindViewHolder(holder: FolderViewHolder, position: Int) {
        val home = list[position]
        // The page response can still be null here if updateList ran first.
        holder.binding.setVariable(BR.pageResponse, pageResponse)
        holder.binding.setVariable(BR.homeItem, home)
        holder.binding.executePendingBindings()
        (holder.binding as? ImageGridAdapterBinding)?.ivPageImage?.let { Glide.with(it).load(home.pageIcon).into(it) }
        // The listener is set again on every bind, so a recycled row opens the page it now shows.
        holder.binding.root.clickWithDebounce { fragment.proceedToPage(home.pageIdentifierBecon) }
    }

    class FolderViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
