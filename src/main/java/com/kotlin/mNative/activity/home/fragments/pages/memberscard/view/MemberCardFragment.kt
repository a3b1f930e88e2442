package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.animation.AnimatorSet
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.commonfragment.WebAppClass
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.di.DaggerMembersCardFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCard
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCheckResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyRegisterResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPointsDetailResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.UpdateMemberCardResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel.MemberCardViewModel
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AddPointsLayout
import com.kotlin.mNative.databinding.MembersCardContentLayout
import com.kotlin.mNative.databinding.MembersCardParentLayout
import com.kotlin.mNative.databinding.MembersCardSignUpLayout
import com.kotlin.mNative.databinding.RedeemPointsLayout
import com.brivenia.core.database.entitiy.MemberCardUserEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class MemberCardFragment : BaseFragment(), ScannerResultListener {


    // Layout bindings
    private lateinit var parentBinding: MembersCardParentLayout
    lateinit var signUpLayoutBinding: MembersCardSignUpLayout
    lateinit var contentLayoutBinding: MembersCardContentLayout
    lateinit var addPointsLayout: AddPointsLayout
    lateinit var redeemPointsLayout: RedeemPointsLayout


    private var pageIdentifier = ""
    /**
     * These counts are nullable, so readers must handle null as well as the starting 0.
     */
    private  var pointsToAdd : Int? = 0
    internal  var pointsToRedeem : Int? = 0
    private  var pointsBalance : Int? = 0

    internal  var modificationType: String = ""

    lateinit internal var pageDataResponse: MemberCardPageDataResponse
    private var coreUserInfo: CoreUserInfo? = null

    private lateinit var loyaltyRegisterResponse: LoyaltyRegisterResponse
    private lateinit var memberCardViewModel: MemberCardViewModel
    private lateinit var loyaltyCheckResponse: LoyaltyCheckResponse
    private lateinit var pointDetailResponse: MemberCardPointsDetailResponse
    private lateinit var updatePointsResponse: UpdateMemberCardResponse

    lateinit var baseData: BaseData

    /**
     * Reading any of these lateinit fields before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var memberId: String
    private lateinit var loyaltyCardList: List<LoyaltyCard>
    private lateinit var cardNumber: String
    private lateinit var groupName: String
    private lateinit var fullTimeCard: String

    // Deeplinking
    private lateinit var deepLinkInstance: WebAppClass


    /**
     * These codes identify which of the four inflated layouts is in use. They must stay distinct
     * from each other and from 0.
     */
    private val signUpLayoutCode = 1
    private val contentLayoutCode = 2
    private val addPointsLayoutCode = 3
    private val redeemPointsLayoutCode = 4

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appPreferences: AppySharedPreference

    @Inject
    lateinit var appDataBase: AppDatabase

    /**
     * A value of 0 matches none of the layout codes, so no layout counts as current until one is
     * set.
     */
    private var currentLayout: Int = 0

    private var showEnterPointsLayout: Int = 0

    private lateinit var memberCardUserDataById : MemberCardUserEntity

    private lateinit var usersList : List<MemberCardUserEntity>

    // Location config

    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var locationCallback: LocationCallback? = null
    private var locationRequest: LocationRequest? = null
    /**
     * Both coordinates stay 0.0 until a location is stored, so 0.0 cannot be told apart from a
     * real fix at that point.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0

    private var timeTo : String = ""
    private var timeFrom : String = ""

    private var loyaltyCardIndex: Int = 0

    private lateinit var validFrom :String
    private lateinit var validTo :String

    /**
     * These stay 0 until a validity window is parsed into them.
     */
    var fromMilliseconds: Long = 0
    var toMilliseconds: Long = 0

    private lateinit var userName:String
    private lateinit var userEmail:String
    private lateinit var userId:String
    private lateinit var userPhoneNumber:String

    private lateinit var unlockCode :String

    var currentTime = Calendar.getInstance().time
    /**
     * This value is computed once when the fragment is constructed. It keeps the creation day, not
     * today, for a fragment that lives past midnight.
     */
    var dateString = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(currentTime)
    /**
     * Locale.ENGLISH keeps month abbreviations in English whatever the device locale is, so
     * strings in this format stay comparable.
     */
    val dateFormat = SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.ENGLISH)


    private var mSetLeftOut: AnimatorSet? = null
    private var mSetRightOut: AnimatorSet? = null
    private var mSetLeftIn: AnimatorSet? = null
    private var mSetRightIn: AnimatorSet? = null

    private var qrCodeURL: String = ""
    private var addPointsMethod: String = ""


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, so the @Inject fields are set before onCreateView or any
        // later callback reads them. A new component is built on every attach.
        DaggerMembersCardFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        // Every layout is inflated with attachToRoot false and only the parent root is returned.
        // The other four bindings are kept ready to be placed inside the parent later. Each cast
        // throws ClassCastException if the layout's generated binding class differs from the one
        // named.
        parentBinding = (DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.members_card_layout, container, false)) as MembersCardParentLayout

        signUpLayoutBinding =(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.membes_card_signup_layout, container, false)) as MembersCardSignUpLayout

        contentLayoutBinding = (DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.members_card_content_layout, container, false)) as MembersCardContentLayout

        addPointsLayout = (DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.add_points_layout, container, false)) as AddPointsLayout

        redeemPointsLayout =(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.redeem_points_layout, container, false)) as RedeemPointsLayout

        return parentBinding.root
    }


}
