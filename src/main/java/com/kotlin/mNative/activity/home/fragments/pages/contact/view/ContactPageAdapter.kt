/*
 * Binds contact items to rows whose layout the page style picks. setData replaces both the page
 * and the items and then redraws everything. Every row uses the same layout resource as its view
 * type, and each binding gets its item as the contact variable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.view

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.BaseData

/**
 * The contact entries, each in the row layout of the page's style layout ("1" to "4"; the first
 * by default).
 */
class ContactPageAdapter(val activity: FragmentActivity, val baseData: BaseData) :
        RecyclerView.Adapter<ContactPageAdapter.ContactViewHolder>() {

    /**
     * Starts as an empty page, so getItemViewType works before setData and gives layout 1.
     */
    private var contactPageResponse = ContactPageResponse()
    private var list: List<ContactItem> = emptyList()

    fun setData(contactPageResponse: ContactPageResponse, list: List<ContactItem>) {
        this.contactPageResponse = contactPageResponse
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    /**
     * The layout resource doubles as the view type, so onCreateViewHolder inflates it directly. A
     * null or unknown layout such as "5" gives layout 1.
     */
    override fun getItemViewType(position: Int) = when (contactPageResponse.styleAndNavigation?.layout) {
        "2" -> R.layout.contact_layout_2
        "3" -> R.layout.contact_layout_3
        "4" -> R.layout.contact_layout_4
        else -> R.layout.contact_layout_1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ContactViewHolder(parent.inflateBinding(viewType))

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        holder.binding.setVariable(BR.contact, list[position])
        holder.binding.executePendingBindings()
    }

    class ContactViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
