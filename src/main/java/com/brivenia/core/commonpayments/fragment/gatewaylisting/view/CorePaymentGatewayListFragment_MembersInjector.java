/*
 * Fills the gatewayListViewModel field of a CorePaymentGatewayListFragment for Dagger. It keeps a
 * provider for the view model. injectMembers takes one instance from the provider and passes it to
 * the static injectGatewayListViewModel, which can also be called without an injector object.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.view;

import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorePaymentGatewayListFragment_MembersInjector implements MembersInjector<CorePaymentGatewayListFragment> {
  private final Provider<CorePaymentGatewayListVM> gatewayListViewModelProvider;

  public CorePaymentGatewayListFragment_MembersInjector(
      Provider<CorePaymentGatewayListVM> gatewayListViewModelProvider) {
    this.gatewayListViewModelProvider = gatewayListViewModelProvider;
  }

  public static MembersInjector<CorePaymentGatewayListFragment> create(
      Provider<CorePaymentGatewayListVM> gatewayListViewModelProvider) {
    return new CorePaymentGatewayListFragment_MembersInjector(gatewayListViewModelProvider);
  }

  @Override
  public void injectMembers(CorePaymentGatewayListFragment instance) {
    // get runs at each injection, so a fragment injected again receives whatever the provider
    // yields at that time.
    injectGatewayListViewModel(instance, gatewayListViewModelProvider.get());
  }

  public static void injectGatewayListViewModel(CorePaymentGatewayListFragment instance,
      CorePaymentGatewayListVM gatewayListViewModel) {
    // Writes the field directly, so the field must stay visible and assignable from this package.
    instance.gatewayListViewModel = gatewayListViewModel;
  }
}
