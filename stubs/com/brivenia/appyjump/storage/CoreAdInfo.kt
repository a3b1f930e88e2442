// Stand-in for com.brivenia.appyjump.storage.CoreAdInfo of the maker's ad module: an ad to show,
// on the home screen or on any page, as a banner or full screen.
package com.brivenia.appyjump.storage

class CoreAdInfo(val isHomeScreenAd: Boolean, val adResponse: CoreAdResponse)

class CoreAdResponse(val isBannerAd: Boolean)
