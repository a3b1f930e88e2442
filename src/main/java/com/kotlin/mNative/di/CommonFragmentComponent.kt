/*
 * Declares a component, built on CoreComponent, that fills the injected fields of nineteen page
 * fragments. Each inject overload takes one fragment type, and its implementation takes that
 * fragment's dependencies from CoreComponent: shared preferences, Retrofit clients, the AppSync
 * client or a DAO. A fragment must call the matching inject on a component built with a
 * CoreComponent before it uses those fields.
 */
package com.kotlin.mNative.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView2Fragment
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentDriveListFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.AddAnswerForumFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.CongratulationFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateCouponFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.ValidateInvoiceFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view.CountDownTimerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view.MortgageCalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketDetailFragment
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.view.QRCodeViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoItemPageFragment
import dagger.Component

/**
 * Injects the core's dependencies into the page screens that need no module of their own.
 */
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {
    /**
     * Receives the shared preference and the AppSync client.
     */
    fun inject(couponDetailView2Fragment: CouponDetailView2Fragment)
    /**
     * Receives three dependencies: shared preference, Retrofit and the AppSync client.
     */
    fun inject(dBPageDetailsFragment: DBPageDetailsFragment)
    fun inject(documentDriveListFragment: DocumentDriveListFragment)
    /**
     * The only fragment here that is given the XML Retrofit client, together with the AppSync
     * client.
     */
    fun inject(dictionarySearchFragment: DictionarySearchFragment)
    fun inject(educationCommonFragment: EducationCommonFragment)
    fun inject(flashCardFragment: FlashCardFragment)
    fun inject(folderCommonFragment: FolderCommonFragment)
    fun inject(addAnswerForumFragment: AddAnswerForumFragment)
    fun inject(congratulationFragment: CongratulationFragment)
    fun inject(validateCouponFragment: ValidateCouponFragment)
    /**
     * Receives shared preference, the AppSync client and Retrofit.
     */
    fun inject(validateInvoiceFragment: ValidateInvoiceFragment)
    fun inject(fragmentSearchPage: FragmentSearchPage)
    fun inject(countDownTimerFragment: CountDownTimerFragment)
    fun inject(mortgageCalculatorFragment: MortgageCalculatorFragment)
    fun inject(noteDetailsFragment: NoteDetailsFragment)
    fun inject(stockMarketDetailFragment: StockMarketDetailFragment)
    fun inject(qRCodeViewFragment: QRCodeViewFragment)
    /**
     * Receives only the AppSync client.
     */
    fun inject(customBlogDetailsFragment: CustomBlogDetailsFragment)
    fun inject(todoItemPageFragment: TodoItemPageFragment)
}
