/*
 * Shows a full-screen dialog that serves as a slide-out navigation menu for a hosting
 * CoreBaseActivity. Its look comes from menuStyle and the manifest colors. Its header, items,
 * search bar and close-button placement come from the user data and from activity hooks, each with
 * a fallback when the host gives nothing. Each close or search tap dismisses the dialog first,
 * then schedules the matching activity runnable 400 ms later.
 */
package com.brivenia.core.activity.slidemenu

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.R
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.adapter.CoreSlideMenuAdapter
import com.brivenia.core.activity.model.CoreSlideCloseButtonType
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.databinding.CoreSlideMenuFragmentBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

class CoreSlideMenuFragment : DialogFragment() {
    /**
     * Null until onCreateView inflates the layout; every use goes through ?. so earlier calls do
     * nothing.
     */
    private var binding: CoreSlideMenuFragmentBinding? = null
    /**
     * Resolved once, on its first read in onViewCreated. The manifest colors are read even when an
     * activity style replaces them, and a missing navigation size becomes "medium".
     */
    internal val menuStyle: CoreSlideMenuStyle by lazy {
        this@CoreSlideMenuFragment.coreManifest().appData
                .run {
                    val textColor = navTextColor.getColor()
                    val backColor = navBackgroundColor.getColor()
                    val iconColor = navIconColor.getColor()
                    val borderColor = navBorderColor.getColor()
                    val navTextSize = navigationSize
                            ?: "medium"
                    // The activity's own style wins over the manifest colors
                    val activityStyle = coreActivity()?.provideSlideMenuStyle()
                    activityStyle
                            ?: CoreSlideMenuStyle(textColor, iconColor, backColor,
                                    navTextSize, 1F, borderColor)
                }
    }
    private val slideAdapter: CoreSlideMenuAdapter by lazy {
        createSlideAdapter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = CoreSlideMenuFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.menuStyle = menuStyle
        binding?.appHeaderColor = this@CoreSlideMenuFragment.coreManifest().appData.headerBarBackgroundColor.getColor()
        binding?.navIconColor = this@CoreSlideMenuFragment.coreManifest().appData.navIconColor.getColor()
        binding?.isSearchBarVisible = coreActivity()?.isNavigationSearchEnabled() ?: false
        binding?.navigationSummary = coreActivity()?.provideNavigationSummary()
        binding?.userFullName = this@CoreSlideMenuFragment.coreUserData()?.userName
        binding?.userEmail = this@CoreSlideMenuFragment.coreUserData()?.userEmail
        // A missing profile image becomes the bundled default drawable. The banner below falls
        // back to the raw profile image, so with neither a banner nor user data the banner gets
        // null while the avatar shows the default.
        val userImage = this@CoreSlideMenuFragment.coreUserData()?.userProfileImage
                ?: "drawable://core_user_def_image"
        binding?.userProfileImageUrl = userImage
        binding?.menuBannerImageUrl = coreActivity()?.provideSlideMenuBanner()
                ?: this@CoreSlideMenuFragment.coreUserData()?.userProfileImage
        binding?.slideMenuListView?.layoutManager = LinearLayoutManager(context)
        binding?.slideMenuListView?.adapter = slideAdapter
        slideAdapter.updateSlideItems(coreActivity()?.provideSlideMenuItems(),
                coreActivity()?.provideSlideMenuStyle())
        // A null answer, or a host that is not a CoreBaseActivity, means TOP_LEFT. The bottom
        // button is only VISIBLE or INVISIBLE, so its slot always keeps its space, while the top
        // button is removed with GONE.
        when (coreActivity()?.provideSlideCloseButtonType()
                ?: CoreSlideCloseButtonType.TOP_LEFT) {
            CoreSlideCloseButtonType.TOP_LEFT -> {
                binding?.topLeftClose?.visibility = View.VISIBLE
                binding?.bottomLeftClose?.visibility = View.INVISIBLE
            }
            CoreSlideCloseButtonType.BOTTOM_LEFT -> {
                binding?.topLeftClose?.visibility = View.GONE
                binding?.bottomLeftClose?.visibility = View.VISIBLE
            }
            CoreSlideCloseButtonType.NONE -> {
                binding?.topLeftClose?.visibility = View.GONE
                binding?.bottomLeftClose?.visibility = View.INVISIBLE
            }
        }
        binding?.bottomLeftClose?.clickWithDebounce {
            closeMenu()
            // The delay is scheduled on the activity captured here, not on this fragment, so the
            // action does not depend on the dismissed fragment.
            coreActivity()?.let { it.runUIWithDelay(closeRunnableBottom(it), 400L) }
        }
        binding?.topLeftClose?.clickWithDebounce {
            closeMenu()
            coreActivity()?.let { it.runUIWithDelay(closeRunnableTop(it), 400L) }
        }
        binding?.topRightIcon?.clickWithDebounce {
            closeMenu()
            coreActivity()?.let { it.runUIWithDelay(closeRunnableTopRight(it), 400L) }
        }
        binding?.searchIconView?.clickWithDebounce {
            // The query is read before closeMenu, while the dialog's view is still there; an empty
            // field yields "".
            val queryText = binding?.queryField?.text?.toString() ?: ""
            closeMenu()
            coreActivity()?.let { it.runUIWithDelay(searchRunnable(it, queryText), 400L) }
        }
    }

    private fun closeMenu() {
        // Allowing state loss lets a tap close the menu even after the activity has saved its
        // state.
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Window features must be requested before the dialog gets its content, which
        // super.onCreateDialog has not set yet.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val winLayout = dialog?.window?.attributes
        // Applied once the dialog window exists, so showing and hiding use the slide-menu
        // animation.
        winLayout?.windowAnimations = R.style.CoreSlideMenuAnimationStyle
    }

    private fun coreActivity(): CoreBaseActivity? {
        // Returns null when the host is not a CoreBaseActivity or the fragment is detached. Each
        // caller then uses a default or null, or skips its step.
        return (activity as? CoreBaseActivity)
    }
}
