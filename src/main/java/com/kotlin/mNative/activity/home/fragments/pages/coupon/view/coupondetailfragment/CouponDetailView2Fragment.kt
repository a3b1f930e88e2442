/*
 * Shows the detail screen for one coupon, built from three parcelable arguments. It styles the
 * card, fills in discount, buy-get or scratch-card ("custom") content, and wires up the copy,
 * share, flip and redeem actions. onAttach injects the AppSync client that the four view models
 * built in onViewCreated need, so injection has to come first. Redeem clicks and scratches call
 * the redeem and scratch view models. Their LiveData results, observed on the view lifecycle,
 * toggle the shared progress bar, send the "custom-coupon-click" local broadcast and can pop the
 * back stack.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.RedeemCouponViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.ScratchCouponViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.ScratchRedeemViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.GlideCircleWithBorder
import com.kotlin.mNative.util.scratchUtils.ScratchCard
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

/**
 * The type Coupon detail view 2 fragment.
 */
class CouponDetailView2Fragment : BaseFragment() {

    /**
     * Filled only inside the coupon code click handler, so both stay null until the first copy.
     */
    private var myClipboard: ClipboardManager? = null
    private var myClip: ClipData? = null
    /**
     * Flip animator sets are inflated by loadAnimations. The back-face click handler pairs
     * mSetLeftOut on cardBack with mSetRightIn on cardFront. Before loadAnimations runs they are
     * null, and the safe calls on them do nothing.
     */
    private var mSetRightOut: AnimatorSet? = null
    private var mSetLeftIn: AnimatorSet? = null
    private var mSetRightIn: AnimatorSet? = null
    private var mSetLeftOut: AnimatorSet? = null
    /**
     * Built from styleNav.hideBorder. At first the same instance becomes the background of three
     * views; flipping back rebuilds it and reassigns it to cardDescription only. Being lateinit,
     * reading it before onViewCreated throws.
     */
    private lateinit var drwRightView: Drawable
    /**
     * Scoped to this fragment and created in onViewCreated; the shown code uses the scratch view
     * models only in the "custom" coupon branch.
     */
    var scratchCouponViewModel: ScratchCouponViewModel? = null
    var scratchRedeemViewModel: ScratchRedeemViewModel? = null
    /**
     * Copied from the detail with null turned into "", so uniqueCodeData can go straight into
     * scratchRedeemPageData without a null check.
     */
    var couponCodeVar: String = ""
    var uniqueCodeData: String = ""
    /**
     * Icon URL for custom coupons; it changes only when both members of the chosen text/image pair
     * are non-blank.
     */
    var iconImageUrl: String = ""
    /**
     * Set from coreManifest in onCreateView; onViewCreated reads it for the flat-discount currency
     * symbol.
     */
    lateinit var baseData: BaseData
    @Inject lateinit var appyPreference: AppySharedPreference
    /**
     * Assigned once in onViewCreated; read by the share click handler and the share result
     * observer.
     */
    lateinit var shareText: String
    @Inject lateinit var appSyncClient: AWSAppSyncClient
    var userId: String = ""
    var redeemCouponViewModel : RedeemCouponViewModel? = null
    /**
     * Null until onCreateView inflates the layout, so every access goes through safe calls.
     */
    var binding: CouponDetailView2FragmentBinding? = null
    /**
     * Read from the "pageIdentifier" argument with a default of "", and sent with every scratch
     * request.
     */
    var pageIdentifier : String? = ""
    private lateinit var mHandler: Handler
    /**
     * Returned by provideScreenTitle; holds "" until onViewCreated copies couponHeading into it.
     */
    var headingName : String? = ""

