/*
 * Dagger component, under CorePaymentFormFragmentScope, that injects the form fragment's view
 * model from CoreComponent services and CorePaymentFormFragmentModule.
 */
package com.brivenia.core.commonpayments.fragment.payment.di

import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@CorePaymentFormFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [CorePaymentFormFragmentModule::class])
interface CorePaymentFormFragmentComponent {
    fun inject(paymentFormFragment: CorePaymentFormFragment)
}
