/*
 * Shows the notification list and, when opened from a notification, a dialog for that message.
 * onAttach injects the AppSync client and preferences through Dagger, which must happen before
 * onCreateView builds the view model from that client. onCreateView inflates the layout, shows the
 * dialog if the arguments carry a message, requests the list for userId and observes it, replacing
 * the adapter on each emission. Taps in the adapter come back through onSubmitClick, which opens
 * http links in a web view fragment and passes other identifiers to proceedToPage.
 */
package com.kotlin.mNative.activity.home.fragments.notification

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.notification.di.DaggerNotificationFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class NotificationFragment : BaseFragment(), NotificationAdapter.InternalPageListener {

    val TAG = NotificationFragment::class.java.simpleName

    lateinit var model: NotificationViewModel
    lateinit var view1: View
    lateinit var recyclerView: RecyclerView
    lateinit var baseData: BaseData
    /**
     * Read by getNotificationData in onCreateView, so any other value must be set before the view
     * is created.
     */
    var userId = ""

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    @Inject
    lateinit var appPreference: AppySharedPreference


    /**
     * Injection here runs before onCreateView, so awsClient and appPreference are ready when the
     * view model and adapter are built.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Dagger
        val component = DaggerNotificationFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
        component.inject(this)
    }

    /**
     * An instance of Fragment.NotificationFragment is instantiated by calling this function.
     */
    companion object {
        fun newInstance(): NotificationFragment {
            return NotificationFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Throws if the fragment is not attached to an activity when the view is created.
        baseData = activity!!.coreManifest()

        view1 = inflater.inflate(R.layout.notification_layout, container, false)
        // Absent when the screen is not opened from a notification; the dialog is shown only for a
        // non-empty message.
        val notificationData: CoreNotificationData? = arguments?.getParcelable("notificationData")

        if (notificationData?.notificationMessage?.isNotEmpty() == true) {
            displayMessage(notificationData)
        }

        // if page background color is there than set that else get default
        val ll = view1.findViewById<View>(R.id.ll)
        setPageBackground(ll)

        recyclerView = view1.findViewById(R.id.notification_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(activity)

        // A custom factory is needed because the view model takes the client as a constructor
        // argument; scoping to this fragment returns the same instance when only the view is
        // recreated.
        model = ViewModelProviders
                .of(this, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = NotificationViewModel(awsClient) as T
                })
                .get(NotificationViewModel::class.java)
        // Requests the list every time the view is created, even if the view model is reused.
        model.getNotificationData(userId)

        observeNotification(model)

        return view1
    }

    fun observeNotification(model: NotificationViewModel) {
        // Bound to viewLifecycleOwner so updates stop once the view is destroyed.
        model.getNotificationList().observe(viewLifecycleOwner, Observer {
            try {
                recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                // Builds a new adapter from the latest list plus the list stored under
                // APP_NOTIFICATION_LIST, with this fragment as tap listener; any exception,
                // including a null list hitting it!!, is printed and keeps the previous adapter.
                recyclerView.adapter = NotificationAdapter(activity, it!!, appPreference.getArrayList(appPreference.APP_NOTIFICATION_LIST), appPreference, this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    fun displayMessage(notificationData: CoreNotificationData?) {
        // Link notifications get a dialog whose view action opens the target; all others get a
        // plain dialog whose OK does nothing.
        if (notificationData?.isNotificationForExternalLink()!! || notificationData.isNotificationForInternalPage()) {
            context?.showConfirmationDialogForLink("", notificationData.notificationMessage, "", "Cancel", false, false, null, object : AlertDialogListernerLink {

                override fun <T> onOkClick(itemTag: String, childItem: T) {}
                override fun <T> onViewClick(itemTag: String, viewType: T) {
                    //Perform desired action on click
                    if (notificationData.isNotificationForExternalLink()) {
                        // Opens the web view only when the activity accepts the URL; otherwise the
                        // click does nothing.
                        activity?.takeIf { it.isValidForCommonWebView(notificationData.externalUrl) }?.run {
                            addFragment(CommonWebViewFragment.newInstance(baseData.languageSetting?.alert_notification.toString(),
                                    notificationData.externalUrl, "1"))
                        }

                    } else {
                        // Only the part before the first "#" is used, for example "home#2" opens
                        // "home"; without a "#" the whole identifier is used.
                        val identifier = notificationData.internalPageIdentifier.split("#");
                        proceedToPage(identifier[0])
                    }
                }

            })
        } else {
            context?.showConfirmationDialog("", notificationData?.notificationMessage, "", "ok", false, true, null,
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T) {}
                    })
        }
    }

    override fun onSubmitClick(pageIdentifire: String?) {
        //if page have a external link
        if (pageIdentifire?.isNotEmpty() == true && pageIdentifire != "noUrl"
                && pageIdentifire.contains("http")) {
            activity?.takeIf { it.isValidForCommonWebView(pageIdentifire) }?.run {
                addFragment(CommonWebViewFragment.newInstance(baseData.languageSetting?.alert_notification.toString(),
                        pageIdentifire))
            }

        } else {
            proceedToPage(pageIdentifire)
        }
    }

    override fun provideScreenTitle(): String? {
        return manifestData.updateSettings?.notification
    }

    /**
     * Header settings for this screen: no down icon, a back icon, and no location control.
     */
    override fun isDownIconVisible(): Boolean {
        return false
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isLocationVisible(): Boolean {
        return false
    }
}
