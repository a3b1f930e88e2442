/*
 * Puts a LoginViewModel into LoginActivity's loginViewModel field. injectMembers takes a value
 * from the provider at each call and passes it to the static setter, which can also be called
 * directly with a model.
 */
package com.kotlin.mNative.activity.login.view;

import com.kotlin.mNative.activity.login.viewModel.LoginViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> loginViewModelProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(loginViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each call asks the provider again, so whether the instance is shared depends on the
    // provider.
    injectLoginViewModel(instance, loginViewModelProvider.get());
  }

  public static void injectLoginViewModel(LoginActivity instance, LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }
}
