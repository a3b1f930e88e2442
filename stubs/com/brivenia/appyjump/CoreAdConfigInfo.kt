// Stand-in for com.brivenia.appyjump.CoreAdConfigInfo of the maker's ad module: whether the app is
// in the hours after install when ads are checked ("yes" or "no").
package com.brivenia.appyjump

object CoreAdConfigInfo {

    private var checkForAdHours: String = "no"

    fun setCheckForAdHours(value: String) {
        checkForAdHours = value
    }
}
