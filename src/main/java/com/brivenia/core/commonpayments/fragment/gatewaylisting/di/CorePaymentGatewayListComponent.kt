/*
 * Dagger component that fills the gateway list fragment's injected field, with shared services
 * from CoreComponent and the view model from CorePaymentGatewayListModule.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.di

import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [CorePaymentGatewayListModule::class])
interface CorePaymentGatewayListComponent {
    fun inject(corePaymentGatewayListFragment: CorePaymentGatewayListFragment)
}
