/*
 * Fills the AWSAppSyncClient and Retrofit fields of an AddAnswerForumFragment from two Dagger
 * providers. create wraps the providers. injectMembers asks each provider for a value on every
 * call and assigns it through the static helpers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import dagger.MembersInjector;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddAnswerForumFragment_MembersInjector implements MembersInjector<AddAnswerForumFragment> {
  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AddAnswerForumFragment_MembersInjector(Provider<AWSAppSyncClient> mAWSAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<AddAnswerForumFragment> create(Provider<AWSAppSyncClient> mAWSAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new AddAnswerForumFragment_MembersInjector(mAWSAppSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(AddAnswerForumFragment instance) {
    // The client is set before Retrofit. Whether each get returns a new or a shared instance
    // depends on the provider's scope.
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  // Assigns the field directly, so the field must stay non-private and visible from this package.
  public static void injectMAWSAppSyncClient(AddAnswerForumFragment instance, AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }

  public static void injectRetrofit(AddAnswerForumFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
