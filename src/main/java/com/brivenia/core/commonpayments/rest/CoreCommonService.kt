package com.brivenia.core.commonpayments.rest

/**
 * Retrofit service of the core payment screens.
 */
interface CoreCommonService
