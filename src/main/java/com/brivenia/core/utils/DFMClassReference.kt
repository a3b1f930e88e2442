/*
 * Each nested object names one module's entry activity as a class-name string and passes it to
 * launch. launch builds an explicit Intent aimed at this app's package and adds the page
 * identifier as the "pageIdentifier" extra. No class is looked up before startActivity, so a class
 * that is not present only shows up when startActivity throws ActivityNotFoundException.
 */
package com.brivenia.core.utils

import android.app.Activity
import android.content.Intent

/**
 * Entry screens of the pages that live in dynamic feature modules, opened by class name once the
 * module is installed; the page identifier goes along as "pageIdentifier".
 */
object DFMClassReference {

    /**
     * The component's package is always this app's package name, whatever package the activity
     * class itself is in.
     */
    private fun launch(activity: Activity, className: String, pageIdentifier: String) {
        activity.startActivity(Intent().setClassName(activity.packageName, className).putExtra("pageIdentifier", pageIdentifier))
    }

    /**
     * Each nested object holds one launch function for one module. To add a module, add another
     * object that passes its activity's full class name.
     */
    object News {
        fun launchNewsPage(activity: Activity, pageIdentifier: String) =
            launch(activity, "com.kotlin.mNative.news.NewsActivity", pageIdentifier)
    }

    object Dating {
        fun launchDating(activity: Activity, pageIdentifier: String) =
            launch(activity, "com.kotlin.mNative.dating.DatingActivity", pageIdentifier)
    }

    object SocialNetwork {
        fun launchSocialNetwork(activity: Activity, pageIdentifier: String) =
            launch(activity, "com.kotlin.mNative.socialnetwork.SocialNetworkActivity", pageIdentifier)
    }

    object HyperLocal {
        fun launchHyperLocalPage(activity: Activity, pageIdentifier: String) =
            launch(activity, "com.kotlin.mNative.hyperlocal.HyperLocalActivity", pageIdentifier)
    }

    object Directory {
        fun launchDirectoryPage(activity: Activity, pageIdentifier: String) =
            launch(activity, "com.kotlin.mNative.directory.DirectoryActivity", pageIdentifier)
    }

    object HyperStore {
        fun launchHyperStoreScreen(activity: Activity, pageIdentifier: String) =
            launch(activity, "com.kotlin.mNative.hyperstore.HyperStoreActivity", pageIdentifier)
    }

    object FoodCourt {
        fun launchFoodCourt(activity: Activity, pageIdentifier: String) =
            launch(activity, "com.kotlin.mNative.foodcourt.FoodCourtActivity", pageIdentifier)
    }
}
