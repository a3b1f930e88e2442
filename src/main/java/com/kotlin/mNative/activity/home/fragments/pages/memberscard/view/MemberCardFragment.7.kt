package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.Manifest.permission
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCard
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel.MemberCardViewModel
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AddPointsLayout
import com.kotlin.mNative.databinding.MembersCardContentLayout
import com.kotlin.mNative.databinding.MembersCardSignUpLayout
import com.kotlin.mNative.databinding.RedeemPointsLayout
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDateInInputPattern
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest

class MemberCardFragment : BaseFragment(), ScannerResultListener {

    lateinit var signUpLayoutBinding: MembersCardSignUpLayout

    lateinit var contentLayoutBinding: MembersCardContentLayout

    lateinit var addPointsLayout: AddPointsLayout

    lateinit var redeemPointsLayout: RedeemPointsLayout

    private var pointsToAdd: Int? = null

    private var latitude: Double = 0.0
    private var longitude: Double = 0.0

    private var loyaltyCardIndex: Int = 0

    private var showEnterPointsLayout: Int = 0

    private lateinit var userId: String
    private lateinit var cardNumber: String
    private lateinit var validTo: String
    private lateinit var loyaltyCardList: List<LoyaltyCard>
    private lateinit var userName: String

    private lateinit var memberCardViewModel: MemberCardViewModel

    private lateinit var mSetLeftIn: AnimatorSet
    private lateinit var mSetRightOut: AnimatorSet
    private lateinit var mSetLeftOut: AnimatorSet
    private lateinit var mSetRightIn: AnimatorSet

    lateinit var modificationType: String

    private lateinit var fullTimeCard: String

    private lateinit var addPointsMethod: String

    lateinit var baseData: BaseData

    lateinit var pageDataResponse: MemberCardPageDataResponse

    /**
     * Checks the stored latitude/longitude against every address of the selected card and adds
     * points for the first address in range. With an empty address list nothing is sent and the
     * out-of-range dialog is shown.
     */
    fun proceedWithManualCheckin() {
        var locationAllowed = false

        val addrRadius = loyaltyCardList[loyaltyCardIndex]?.addrRadius ?: emptyList()
        for (index in addrRadius.indices) {

            /*  Getting Loyalty card location lat long*/
            val cardLatitude = loyaltyCardList[loyaltyCardIndex]?.addrRadius?.get(index)?.latlong?.split(",")?.get(0)?.toDouble() ?: 0.0
            // latlong is read as "latitude,longitude". A missing entry falls back to 0.0.
            val cardLongitude = loyaltyCardList[loyaltyCardIndex]?.addrRadius?.get(index)?.latlong?.split(",")?.get(1)?.toDouble() ?: 0.0


            // The result is compared directly with checkInRadius, so both must be in the unit
            // chosen by "K".
            val distance: Double = calculateDistance(latitude, longitude, cardLatitude, cardLongitude, "K")
            // A missing radius becomes "0.0", so only a distance of exactly zero passes.
            val checkInRadius =loyaltyCardList[loyaltyCardIndex]?.addrRadius?.get(index)?.checkInRadius ?: "0.0"
            if (distance <= checkInRadius.toDouble()) {
                locationAllowed = true
                // When showEnterPointsLayout is 0, the points come from the text field, and an
                // empty field sends 0. Any other value uses the card's fixed checkInPoints.
                pointsToAdd = if (showEnterPointsLayout == 0) {
                    if (addPointsLayout.etPoints.text.toString().isEmpty()) {
                        0
                    } else {
                        addPointsLayout.etPoints.text.toString().toInt()
                    }
                } else {
                    loyaltyCardList[loyaltyCardIndex]?.checkInPoints?.toInt() ?: 0
                }

                // These fields keep the mode of the pending change so it is still known after the
                // request returns.
                modificationType = "add"
                addPointsMethod = "byManualChecking"
                memberCardViewModel.modifyMembersCardPoints(
                        baseData.appData.appId,
                        userId,
                        cardNumber,
                        fullTimeCard,
                        validTo,
                        pointsToAdd.toString(),
                        modificationType,
                        loyaltyCardList[loyaltyCardIndex]?.dailyLimit.toString(),
                        "yyyy-mm-dd".getDateInInputPattern()
                )
                // Only the first location in range is used for the check-in
                break
            }
        }

        // Any __USERNAME__ placeholder in the configured message is replaced with userName. The
        // fixed English text is used when no message is configured.
        if (!locationAllowed) {
            context?.showInfoDialog(coreManifest().appData.appName
                    ?: "", pageDataResponse.languageSetting?.notRangeLocation?.replace("__USERNAME__", userName)
                    ?: "Sorry! You are out of the check-in range", "OK")
        }
    }

