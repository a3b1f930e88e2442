/*
 * Implements CommonFragmentComponent by copying dependencies from one CoreComponent into each
 * fragment's fields. A caller gets a Builder from builder(), sets the CoreComponent and calls
 * build. Each public inject then forwards to a private method that calls the fragment's
 * MembersInjector once per field, getting each value by calling a CoreComponent provide method
 * each time. Every value passes Preconditions.checkNotNull, so a provider that returns null stops
 * injection with a NullPointerException carrying the message shown. The final CoreComponent
 * reference is the only state, so one component can inject any number of fragments.
 */
package com.kotlin.mNative.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView2Fragment;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView2Fragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageDetailsFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentDriveListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentDriveListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment;
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationCommonFragment;
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationCommonFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonFragment;
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddAnswerForumFragment;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddAnswerForumFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.CongratulationFragment;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.CongratulationFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateCouponFragment;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateCouponFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateInvoiceFragment;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateInvoiceFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage;
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view.CountDownTimerFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view.CountDownTimerFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view.MortgageCalculatorFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view.MortgageCalculatorFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteDetailsFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketDetailFragment;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketDetailFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.view.QRCodeViewFragment;
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.view.QRCodeViewFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoItemPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoItemPageFragment_MembersInjector;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommonFragmentComponent implements CommonFragmentComponent {
  // Set once from the builder and never null, because the builder rejects null; every provide call
  // in the inject methods goes through it.
  private final CoreComponent coreComponent;

  // Private, so the Builder is the only way to create one, and its checks always run first.
  private DaggerCommonFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  // Returns a new Builder each time; its coreComponent starts unset.
  public static Builder builder() {
    return new Builder();
  }

  // Each public inject below only delegates to its private counterpart and drops the returned
  // instance.
  @Override
  public void inject(CouponDetailView2Fragment couponDetailView2Fragment) {
    injectCouponDetailView2Fragment(couponDetailView2Fragment);
  }

  @Override
  public void inject(DBPageDetailsFragment dBPageDetailsFragment) {
    injectDBPageDetailsFragment(dBPageDetailsFragment);
  }

  @Override
  public void inject(DocumentDriveListFragment documentDriveListFragment) {
    injectDocumentDriveListFragment(documentDriveListFragment);
  }

  @Override
  public void inject(DictionarySearchFragment dictionarySearchFragment) {
    injectDictionarySearchFragment(dictionarySearchFragment);
  }

  @Override
  public void inject(EducationCommonFragment educationCommonFragment) {
    injectEducationCommonFragment(educationCommonFragment);
  }

  @Override
  public void inject(FlashCardFragment flashCardFragment) {
    injectFlashCardFragment(flashCardFragment);
  }

  @Override
  public void inject(FolderCommonFragment folderCommonFragment) {
    injectFolderCommonFragment(folderCommonFragment);
  }

  @Override
  public void inject(AddAnswerForumFragment addAnswerForumFragment) {
    injectAddAnswerForumFragment(addAnswerForumFragment);
  }

  @Override
  public void inject(CongratulationFragment congratulationFragment) {
    injectCongratulationFragment(congratulationFragment);
  }

  @Override
  public void inject(ValidateCouponFragment validateCouponFragment) {
    injectValidateCouponFragment(validateCouponFragment);
  }

  @Override
  public void inject(ValidateInvoiceFragment validateInvoiceFragment) {
    injectValidateInvoiceFragment(validateInvoiceFragment);
  }

  @Override
  public void inject(FragmentSearchPage fragmentSearchPage) {
    injectFragmentSearchPage(fragmentSearchPage);
  }

  @Override
  public void inject(CountDownTimerFragment countDownTimerFragment) {
    injectCountDownTimerFragment(countDownTimerFragment);
  }

  @Override
  public void inject(MortgageCalculatorFragment mortgageCalculatorFragment) {
    injectMortgageCalculatorFragment(mortgageCalculatorFragment);
  }

  @Override
  public void inject(NoteDetailsFragment noteDetailsFragment) {
    injectNoteDetailsFragment(noteDetailsFragment);
  }

  @Override
  public void inject(StockMarketDetailFragment stockMarketDetailFragment) {
    injectStockMarketDetailFragment(stockMarketDetailFragment);
  }

  @Override
  public void inject(QRCodeViewFragment qRCodeViewFragment) {
    injectQRCodeViewFragment(qRCodeViewFragment);
  }

  @Override
  public void inject(CustomBlogDetailsFragment customBlogDetailsFragment) {
    injectCustomBlogDetailsFragment(customBlogDetailsFragment);
  }

  @Override
  public void inject(TodoItemPageFragment todoItemPageFragment) {
    injectTodoItemPageFragment(todoItemPageFragment);
  }

  // Fills two fields in order: preference, then the AppSync client. If the AppSync provider
  // returns null, the preference field is already set when the exception is thrown.
  private CouponDetailView2Fragment injectCouponDetailView2Fragment(CouponDetailView2Fragment instance) {
    CouponDetailView2Fragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    CouponDetailView2Fragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Three fields: preference, Retrofit and the AppSync client, each taken by a separate provide
  // call, so whether they share instances with other fragments depends on CoreComponent.
  private DBPageDetailsFragment injectDBPageDetailsFragment(DBPageDetailsFragment instance) {
    DBPageDetailsFragment_MembersInjector.injectPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    DBPageDetailsFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    DBPageDetailsFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Same three dependencies as DBPageDetailsFragment, in the same order.
  private DocumentDriveListFragment injectDocumentDriveListFragment(DocumentDriveListFragment instance) {
    DocumentDriveListFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    DocumentDriveListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    DocumentDriveListFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Uses provideRetrofitXML rather than provideRetrofit, so this fragment gets the XML client
  // first, then the AppSync client.
  private DictionarySearchFragment injectDictionarySearchFragment(DictionarySearchFragment instance) {
    DictionarySearchFragment_MembersInjector.injectRetrofitXML(instance, Preconditions.checkNotNull(coreComponent.provideRetrofitXML(), "Cannot return null from a non-@Nullable component method"));
    DictionarySearchFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Only the AppSync client; a null from provideAWSAppSyncClient leaves the fragment with no field
  // set.
  private EducationCommonFragment injectEducationCommonFragment(EducationCommonFragment instance) {
    EducationCommonFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The order here is AppSync client, flash card DAO, then preference; a failure at any step
  // leaves the earlier fields set.
  private FlashCardFragment injectFlashCardFragment(FlashCardFragment instance) {
    FlashCardFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    FlashCardFragment_MembersInjector.injectFlashCardDao(instance, Preconditions.checkNotNull(coreComponent.provideFlashCardDao(), "Cannot return null from a non-@Nullable component method"));
    FlashCardFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // One field, the AppSync client.
  private FolderCommonFragment injectFolderCommonFragment(FolderCommonFragment instance) {
    FolderCommonFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The AppSync client goes to a setter named injectMAWSAppSyncClient; Retrofit follows.
  private AddAnswerForumFragment injectAddAnswerForumFragment(AddAnswerForumFragment instance) {
    AddAnswerForumFragment_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    AddAnswerForumFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Retrofit first, then the AppSync client through the setter injectAwsClient, then shared
  // preferences through injectSharedPreferences.
  private CongratulationFragment injectCongratulationFragment(CongratulationFragment instance) {
    CongratulationFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    CongratulationFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    CongratulationFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // AppSync client, then Retrofit: the reverse of AddAnswerForumFragment's order, with the same
  // two values.
  private ValidateCouponFragment injectValidateCouponFragment(ValidateCouponFragment instance) {
    ValidateCouponFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    ValidateCouponFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Preference, AppSync client and Retrofit, the same three as CongratulationFragment in a
  // different order.
  private ValidateInvoiceFragment injectValidateInvoiceFragment(ValidateInvoiceFragment instance) {
    ValidateInvoiceFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    ValidateInvoiceFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    ValidateInvoiceFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // One field, the AppSync client.
  private FragmentSearchPage injectFragmentSearchPage(FragmentSearchPage instance) {
    FragmentSearchPage_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Three fields in this order: AppSync client, preference, Retrofit. MortgageCalculatorFragment
  // gets the same three with Retrofit and preference swapped.
  private CountDownTimerFragment injectCountDownTimerFragment(CountDownTimerFragment instance) {
    CountDownTimerFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    CountDownTimerFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    CountDownTimerFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // AppSync client, Retrofit, then preference.
  private MortgageCalculatorFragment injectMortgageCalculatorFragment(MortgageCalculatorFragment instance) {
    MortgageCalculatorFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    MortgageCalculatorFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    MortgageCalculatorFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // AppSync client plus the note DAO from provideNoteDao.
  private NoteDetailsFragment injectNoteDetailsFragment(NoteDetailsFragment instance) {
    NoteDetailsFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    NoteDetailsFragment_MembersInjector.injectNoteDao(instance, Preconditions.checkNotNull(coreComponent.provideNoteDao(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // AppSync client, then preference.
  private StockMarketDetailFragment injectStockMarketDetailFragment(StockMarketDetailFragment instance) {
    StockMarketDetailFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    StockMarketDetailFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // AppSync client, then preference, the same pair and order as StockMarketDetailFragment.
  private QRCodeViewFragment injectQRCodeViewFragment(QRCodeViewFragment instance) {
    QRCodeViewFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    QRCodeViewFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppySharedPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // One field, set through injectAwsClient.
  private CustomBlogDetailsFragment injectCustomBlogDetailsFragment(CustomBlogDetailsFragment instance) {
    CustomBlogDetailsFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The AppSync client goes in through injectAppSync, followed by the to-do list DAO from
  // provideTodoListDao.
  private TodoItemPageFragment injectTodoItemPageFragment(TodoItemPageFragment instance) {
    TodoItemPageFragment_MembersInjector.injectAppSync(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    TodoItemPageFragment_MembersInjector.injectTodoListDao(instance, Preconditions.checkNotNull(coreComponent.provideTodoListDao(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Collects the single required CoreComponent before build; as a static nested class it needs no
  // outer instance.
  public static final class Builder {
    /**
     * Stays null until coreComponent(...) is called; build checks it.
     */
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a null never reaches build. Calling it
     * again replaces the earlier value, and it returns the same builder for chaining.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if coreComponent was never set. Otherwise it returns a new
     * component on each call, all sharing the stored CoreComponent.
     */
    public CommonFragmentComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCommonFragmentComponent(coreComponent);
    }
  }
}