    /**
     * Injection here runs before onCreateView, so appSyncClient is ready when the view model
     * factories in onViewCreated construct their instances.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    /**
     * Inflates the data-binding layout without attaching it to container, and also loads baseData
     * and creates a Handler on the calling thread's looper.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = coreManifest()
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_detail_view2_fragment, container, false)
        mHandler = Handler()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val userInfo = coreUserData()
        userId = userInfo?.userId.toString()

        // The bar starts visible; the share result and isLoading observers below are what hide it.
        binding?.progressBar?.visibility = View.VISIBLE
        // All three parcelables are required. A missing key yields null, and the cast to a
        // non-null type then throws before any view is set up.
        val couponCardListDetail =arguments?.getParcelable<DetailPage>("couponCardListDetail") as DetailPage
        val styleNav =arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation") as StyleAndNavigation
        val languageSetting =arguments?.getParcelable<LanguageSetting>("languageSetting") as LanguageSetting

        // A hideBorder of 0 strokes with the second style color; getOrNull keeps a list with fewer
        // than two entries from throwing. Any other value passes the same "#00000000" string for
        // both color arguments.
        if (styleNav.hideBorder==0){
            drwRightView =getRectangularShapeWithStroke(1f,5,styleNav.list?.getOrNull(1).getColor(),"#00000000".getColor(),true)

        }else{

            drwRightView =getRectangularShapeWithStroke(1f,5,"#00000000".getColor(),"#00000000".getColor(),true)
        }

        binding?.cardDescription?.background = drwRightView
        binding?.couponCodeLayout?.background = drwRightView
        binding?.redeemLayout?.background = drwRightView


        pageIdentifier = arguments?.getString("pageIdentifier","")


        if (styleNav.hide_text.equals("1")){

            binding?.middleBorder?.visibility= GONE

        }


        // An empty background applies the page background to relativeLayout; any other value, null
        // included (String?.equals("") is false for null), is passed as the background for
        // ivBackground.
        if (styleNav.background.equals("")){
            setPageBackground(binding?.relativeLayout)

        }else{
            setPageBackground(binding?.ivBackground,styleNav.background)
        }


      // ViewModelProviders.of(this, factory) scopes each view model to this fragment. The factory
      // lambda only runs when no instance exists yet, and it relies on appSyncClient injected in
      // onAttach.
      val shareplusCodeViewModel : SharePlusCodeViewModel = ViewModelProviders
                .of(this, SharePlusCodeViewModelFactory { SharePlusCodeViewModel(appSyncClient) })
                .get(SharePlusCodeViewModel::class.java)

        redeemCouponViewModel  = ViewModelProviders
                .of(this, RedeemCouponViewModelFactory { RedeemCouponViewModel(appSyncClient) })
                .get(RedeemCouponViewModel::class.java)

        scratchCouponViewModel  = ViewModelProviders
                .of(this, ScratchCouponViewModelFactory { ScratchCouponViewModel(appSyncClient) })
                .get(ScratchCouponViewModel::class.java)

        scratchRedeemViewModel = ViewModelProviders
                .of(this, ScratchRedeemViewModelFactory { ScratchRedeemViewModel(appSyncClient) })
                .get(ScratchRedeemViewModel::class.java)



        binding?.styleAndNavigation = styleNav
        headingName = couponCardListDetail.couponHeading

        binding?.cardName?.text=couponCardListDetail.couponHeading
        binding?.cardDescription?.text=couponCardListDetail.brief_desc
        val isShare = couponCardListDetail.coupon_share
        val validation = couponCardListDetail.validation
        uniqueCodeData =couponCardListDetail.uniquecodedata ?: ""
        couponCodeVar =couponCardListDetail.couponCode ?: ""
        // Built with string templates, so any null detail field appears in the shared text as the
        // word "null".
        shareText = "CouponHeading: ${couponCardListDetail.couponHeading}\nCoupon Offer: ${couponCardListDetail.brief_desc}\n" +
                "CouponCode: ${couponCardListDetail.couponCode}\nCouponValidFrom :${couponCardListDetail.couponValidFrom}\n" +
                "CouponValidTo:${couponCardListDetail.couponValidTo}\n" +
                "ImgageUrl : ${couponCardListDetail.couponBgImaged}"


        // coupon_type picks the card layout. For any other value, or null, these views keep their
        // layout defaults, but the redeem listener and the common fields set further down still
        // apply.
        if (couponCardListDetail.coupon_type.equals("discount")){
            binding?.imageView?.visibility= VISIBLE

            if (couponCardListDetail.discount_type.equals("Percentage")){
                // Example: coupon_discount 15 with an off label of "OFF" gives "15% OFF".
                binding?.cardPercentage?.text=couponCardListDetail.coupon_discount.toString()+"% "+languageSetting.off

            }else if (couponCardListDetail.discount_type.equals("Flat")){
                // Example: amount 50 gives the currency symbol, a space, "50", a space and the off
                // label. The string is parsed as HTML so markup in it renders; API 24 (N) and
                // above use the flagged overload.
                val stringCouponDiscount = baseData.provideCurrencySymbol(couponCardListDetail.coupon_currency)+" "+couponCardListDetail.coupon_discount+" "+languageSetting.off

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding?.cardPercentage?.text= Html.fromHtml(stringCouponDiscount, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    binding?.cardPercentage?.text= Html.fromHtml(stringCouponDiscount)
                }
            }
            // 0 shows the copyable coupon code. 1 and 2 act the same: they hide the QR view and
            // the code and show the redeem button with its localized label. Other values change
            // none of these views.
            if (validation==0){
                binding?.couponCode?.visibility= VISIBLE
                binding?.redeem?.visibility= GONE
            }else if (validation==1){
                binding?.qrcodeView?.visibility= GONE
                binding?.redeem?.visibility= VISIBLE
                binding?.couponCode?.visibility= GONE
                binding?.redeem?.text=languageSetting.redeem
            }else if (validation==2){

                binding?.qrcodeView?.visibility= GONE
                binding?.redeem?.visibility= VISIBLE
                binding?.couponCode?.visibility= GONE
                binding?.redeem?.text=languageSetting.redeem

            }


            // The apply block is skipped when the fragment has no context. hideBorder is passed on
            // so that loadImageOfUser chooses the border width.
            context?.apply {

                // Uses getOrNull, so a styleNav.list with fewer than two entries does not throw.
                loadImageOfUser(this,couponCardListDetail.couponBgImaged,styleNav.hideBorder,binding?.imageView,styleNav.list?.getOrNull(1).getColor())
            }



        }else if (couponCardListDetail.coupon_type.equals("buyget")){
            binding?.imageView?.visibility= VISIBLE
            // For buy 2 get 1, a value of 0 shows "Buy 2 Get 1" and 1 shows "2+1"; other values
            // leave cardPercentage untouched.
            if (couponCardListDetail.coupon_buyget_displayas==0){

                binding?.cardPercentage?.text="Buy "+couponCardListDetail.coupon_buy+" Get "+couponCardListDetail.coupon_get
            }else if (couponCardListDetail.coupon_buyget_displayas==1){
                binding?.cardPercentage?.text=couponCardListDetail.coupon_buy.toString()+"+"+couponCardListDetail.coupon_get.toString()
            }


            if (validation==0){
                binding?.couponCode?.visibility= VISIBLE
                binding?.redeem?.visibility= GONE
            }else if (validation==1){
                binding?.qrcodeView?.visibility= GONE
                binding?.redeem?.visibility= VISIBLE
                binding?.couponCode?.visibility= GONE
                binding?.redeem?.text=languageSetting.redeem
            }else if (validation==2){

                binding?.qrcodeView?.visibility= GONE
                binding?.redeem?.visibility= VISIBLE
                binding?.couponCode?.visibility= GONE
                binding?.redeem?.text=languageSetting.redeem

            }


            context?.apply {

                loadImageOfUser(this,couponCardListDetail.couponBgImaged,styleNav.hideBorder,binding?.imageView,styleNav.list?.getOrNull(1).getColor())
            }


        }else if (couponCardListDetail.coupon_type.equals("custom")){

            // The QR view becomes INVISIBLE rather than GONE, so it keeps its space. Redeem stays
            // hidden until scratchoff or the scratch listener reveals it.
            binding?.middleBorder?.visibility= GONE
            binding?.qrcodeView?.visibility= INVISIBLE
            binding?.iconLayout?.visibility= VISIBLE
            binding?.redeem?.visibility= GONE

            val couponUnlucky = couponCardListDetail.coupon_unlucky

            // scratchoff 1 skips the scratch card and shows redeem at once, taking the icon from
            // text/image. Otherwise the card is shown and the icon comes from
            // coupon_scratch_text/coupon_unlucky_image.
            if (couponCardListDetail.scratchoff==1){
                binding?.scratchCard?.visibility= GONE
                if (!couponCardListDetail.text.isNullOrBlank() && !couponCardListDetail.image.isNullOrBlank()){
                    binding?.iconText?.text = couponCardListDetail.text
                    iconImageUrl = couponCardListDetail.image ?:""
                }

                binding?.couponCode?.visibility = GONE
                binding?.redeem?.visibility = VISIBLE
                binding?.redeem?.text=languageSetting.redeem

            }else{

                binding?.scratchCard?.visibility= VISIBLE
                if (!couponCardListDetail.coupon_scratch_text.isNullOrBlank() && !couponCardListDetail.coupon_unlucky_image.isNullOrBlank()){
                    binding?.iconText?.text = couponCardListDetail.coupon_scratch_text
                    iconImageUrl = couponCardListDetail.coupon_unlucky_image ?:""
                }

            }
            // The icon is circle-cropped, then given a 2-wide black border by
            // GlideCircleWithBorder.
            context?.apply {

                binding?.iconView?.let {
                    Glide.with(this)
                        .load(iconImageUrl)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .transform(GlideCircleWithBorder(context, 2, Color.parseColor("#000000")))
                        .listener(CircleIconRequestListener(this, this@CouponDetailView2Fragment))
                        .into(it)
                }
            }


            // Acts once the reported visible percent passes 0.1. This listener has no guard
            // against repeats, so every qualifying callback runs its branch again.
            binding?.scratchCard?.setOnScratchListener(object : ScratchCard.OnScratchListener{
                override fun onScratch(scratchCard: ScratchCard?, visiblePercent: Float) {
                    Log.d("Zorin", visiblePercent.toString())
                    if(visiblePercent > 0.1) {
                        // Unlucky coupons hide the card, the code and redeem, then send the redeem
                        // request and a tracking call flagged "1". Each call is sent only when the
                        // "androidDeviceId" argument and every field it unwraps are non-null.
                        if (couponUnlucky == 1){
                            binding?.scratchCard?.visibility = View.GONE
                            binding?.couponCode?.visibility = View.GONE
                            binding?.redeem?.visibility = View.GONE
                            // API Call
                            arguments?.getString("androidDeviceId")?.let {
                                couponCardListDetail.coupon_scratch_text?.let { it1 ->
                                    couponCardListDetail.coupon_type?.let { it2 ->
                                        couponCardListDetail.coupon_unlucky_image?.let { it3 ->
                                            scratchRedeemViewModel?.scratchRedeemPageData(pageIdentifier, it, userId, uniqueCodeData,
                                                    it1, it3, couponUnlucky.toString(), it2)
                                        }
                                    }
                                }
                            }
                            // track user response for scratch card
                            arguments?.getString("androidDeviceId")?.let {
                                // This tracking call is skipped when uniquecodedata is null,
                                // whereas the lucky branch substitutes "".
                                couponCardListDetail.coupon_scratch_text?.let { it1 ->
                                    couponCardListDetail.coupon_type?.let { it2 ->
                                        couponCardListDetail.uniquecodedata?.let { it3 ->
                                            scratchCouponViewModel?.scratchCouponPageData(pageIdentifier, it3, it2, "1", it, "android",
                                                    it1, userId)
                                        }
                                    }
                                }
                            }

                        } else{

                            // Lucky coupons send the redeem request and a tracking call flagged
                            // "0", then reveal the redeem button with its localized label.
                            arguments?.getString("androidDeviceId")?.let {
                                couponCardListDetail.coupon_scratch_text?.let { it1 ->
                                    couponCardListDetail.coupon_unlucky_image?.let { it3 ->
                                        couponCardListDetail.coupon_type?.let { it2 ->
                                            scratchRedeemViewModel?.scratchRedeemPageData(pageIdentifier, it, userId, uniqueCodeData,
                                                    it1, it3, couponUnlucky.toString(), it2)
                                        }
                                    }
                                }
                            }
                            arguments?.getString("androidDeviceId")?.let {
                                couponCardListDetail.coupon_scratch_text?.let { it1 ->
                                    couponCardListDetail.coupon_type?.let { it2 ->
                                        scratchCouponViewModel?.scratchCouponPageData(pageIdentifier, couponCardListDetail.uniquecodedata ?:"", it2, "0", it, "android",
                                                it1, userId)
                                    }
                                }
                            }
                            binding?.scratchCard?.visibility = View.GONE
                            binding?.couponCode?.visibility = View.GONE
                            binding?.redeem?.visibility = View.VISIBLE
                            binding?.redeem?.text=languageSetting.redeem


                        }
                    }

                }

            })

            // Observing with viewLifecycleOwner removes the observers when the view is destroyed,
            // so a recreated view does not stack duplicates.
            scratchRedeemViewModel?.scratchRedeemResponse?.observe(viewLifecycleOwner, ScratchRedeemObserver())

            // A param1 of "1" sends the "custom-coupon-click" local broadcast. Both casts throw if
            // a param is not a String.
            scratchCouponViewModel?.scratchCouponResponse?.observe(viewLifecycleOwner, Observer {
                val isSucess = it.param1 as String
                val freq = it.param2 as String
                if (isSucess.equals("1")){
                    context.localBroadcastAction("custom-coupon-click")
                }
            })

        }


        // Attached for every coupon type, with the validation mode and both settings objects
        // passed along.
        binding?.redeem?.setOnClickListener( RedeemClickListener(this@CouponDetailView2Fragment,couponCardListDetail,validation,languageSetting,styleNav))



        // Share appears only when coupon_share is 1; no other value changes its visibility here.
        if (isShare==1){
            binding?.share?.visibility= VISIBLE
        }
        binding?.dateOfIssue?.text=couponCardListDetail.couponissuedate
        binding?.dateOfIssueContent?.text=couponCardListDetail.couponValidFrom
        binding?.couponCode?.text=couponCardListDetail.couponCode
        binding?.validTillText?.text=couponCardListDetail.couponvalidtill
        binding?.validTillValue?.text=couponCardListDetail.couponValidTo

        // The valid-till texts are set no matter what, but their rows become visible only when
        // couponValidTo is non-empty.
        if (!couponCardListDetail.couponValidTo.isNullOrEmpty()){

            binding?.validTillLayout?.visibility= VISIBLE
            binding?.validTillValue?.visibility= VISIBLE

        }


        binding?.termsConditionView?.text=couponCardListDetail.coupontc

        binding?.termsConditionDetails?.text=couponCardListDetail.couponDescription
        // DiskCacheStrategy.ALL keeps both the source image and the transformed barcode image in
        // the disk cache.
        val options = RequestOptions().diskCacheStrategy (DiskCacheStrategy.ALL)

        context?.apply {

            binding?.barcodeView?.let {
                Glide.with(this)
                    .load(couponCardListDetail.couponImgName)
                    .listener(BarcodeRequestListener(this, this@CouponDetailView2Fragment, couponCardListDetail, options))
                    .apply(options)
                    .into(it)
            }

        }



        // The animator sets must exist before a flip click. The camera distance applies to both
        // card faces.
        loadAnimations()
        changeCameraDistance()


        binding?.couponCode?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Copies the visible code as plain text labeled "text". The !! cannot fail because
                // myClip was assigned on the line before.
                myClip = ClipData.newPlainText("text", binding?.couponCode?.text)

                myClipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                myClipboard?.setPrimaryClip(myClip!!)
                Toast.makeText(context,"Successfully Copied",Toast.LENGTH_SHORT).show()
            }

        })

        binding?.flipClickFront?.setOnClickListener(FlipClickListener(this@CouponDetailView2Fragment))


        binding?.flipClickBack?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {

                // The back face animates out and the front animates in. The border is rebuilt with
                // the same hideBorder rule used at setup.
                mSetLeftOut?.setTarget(binding?.cardBack)
                mSetRightIn?.setTarget(binding?.cardFront)
                mSetLeftOut?.start()
                mSetRightIn?.start()

                binding?.cardFront?.visibility= VISIBLE


                if (styleNav.hideBorder==0){
                    drwRightView =getRectangularShapeWithStroke(1f,5,styleNav.list?.getOrNull(1).getColor(),"#00000000".getColor(),true)
                }else{

                    drwRightView =getRectangularShapeWithStroke(1f,5,"#00000000".getColor(),"#00000000".getColor(),true)
                }

                binding?.cardDescription?.background = drwRightView
            }

        })

        binding?.share?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {

                // Starts the share intent from the activity; nothing happens when the fragment is
                // detached.
                activity?.let { ContextCompat.startActivity(it, shareText.getSharableIntent(),null) }

            }

        })

        // A result of 200 hides the bar and opens the share sheet. Any other code hides the bar
        // and shows an info dialog, but only if all three language strings are non-null.
        shareplusCodeViewModel.resultCodeLiveData.observe(viewLifecycleOwner, Observer {
            if (it == 200) {
                binding?.progressBar?.visibility = View.GONE


                activity?.let { ContextCompat.startActivity(it, shareText.getSharableIntent(),null) }
            } else {
                binding?.progressBar?.visibility = View.GONE

                coreManifest().languageSetting?.alert_food?.let {
                    coreManifest().languageSetting?.app_is_still_not_live_at_AppStore?.let { it1 ->
                        coreManifest().languageSetting?.ok_mcom?.let { it2 ->
                            activity?.showInfoDialog(it,
                                    it1,
                                    it2)
                        }
                    }
                }

            }
        })

         // On "1", sends the broadcast, then toasts thanks_redeem when it and ok_mcom are both
         // set. If pageName is "CouponViewFragment", it first pops back: flag 1 is
         // POP_BACK_STACK_INCLUSIVE, so the entry named with this class's simple name goes too.
         redeemCouponViewModel?.redeemCouponResponse?.observe(viewLifecycleOwner, Observer {
             val isSucess = it.param1 as String
             val freq = it.param2 as String
             if (isSucess.equals("1")){
                 context.localBroadcastAction("custom-coupon-click")

                 languageSetting.thanks_redeem?.let {
                     if (coreManifest().languageSetting?.ok_mcom != null){
                         if (  arguments?.getString("pageName").equals("CouponViewFragment")){
                             activity?.supportFragmentManager?.popBackStack(CouponDetailView2Fragment::class.simpleName, 1)

                         }
                         showToastL(it)
                     }
                 }

             }
        })
        // This observer and the scratch one both drive the same progress bar, so whichever posts
        // last decides whether it shows.
        redeemCouponViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if(it){
                binding?.progressBar?.visibility = View.VISIBLE
            }else{
                binding?.progressBar?.visibility = View.GONE
            }
        })

        scratchCouponViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if(it){
                binding?.progressBar?.visibility = View.VISIBLE
            }else{
                binding?.progressBar?.visibility = View.GONE
            }
        })



    }



    /**
     * The distance is scaled by screen density; for example, a density of 2.0 gives 16000. A
     * larger value lessens perspective distortion while the faces rotate during the flip.
     */
    private fun changeCameraDistance() {
        val distance = 8000
        val scale = resources.displayMetrics.density * distance
        binding?.cardFront?.cameraDistance = scale
        binding?.cardBack?.cameraDistance = scale
    }

