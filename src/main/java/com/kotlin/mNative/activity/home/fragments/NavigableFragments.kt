package com.kotlin.mNative.activity.home.fragments

/**
 * The screens a home tile can launch with arguments: a sub-module is the page the tile names.
 */
enum class NavigableFragments {
    SUB_MODULE_FRAGMENT
}
