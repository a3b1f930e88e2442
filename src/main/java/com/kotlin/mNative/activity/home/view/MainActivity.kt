package com.kotlin.mNative.activity.home.view

const val IS_LAYOUT_PREVIEW_BUILD = false

/**
 * Context menu ids 0 to 8. Each must stay distinct so that one id maps to one action.
 */
private const val CONTEXT_MENU_NOTIFICATION_ID = 0
private const val CONTEXT_MENU_SEARCH_ID = 1
private const val CONTEXT_MENU_RATENOW_ID = 2
private const val CONTEXT_MENU_SHARENOW_ID = 3
private const val CONTEXT_MENU_PROFILE_ID = 4
private const val CONTEXT_MENU_CLEAR_CACHE_ID = 5
private const val CONTEXT_MENU_NEW_FILE_UPDATE_ID = 6
private const val CONTEXT_MENU_ENABLE_TOUCH_ID = 7
private const val CONTEXT_MENU_LOGOUT_ID = 8

/**
 * Icon identifiers given as plain strings. Their exact spelling is what is passed on, so renaming
 * changes the icon requested.
 */
private const val CONTEXT_MENU_ICON_OPTION_VERTICAL = "iconz-option-vertical"
private const val CONTEXT_MENU_ICON_NOTIFICATION = "icon-bell-alt"
private const val CONTEXT_MENU_ICON_SHARE_1 = "icon-share-1"
private const val CONTEXT_MENU_ICON_SEARCH = "icon-search-3"
private const val CONTEXT_MENU_ICON_USER = "iconz-user"
private const val CONTEXT_MENU_ICON_ONETOUCH = "appyicon-onetouch"
private const val CONTEXT_MENU_ICON_ARROWS_CW = "icon-arrows-cw"
private const val CONTEXT_MENU_ICON_THUMBS_UP = "iconz-thumbs-up"
private const val CONTEXT_MENU_ICON_LOGIN = "iconz-login"
private const val CONTEXT_MENU_ICON_DOC_ALT = "icon-doc-alt"
