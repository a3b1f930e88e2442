package com.kotlin.mNative.activity.home.view

import androidx.lifecycle.Observer
import com.brivenia.core.globalmodel.Home

/**
 * Selects the bottom bar's tab of [home] once its page has opened.
 */
class PageObserver(private val activity: MainActivity, private val home: Home) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        if (value) activity.bottomAdapter?.updateSelection(home)
    }
}
