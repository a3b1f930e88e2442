package com.brivenia.core.utils

import retrofit2.Retrofit

/**
 * The Retrofit client of the services that answer in XML.
 */
class RetrofitXML(val client: Retrofit)
