/*
 * Fills the formViewModel field of a CorePaymentFormFragment for Dagger. injectMembers takes a
 * view model from the stored provider and passes it to the static injectFormViewModel, which can
 * also be called on its own.
 */
package com.brivenia.core.commonpayments.fragment.payment.view;

import com.brivenia.core.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorePaymentFormFragment_MembersInjector implements MembersInjector<CorePaymentFormFragment> {
  private final Provider<CorePaymentFormVM> formViewModelProvider;

  public CorePaymentFormFragment_MembersInjector(
      Provider<CorePaymentFormVM> formViewModelProvider) {
    this.formViewModelProvider = formViewModelProvider;
  }

  public static MembersInjector<CorePaymentFormFragment> create(
      Provider<CorePaymentFormVM> formViewModelProvider) {
    return new CorePaymentFormFragment_MembersInjector(formViewModelProvider);
  }

  @Override
  public void injectMembers(CorePaymentFormFragment instance) {
    // The provider is asked again at each injection. Any scoping is decided by the provider, not
    // here.
    injectFormViewModel(instance, formViewModelProvider.get());
  }

  public static void injectFormViewModel(CorePaymentFormFragment instance,
      CorePaymentFormVM formViewModel) {
    // Assigns the field directly, so the field must stay visible and assignable from this package.
    instance.formViewModel = formViewModel;
  }
}
