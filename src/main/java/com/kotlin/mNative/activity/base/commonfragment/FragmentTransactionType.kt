package com.kotlin.mNative.activity.base.commonfragment

/**
 * What happens to the fragments on screen when a page is added: nothing, the current one is
 * removed, or the whole back stack is cleared.
 */
enum class FragmentTransactionType {
    NONE, REMOVE_CURRENT, REMOVE_ALL
}
