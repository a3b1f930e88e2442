package com.kotlin.mNative.activity.home.fragments.pages.qrcode.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.viewmodel.QRCodeViewModel
import com.kotlin.mNative.databinding.QrCodeBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class QRCodeViewFragment : BaseFragment() {

    /**
     * inject dependencies [AWSAppSyncClient] & [AppySharedPreference]
     * which we will need in further process
     */
    @Inject
    lateinit var appSyncClient:  AWSAppSyncClient
    @Inject
    lateinit var appyPreference: AppySharedPreference

    /** A binding object to access the views of the QR code layout*/
    var binding: QrCodeBinding? = null

    /** View model that loads the QR code page data*/
    var qrCodeViewModel: QRCodeViewModel? = null

    /**
     * Variable to get unique page identifier from arguments and store
     */
    var pageIdentifier: String? = ""

    /**
     * Injection happens here so appSyncClient is set before onViewCreated builds the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.qr_code, container, false)
        /**
         * To set the separate theme and background of app
         */
        setPageBackground(binding?.relativeLayout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * Get keys of the feature from arguments ( currently we need only [pageIdentifier] here)
         */
        pageIdentifier = arguments?.getString("pageIdentifier", "")

        // The factory hands the injected client to the view model. create runs only when this
        // fragment has no QRCodeViewModel yet, so the existing one is reused afterwards.
        qrCodeViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                QRCodeViewModel(appSyncClient) as T
        }).get(QRCodeViewModel::class.java)

        // The page data is requested again each time the view is created.
        qrCodeViewModel?.qrCodePageData(pageIdentifier)

        qrCodeViewModel?.qrCodePageResponse?.observe(viewLifecycleOwner, Observer {
                // DiskCacheStrategy.ALL keeps both the downloaded image and the 800x600 resized
                // copy on disk.
                val options = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)

                Glide.with(this)
                    .load(it.QrImgUrl).override(800, 600)
                    .apply(options)
                    .into(binding!!.imageView)
        })
        // The progress bar is visible while loading and gone otherwise.
        qrCodeViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading){
                binding?.progressBar?.visibility = View.VISIBLE
            }else{
                binding?.progressBar?.visibility = View.GONE
            }
        })



    }
    /**
     * Null when no page in the manifest matches pageIdentifier.
     */
    override fun provideScreenTitle(): String? {
        /**
         * screen page name taken from the page's manifest data
         */
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }
}
