package com.kotlin.mNative.activity.home.view.popupmenu

/**
 * A row of the three-dot menu: the action's id, its font icon and its label.
 */
data class PopMenuModel(val id: Int, val icon: String, val title: String)