    private fun proceedAddPointsByQRScanner() {

        // This is set before the permission request, so it stays "byScanner" even when the camera
        // is refused.
        addPointsMethod = "byScanner"

        askCompactPermissions(arrayOf(permission.CAMERA), object : PermissionResult() {
            override fun permissionGranted() {
                modificationType = "add"
                val bundle = Bundle()
                bundle.putString("pageTitle", "Form builder")

                val fragment = ScannerFragment()

                // The scanner reports its result back to this fragment through
                // ScannerResultListener.
                fragment.initializeInterface(this@MemberCardFragment)

                val fm = (activity as FragmentActivity).supportFragmentManager
                val ft = fm.beginTransaction()
                fragment.arguments = bundle
                // The scanner is added on top of this page rather than replacing it, and it goes
                // on the back stack so Back returns here.
                ft.add(R.id.main_fragment, fragment)
                ft.addToBackStack(fragment::class.simpleName)
                ft.commit()
            }

            override fun permissionDenied() {
                context?.showInfoDialog(coreManifest().appData.appName
                        ?: "", "Camera permission is required to open scanner", "OK")
            }

            override fun permissionForeverDenied() {
                context?.showInfoDialog(coreManifest().appData.appName
                        ?: "", "Camera permission is required to open scanner. Please go to settings to enable it.", "OK")
            }

        })
    }

    /**
     * Applies one background to the sign-up, content, add-points and redeem layouts. All four
     * bindings must already be set, or the lateinit access throws.
     */
    fun setBackground(styleAndNavigation: MemberCardStyleAndNavigation) {

        if (styleAndNavigation.backgroundType.equals("image", true)) {
            // The image is loaded once and the same drawable is set on all four views.
            Glide.with(signUpLayoutBinding.ivBackground).load(styleAndNavigation.background)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(object : CustomTarget<Drawable?>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
                            signUpLayoutBinding.ivBackground.setImageDrawable(resource)
                            contentLayoutBinding.ivBackground.setImageDrawable(resource)
                            addPointsLayout.ivBackground.setImageDrawable(resource)
                            redeemPointsLayout.ivBackground.setImageDrawable(resource)
                        }

                        // The drawable is left on the views when the load is cleared.
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
        } else if (styleAndNavigation.backgroundType.equals("color", true)) {
            signUpLayoutBinding.ivBackground.setBackgroundColor(styleAndNavigation.background.getColor())
            contentLayoutBinding.ivBackground.setBackgroundColor(styleAndNavigation.background.getColor())
            addPointsLayout.ivBackground.setBackgroundColor(styleAndNavigation.background.getColor())
            redeemPointsLayout.ivBackground.setBackgroundColor(styleAndNavigation.background.getColor())
        } else {
            // Falls back to the app's first page background. This is null when the list is missing
            // or empty.
            signUpLayoutBinding.ivBackground.setPageBackground(manifestData.appData.appBackground?.getOrNull(0))
            contentLayoutBinding.ivBackground.setPageBackground(manifestData.appData.appBackground?.getOrNull(0))
            addPointsLayout.ivBackground.setPageBackground(manifestData.appData.appBackground?.getOrNull(0))
            redeemPointsLayout.ivBackground.setPageBackground(manifestData.appData.appBackground?.getOrNull(0))
        }
    }

    /**
     * Setting up flip animation, loads animations.
     */
    private fun loadAnimations() {
        // Each animator resource must have a set as its root, or the cast throws.
        mSetRightOut = AnimatorInflater.loadAnimator(context, R.animator.front_out_animation) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context, R.animator.front_in_animation) as AnimatorSet
        mSetLeftOut = AnimatorInflater.loadAnimator(context, R.animator.back_out_animation) as AnimatorSet
        mSetRightIn = AnimatorInflater.loadAnimator(context, R.animator.back_in_animation) as AnimatorSet
    }

}
