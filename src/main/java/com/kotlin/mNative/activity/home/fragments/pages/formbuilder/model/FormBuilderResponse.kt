package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * [FormBuilderResponse] holds the form builder page response
 * This is POJO class
 */
data class FormBuilderResponse(val autoLogin: String? = "", val autoPublish: String? = "",
                               val formbuilderId: List<String>? = emptyList(),
                               val lang: String = "",val list: List<FormItem> = emptyList(),
                               val pageTitle: String? = "", val show404Page: Int? = 0,
                               val styleAndNavigation: StyleAndNavigation? = StyleAndNavigation())
