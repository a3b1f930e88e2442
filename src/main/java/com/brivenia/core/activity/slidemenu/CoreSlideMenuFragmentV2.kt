/*
 * Shows a full-screen slide-in navigation menu as a dialog over its activity, filling a data-bound
 * layout from manifest colours, user data and whatever the host activity supplies. The host is
 * reached only through coreActivity(), so when the activity is not a CoreBaseActivity every host
 * call is skipped and defaults are used instead. Each item or header-button tap first dismisses
 * the dialog, then forwards the event to the host after 400 ms, letting the exit animation play
 * before the host reacts.
 */
package com.brivenia.core.activity.slidemenu

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.databinding.CoreSlideMenuFragmentBindingV2
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

class CoreSlideMenuFragmentV2 : DialogFragment() {

    /**
     * Set in onCreateView; while it is null the setup in onViewCreated does nothing.
     */
    private var binding: CoreSlideMenuFragmentBindingV2? = null

    private val slideAdapter: CoreSlideMenuAdapter by lazy {
        // The position is the item's index in a fresh provideSlideMenuItems() list, or -1 with no
        // host or no match. The host is captured before closeMenu() so the delayed callback still
        // has it after dismissal.
        CoreSlideMenuAdapter(menuStyle, listener = { item ->
            val position = coreActivity()?.provideSlideMenuItems()?.indexOf(item) ?: -1
            val host = coreActivity()
            closeMenu()
            host?.runUIWithDelay({
                host.onSlideMenuItemClick(item, position)
            }, 400L)
        })
    }

    // A style provided by the hosting activity takes precedence over the manifest defaults.
    private val menuStyle by lazy {
        // The manifest defaults are always built, even when the host style replaces them. A null
        // navigationSize becomes "medium", and alpha is fixed at 1.
        with(coreManifest()) {
            CoreSlideMenuStyle(
                slideNavigationFontColor = appData.navTextColor.getColor(),
                slideNavigationIconColor = appData.navIconColor.getColor(),
                slideNavigationBackgroundColor = appData.navBackgroundColor.getColor(),
                slideNavigationSize = appData.navigationSize ?: "medium",
                slideNavigationAlpha = 1f,
                slideNavigationBorderColor = appData.navBorderColor.getColor()
            )
        }.let { defaultStyle ->
            coreActivity()?.provideSlideMenuStyle() ?: defaultStyle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CoreSlideMenuFragmentBindingV2.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {

            // Qualified because the binding has a variable of the same name.
            menuStyle = this@CoreSlideMenuFragmentV2.menuStyle

            appHeaderColor = coreManifest().appData.headerBarBackgroundColor.getColor()
            navIconColor = coreManifest().appData.navIconColor.getColor()
            isSearchBarVisible = coreActivity()?.isNavigationSearchEnabled() ?: false
            navigationSummary = coreActivity()?.provideNavigationSummary()
            // Without a host banner, the user's profile image is shown as the banner.
            menuBannerImageUrl = coreActivity()?.provideSlideMenuBanner() ?: coreUserData()?.userProfileImage

            userFullName = coreUserData()?.userName
            userEmail = coreUserData()?.userEmail
            // Falls back to the bundled default avatar when the user has no profile image.
            userProfileImageUrl = coreUserData()?.userProfileImage ?: "drawable://core_user_def_image"

            with(slideMenuListView) {
                layoutManager = LinearLayoutManager(this@CoreSlideMenuFragmentV2.context)
                adapter = slideAdapter
            }
            // Passes the host's own style, not menuStyle, so this argument is null without a host
            // style.
            slideAdapter.updateSlideItems(
                coreActivity()?.provideSlideMenuItems(),
                coreActivity()?.provideSlideMenuStyle()
            )

            // Same dismiss-then-delay order as item taps, so the host acts after the menu has slid
            // out.
            topLeftClose.clickWithDebounce {
                closeMenu()
                coreActivity()?.let { activity ->
                    activity.runUIWithDelay({
                        activity.onSlideMenuCloseClick()
                    }, 400L)
                }
            }

            topRightIcon.clickWithDebounce {
                closeMenu()
                coreActivity()?.let { activity ->
                    activity.runUIWithDelay({
                        activity.onSlideMenuTopRightClick()
                    }, 400L)
                }
            }

            // Dim the backdrop once the slide-in animation has finished.
            this@CoreSlideMenuFragmentV2.activity?.runUIWithDelay({
                // A translucent black is applied only after the delay, so the backdrop is not
                // dimmed while the menu slides in.
                root.setBackgroundColor(Color.parseColor("#27000000"))
            }, 400L)
        }
    }

    internal fun closeMenu() {
        // Allowing state loss lets the menu close even after the activity has saved its state,
        // where a plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The full-screen theme makes the dialog cover the whole screen rather than a centred box.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A transparent window leaves only the layout's background visible, and the custom window
        // animation supplies the slide effect.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        dialog?.window?.attributes?.windowAnimations = R.style.CoreSlideMenuAnimationStyleV2
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Returns null instead of throwing when the fragment is detached or hosted by another activity
     * type.
     */
    internal fun coreActivity(): CoreBaseActivity? {
        return when (val ca = activity) {
            is CoreBaseActivity -> ca
            else -> null
        }
    }
}
