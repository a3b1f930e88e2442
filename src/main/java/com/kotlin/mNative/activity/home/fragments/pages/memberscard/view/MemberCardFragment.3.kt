package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPointsDetailResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel.MemberCardViewModel
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AddPointsLayout
import com.kotlin.mNative.databinding.MembersCardContentLayout
import com.kotlin.mNative.databinding.RedeemPointsLayout
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeeplinkHtml
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.getRoundedShapeWithCustomStroke
import com.brivenia.core.extensions.hideSoftKeyBoard

class MemberCardFragment : BaseFragment() , ScannerResultListener {

    private val contentLayoutCode = 0

    private var qrCodeURL: String? = null
    private lateinit var memberCardViewModel: MemberCardViewModel

    private var loyaltyCardIndex = 0

    private var currentLayout = 0

    private var showEnterPointsLayout = 0

    lateinit var contentLayoutBinding: MembersCardContentLayout

    private var pointsBalance : Int? = null

    private lateinit var pointDetailResponse : MemberCardPointsDetailResponse
    lateinit var addPointsLayout : AddPointsLayout
    lateinit var redeemPointsLayout : RedeemPointsLayout


    // Fills the card, style and action layouts whenever new point details arrive.
    private fun observeCardPointsDetails() {
        memberCardViewModel.pointDetailResponse.observe(this, Observer {
            context?.let { context ->
                context.hideSoftKeyBoard(signUpLayoutBinding.root)
            }
            pointDetailResponse = it
            pointsBalance = it.points

            if (!loyaltyCardList.isNullOrEmpty()) {
                contentLayoutBinding.headerImageUrl = loyaltyCardList[loyaltyCardIndex]?.loyaltycardBgImaged
                contentLayoutBinding.qrCodeUrl = qrCodeURL
                contentLayoutBinding.headerText = loyaltyCardList[loyaltyCardIndex]?.loyaltycardHeading
                contentLayoutBinding.name = userName
                contentLayoutBinding.memberId = memberId
                contentLayoutBinding.groupName = groupName
                contentLayoutBinding.validFrom = validFrom
                contentLayoutBinding.validTo =   if (validTo == "01-Jan-1970")  pageDataResponse.languageSetting?.fulltimeCard
                                                    ?: "Lifetime Card" else validTo
                contentLayoutBinding.points = it.points.toString()
                contentLayoutBinding.loyaltyCardTC = loyaltyCardList[loyaltyCardIndex]?.loyaltycardtc
                contentLayoutBinding.loyaltyCardDescription = loyaltyCardList[loyaltyCardIndex]?.loyaltycardDescription
                contentLayoutBinding.borderColor = pageDataResponse.styleAndNavigation?.borderColor ?: "#ffffff"
                contentLayoutBinding.isQRVisible = when(pageDataResponse.settings?.enable_qr ?: 0) {
                    0 -> 1
                    else -> 0
                }
                contentLayoutBinding.pointTextColor = pageDataResponse.styleAndNavigation?.point?.getOrNull(2) ?: "#000000"
                contentLayoutBinding.headingFont = pageDataResponse.styleAndNavigation?.heading?.getOrNull(0) ?: "georgia"
                contentLayoutBinding.contentFont = pageDataResponse.styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
                contentLayoutBinding.headingSize = pageDataResponse.styleAndNavigation?.heading?.getOrNull(1) ?: "mediumHeading"
                contentLayoutBinding.contentSize = pageDataResponse.styleAndNavigation?.content?.getOrNull(1) ?: "mediumContent"
                contentLayoutBinding.showInfoIcon = pageDataResponse.styleAndNavigation?.showIcon ?: "1" == "1"
                contentLayoutBinding.iconColor = (pageDataResponse.styleAndNavigation?.icon?.getOrNull(1) ?: "#000000").getColor()
                contentLayoutBinding.termsConditionsLabel = pageDataResponse.languageSetting?.termsconditions
                        ?: "Terms & Conditions"
                contentLayoutBinding.secondaryButtonColor = (pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(3) ?: "#000000").getColor()

                contentLayoutBinding.tncWebview.setBackgroundColor(Color.TRANSPARENT)
                contentLayoutBinding.tncWebview.settings.javaScriptEnabled = true

                val data = loyaltyCardList[loyaltyCardIndex]?.loyaltycardDescription?.replace("<body>", "<body class=\"" + pageDataResponse.styleAndNavigation?.content?.getOrNull(0) + " " + pageDataResponse.styleAndNavigation?.content?.getOrNull(1) + "\" style = color:" + pageDataResponse.styleAndNavigation?.content?.getOrNull(2) + ";text-align:" + pageDataResponse.styleAndNavigation?.content?.getOrNull(3) + ">")?.replace("<html>", "<html><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|Dancing+Script|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto\"><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Rakkas|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|Scheherazade|El+Messiri|Harmattan|Mirza|Katibeh\"><link rel=\"stylesheet\" href=\"www/newUiCSS.css\">")

                contentLayoutBinding.tncWebview.addJavascriptInterface(deepLinkInstance, "Android")

                contentLayoutBinding.tncWebview.loadDataWithBaseURL("file:///android_asset/", data.getDeeplinkHtml(), "text/html", "UTF-8", null)

                contentLayoutBinding.tvInfo.background = getRoundedShape(10.0f, pageDataResponse.styleAndNavigation?.icon?.getOrNull(0).getColor(), pageDataResponse.styleAndNavigation?.icon?.getOrNull(0).getColor())
                contentLayoutBinding.tvInfoText.background = getRectangularShape(40.0f, pageDataResponse.styleAndNavigation?.icon?.getOrNull(0).getColor(), pageDataResponse.styleAndNavigation?.icon?.getOrNull(0).getColor())

                if (loyaltyCardList[loyaltyCardIndex]?.loyaltypointenabled == "0") {
                    contentLayoutBinding.layout1.visibility = View.GONE
                    contentLayoutBinding.layout2.visibility = View.GONE
                    contentLayoutBinding.layout3.visibility = View.GONE
                }
                //pointimages

                contentLayoutBinding.pointsLayout1.background = context?.getDrawable(R.drawable.hexagon_green)
                        ?.changeDrawableColor(pageDataResponse.styleAndNavigation?.point?.getOrNull(1)
                                ?: "#ffffff")
                contentLayoutBinding.ivBarcode.background = getRectangularShape(20f, "#ffffff".getColor(), "#ffffff".getColor())
                contentLayoutBinding.tvAdd1.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.button?.getOrNull(2)?.getColor(), pageDataResponse.styleAndNavigation?.button?.getOrNull(2)?.getColor())
                contentLayoutBinding.tvRedeem1.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())
                contentLayoutBinding.pointsLayout2.background = getRoundedShapeWithCustomStroke(10f, 10, pageDataResponse.styleAndNavigation?.point?.getOrNull(3)?.getColor(), pageDataResponse.styleAndNavigation?.point?.getOrNull(1).getColor())
                contentLayoutBinding.tvAdd2.background = getRectangularShape(80.0f, pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor())
                contentLayoutBinding.tvRedeem2.background = getRectangularShape(80.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())
                contentLayoutBinding.pointsLayout3.background = getRectangularShapeWithStroke(20f, 15, pageDataResponse.styleAndNavigation?.point?.getOrNull(3).getColor(), pageDataResponse.styleAndNavigation?.point?.getOrNull(1).getColor())
                contentLayoutBinding.tvAdd3.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor())
                contentLayoutBinding.tvRedeem3.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())