    /**
     * Each cast requires the animator resource's root to be a set; any other root throws
     * ClassCastException.
     */
    private fun loadAnimations() {
        mSetRightOut = AnimatorInflater.loadAnimator(context, R.animator.front_out_animation) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context, R.animator.front_in_animation) as AnimatorSet
        mSetLeftOut = AnimatorInflater.loadAnimator(context, R.animator.back_out_animation) as AnimatorSet
        mSetRightIn = AnimatorInflater.loadAnimator(context, R.animator.back_in_animation) as AnimatorSet
    }

    /**
     * Returns "" if the title is requested before onViewCreated runs.
     */
    override fun provideScreenTitle() = headingName

    override fun isBackIconVisible() = true

    /**
     * A hideborder of 0 gives border 10 in bordercolor; null or any other value gives border 0 and
     * color 0. A null view or a null or empty image skips loading and leaves the ImageView as it
     * was. Example: hideBorder 0 with color c loads the image circle-cropped with
     * GlideCircleWithBorder(context, 10, c).
     */
    private fun loadImageOfUser(context: Context, image: String?, hideborder: Int?, profileImage: ImageView?, bordercolor: Int?) {

        // border logic
        val border: Int
        val color: Int?
        if (hideborder != null && hideborder == 0) {
            border = 10
            color = bordercolor
        } else {
            border = 0
            color = 0
        }


        if (profileImage != null) {
            if (image.isNullOrEmpty()) {
            } else {
                Glide.with(context)
                        .load(image)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .transform(border?.let {
                            color?.let { it1 ->
                                GlideCircleWithBorder(context, it,

                                        it1)
                            }
                        })
                        .listener(LoadImageRequestListener())
                        .into(profileImage)
            }

        }
    }
}
