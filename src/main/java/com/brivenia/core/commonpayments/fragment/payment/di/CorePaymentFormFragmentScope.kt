/*
 * Dagger scope kept at runtime that CorePaymentFormFragmentComponent carries.
 */
package com.brivenia.core.commonpayments.fragment.payment.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CorePaymentFormFragmentScope
