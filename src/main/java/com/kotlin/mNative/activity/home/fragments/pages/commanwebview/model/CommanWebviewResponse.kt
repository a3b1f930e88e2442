package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model

import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousData

/**
 * A page of the single-link types (twitter, facebook, editorpage...): its links, or for an editor
 * page its HTML (editorpageBackFrwd 1 adds the back/forward bar). show404Page 1 shows the 404 page.
 */
data class CommanWebviewResponse(
        val show404Page: Int? = null,
        val pageTitle: String? = null,
        val editorpageBackFrwd: Int? = null,
        val editHtmlData: String? = null,
        val list: List<ReligiousData>? = null
) {
    fun provideEditHtmlData(): String = editHtmlData.orEmpty()
}
