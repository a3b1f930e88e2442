/*
 * Shortcuts to app-wide objects: the core component, the app definition and the logged-in user.
 * The Context versions go through coreComponentProvider, and each Fragment version goes through
 * requireContext first. The file also has toast helpers and a view model helper.
 */
package com.brivenia.core.ui.extensions

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.globalmodel.BaseData

fun Context.coreComponent(): CoreComponent = coreComponentProvider().provideCoreComponent()

/**
 * requireContext throws when the fragment is detached. This differs from the Fragment toast
 * helpers below, which do nothing then.
 */
fun Fragment.coreComponent(): CoreComponent = requireContext().coreComponent()

fun Context.coreManifest(): BaseData = coreComponentProvider().provideManifestData()

fun Fragment.coreManifest(): BaseData = requireContext().coreManifest()

/**
 * JvmName makes this a static coreManifestOf(fragment) for Java callers.
 */
@JvmName("coreManifestOf")
fun coreManifest(fragment: Fragment): BaseData = fragment.coreManifest()

fun Context.coreManifestLiveData(): LiveData<BaseData> = coreComponentProvider().provideManifestLiveData()

fun Context.coreUserLiveData(): LiveData<CoreUserInfo> = coreComponentProvider().provideUserLiveData()

fun Fragment.coreUserLiveData(): LiveData<CoreUserInfo> = requireContext().coreUserLiveData()

/**
 * The logged-in user, or null while nobody is logged in.
 */
fun Context.coreUserData(): CoreUserInfo? = coreUserLiveData().value

/**
 * This is the LiveData's current value, so it stays null until the LiveData has been given a user.
 */
fun Fragment.coreUserData(): CoreUserInfo? = requireContext().coreUserData()

fun Context.forceLoggedOut() = coreComponentProvider().forceLoggedOut()

fun Context.showToastS(message: String?) {
    // A null message shows an empty toast rather than failing.
    Toast.makeText(this, message.orEmpty(), Toast.LENGTH_SHORT).show()
}

/**
 * If the fragment has no context, no toast is shown.
 */
fun Fragment.showToastS(message: String?) {
    context?.showToastS(message)
}

fun Fragment.showToastL(message: String?) {
    context?.let { Toast.makeText(it, message.orEmpty(), Toast.LENGTH_LONG).show() }
}

/**
 * The fragment's view model of type [T], made by [factory] the first time it is asked for.
 */
inline fun <reified T : ViewModel> Fragment.getViewModel(crossinline factory: () -> T): T =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        // The cast is unchecked, so factory must return the T asked for. ViewModelProvider calls
        // create only when the fragment's store has no T yet, so later calls reuse that model.
        @Suppress("UNCHECKED_CAST")
        override fun <U : ViewModel> create(modelClass: Class<U>): U = factory() as U
    }).get(T::class.java)
