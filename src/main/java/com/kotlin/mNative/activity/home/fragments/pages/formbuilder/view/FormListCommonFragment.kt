/*
 * Shows the forms of a form builder response as a list and opens the tapped one in a FormFragment.
 * setData must run before the view is created, because onViewCreated reads the response once to
 * set the background, the empty view and the list. Without setData, the default empty response
 * shows only the empty view.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem

/** The forms of a form builder page with more than one form; a tap opens that form. */
class FormListCommonFragment : CommonPageRecyclerViewFragment<FormItem>() {

    private var formBuilderResponse = FormBuilderResponse()

    fun setData(formBuilderResponse: FormBuilderResponse) {
        this.formBuilderResponse = formBuilderResponse
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty background string becomes null, so it is handled the same as no background.
        setPageBackground(constraintLayout, formBuilderResponse.styleAndNavigation?.background?.takeIf { it.isNotEmpty() })
        emptyView.visibility = if (formBuilderResponse.list.isEmpty()) View.VISIBLE else View.GONE
        doRefresh(formBuilderResponse.list)
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // A position outside the list, such as -1, is ignored.
        if (position !in formBuilderResponse.list.indices) return
        val formFragment = FormFragment()
        formFragment.setData(formBuilderResponse)
        formFragment.arguments = Bundle().apply {
            putInt("position", position)
            putString("pageIdentifier", arguments?.getString("pageIdentifier"))
        }
        addFragment(formFragment)
    }

    override fun provideScreenTitle(): String? = formBuilderResponse.pageTitle ?: providePossibleTitle()

    override fun isBackIconVisible() = true
}