                addPointsLayout.style = pageDataResponse.styleAndNavigation
                addPointsLayout.availablePoints = "${pageDataResponse.languageSetting?.availablePoints} ${pointDetailResponse.points.toString()}"
                addPointsLayout.handoverText = pageDataResponse.languageSetting?.handOverPoints
                addPointsLayout.validateSecurityCode = pageDataResponse.languageSetting?.validateSecurityCode
                addPointsLayout.validateManualChecking = pageDataResponse.languageSetting?.validateManualCheckin
                addPointsLayout.validateScanningQRCode = pageDataResponse.languageSetting?.validateScanningQRCode
                addPointsLayout.isAddPointByQRVisible = if ((pageDataResponse.settings?.disable_addpoint_scan_qr
                        ?: 0) == 0) 0 else 1
                addPointsLayout.isEnterPointVisible = showEnterPointsLayout

                addPointsLayout.isManualCheckinVisible = if ((loyaltyCardList[loyaltyCardIndex]?.enableAddPointsCheckIn ?: 0) == 1) 0 else 1

                addPointsLayout.tvSecurityCode.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor())
                addPointsLayout.tvManualCheckin.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())
                addPointsLayout.tvQrScanner.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())
                addPointsLayout.securityLayout.background = getRectangularShape(20f, pageDataResponse.styleAndNavigation?.borderColor.getColor(), "#ffffff".getColor())
                addPointsLayout.enterPointsLayout.background = getRectangularShape(20f, pageDataResponse.styleAndNavigation?.borderColor.getColor(), "#ffffff".getColor())

                redeemPointsLayout.style = pageDataResponse.styleAndNavigation
                redeemPointsLayout.availablePoints = "${pageDataResponse.languageSetting?.availablePoints} ${pointDetailResponse.points.toString()}"
                redeemPointsLayout.handoverText = pageDataResponse.languageSetting?.handOverPoints
                redeemPointsLayout.validateSecurityCode = pageDataResponse.languageSetting?.validateSecurityCode
                redeemPointsLayout.validateManualChecking = pageDataResponse.languageSetting?.validateManualCheckin
                redeemPointsLayout.validateScanningQRCode = pageDataResponse.languageSetting?.validateScanningQRCode

                redeemPointsLayout.securityLayout.background = getRectangularShape(20f, pageDataResponse.styleAndNavigation?.borderColor.getColor(), "#ffffff".getColor())
                redeemPointsLayout.pointsLayout.background = getRectangularShape(20f, pageDataResponse.styleAndNavigation?.borderColor.getColor(), "#ffffff".getColor())
                redeemPointsLayout.tvSecurityCode.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor())
                redeemPointsLayout.tvQrScanner.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())

                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(contentLayoutBinding.root)
                currentLayout = contentLayoutCode
                (activity as BaseActivity).showDownloadIcon()

                if(loyaltyCardList[loyaltyCardIndex]?.enableAddPoints ?: 0 == 0){
                    contentLayoutBinding.tvAdd1.visibility = View.GONE
                    contentLayoutBinding.tvAdd2.visibility = View.GONE
                    contentLayoutBinding.tvAdd3.visibility = View.GONE
                    contentLayoutBinding.tvSubstitute1.visibility = View.INVISIBLE
                    contentLayoutBinding.tvSubstitute2.visibility = View.INVISIBLE
                    contentLayoutBinding.tvSubstitute3.visibility = View.INVISIBLE
                }else{
                    contentLayoutBinding.tvAdd1.visibility = View.VISIBLE
                    contentLayoutBinding.tvAdd2.visibility = View.VISIBLE
                    contentLayoutBinding.tvAdd3.visibility = View.VISIBLE

                    contentLayoutBinding.tvSubstitute1.visibility = View.GONE
                    contentLayoutBinding.tvSubstitute2.visibility = View.GONE
                    contentLayoutBinding.tvSubstitute3.visibility = View.GONE
                }




            }
        })
    }


}
