/*
 * A ViewModelProvider.Factory that builds any view model by calling the stored creator lambda,
 * which lets view models take constructor arguments such as the AppSync client. CouponViewFragment
 * uses the base class directly, and the subclasses fix the type for specific view models.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.RedeemCouponViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.ScratchCouponViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.ScratchRedeemViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel

/**
 * Builds the coupon detail's view models, which take constructor arguments, with the given
 * creator.
 */
open class CouponViewModelFactory<VM : ViewModel>(private val creator: () -> VM) : ViewModelProvider.Factory {
    /**
     * create ignores modelClass, so a creator returning a different class than the one requested
     * fails only as a ClassCastException where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = creator() as T
}

/**
 * Each subclass only fixes the type argument and behaves exactly like the base factory.
 */
class SharePlusCodeViewModelFactory(creator: () -> SharePlusCodeViewModel) : CouponViewModelFactory<SharePlusCodeViewModel>(creator)

class RedeemCouponViewModelFactory(creator: () -> RedeemCouponViewModel) : CouponViewModelFactory<RedeemCouponViewModel>(creator)

class ScratchCouponViewModelFactory(creator: () -> ScratchCouponViewModel) : CouponViewModelFactory<ScratchCouponViewModel>(creator)

class ScratchRedeemViewModelFactory(creator: () -> ScratchRedeemViewModel) : CouponViewModelFactory<ScratchRedeemViewModel>(creator)
