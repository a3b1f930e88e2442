package com.kotlin.mNative.activity.base.commonfragment

import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.AboutUsPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.ereader.view.EReaderFragment
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.view.QRCodeViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.quotes.view.QuoteListFragment
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TestimonialViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.utils.DFMClassReference

abstract class BaseFragment: FragmentManagePermission() {

  /**
   * This must be assigned before handlePermissionForeverDenied or providePossibleTitle reads it,
   * or the lateinit access throws.
   */
  protected lateinit var manifestData : BaseData

  /**
   * Shows a dialog that sends the user to the app settings after a permission was denied for good.
   */
  fun handlePermissionForeverDenied(){
    // Does nothing when the fragment is not attached to a context.
    context?.let {
      // The dialog cannot be cancelled, so the user has to pick Settings or Cancel. Missing app
      // name or language strings fall back to empty text.
      AlertDialog.Builder(it, R.style.AppCompatAlertDialogStyle)
          .setTitle(manifestData.appData.appName ?: "")
          .setMessage(manifestData.languageSetting?.permission_required_msg ?: "")
          .setPositiveButton(manifestData.languageSetting?.setting ?: "") { _, _ ->
            openSettingsApp(it)
          }
          .setNegativeButton(manifestData.languageSetting?.common_cancel ?: "") { dialog, _ ->
            dialog.dismiss()
          }
          .setCancelable(false)
          .create()
          .show()
    }
  }

  /**
   * Title priority is the manifest page's pageNewid first, then the "pageTitle" argument, then
   * defaultTitle. The result is null when all three are absent.
   */
  protected fun providePossibleTitle(defaultTitle : String? = null) : String? {
    // The manifest is only looked up when a "pageIdentifier" argument exists, and manifestData
    // must be set by then.
    var pageDataFromManifest = arguments?.getString("pageIdentifier")?.let {
      manifestData.providePageData(it)
    }
    return pageDataFromManifest?.pageNewid ?: arguments?.getString("pageTitle") ?: defaultTitle
  }

  // Opens natively handled page types directly; returns true when the page has to be loaded from remote data.
  // Pages living in dynamic feature modules are launched when the module is installed, otherwise its install is requested.
  open fun shouldCheckForRemoteData(pageIdentifierWithKey : String,
                               shouldRemoveCurrent : FragmentTransactionType = FragmentTransactionType.NONE) : Boolean{
    // The page type is the text before the first underscore, so "quote_12" gives "quote". An
    // identifier with no underscore is used whole as the type.
    val pageType = pageIdentifierWithKey.split("_").getOrNull(0) ?: return false
    // With no attached activity nothing is opened, and false also means no remote load is asked
    // for.
    val parentActivity = activity ?: return false
    // This is null when the host is not MainActivity; the duplicate checks below then never match,
    // and a new fragment is always added.
    val currentFragment : BaseFragment? = (activity as? MainActivity)?.currentFragment
    return when(pageType){
      "blog", "rss" -> {
        true
      }
      "quote" -> {
        // If the same page is already on screen, nothing is added, so opening the current page
        // again does not stack a copy of it.
        if (currentFragment is QuoteListFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val quoteListFragment = QuoteListFragment();
        quoteListFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey);
        // The caller's transaction type is passed through, and NONE is the default.
        addFragment(quoteListFragment, type = shouldRemoveCurrent);
        return false;
      }
      "photo" -> {
        true
      }
      "audio" -> {
        true
      }
      "video" -> {
        if (currentFragment is VideoFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val dynamicVideoFragment = VideoFragment();
        dynamicVideoFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(dynamicVideoFragment, type = shouldRemoveCurrent)

        return false
      }
      "facebook" -> {
        true
      }
      "twitter" -> {
        true
      }
      "social" -> {
        true
      }
      "news" -> {
        // Module pages are opened only when the split is already installed. Otherwise an install
        // is only requested and the page is not opened by this call. Both paths return false.
        if (installManager.installedModules.contains("news")) {
          DFMClassReference.News.launchNewsPage(parentActivity, pageIdentifierWithKey);
        }else {
          val request = SplitInstallRequest.newBuilder().addModule("news").build();
          installManager.startInstall(request);
        }
        return false
      }
      "crm" -> {
        true
      }
      "cms" -> {
        true
      }
      "about" -> {
        // This is the same duplicate rule as the other native pages, written as a nested check.
        if (currentFragment is AboutUsPageFragment){
          if(currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) return false
        }
        val bundle = Bundle().apply {
          putString("pageIdentifier", pageIdentifierWithKey)
        }

        val aboutFragment = AboutUsPageFragment()
        aboutFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(aboutFragment, type = shouldRemoveCurrent)

        return false
      }
      "contact" -> {
        if (currentFragment is ContactPageFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }

        val dynamicContactFragment = ContactPageFragment();
        dynamicContactFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey);
        addFragment(dynamicContactFragment, type = shouldRemoveCurrent);
        return false;
      }
      "textpage" -> {
        if (currentFragment is TextPageFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val dynamicTextPageFragment = TextPageFragment();
        dynamicTextPageFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey);
        addFragment(dynamicTextPageFragment, type = shouldRemoveCurrent)
        return false
      }
      "grubhub" -> {
        true
      }
      "eecommerce" -> {
        true
      }
      "document" -> {
        true
      }
      "editorpage" -> {
        true
      }
      "qrcode" -> {
        if (currentFragment is QRCodeViewFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val qrCodeFragment = QRCodeViewFragment()
        qrCodeFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(qrCodeFragment, type = shouldRemoveCurrent)
        return false
      }
      "dating" -> {
        if (installManager.installedModules.contains("dating")) {
          DFMClassReference.Dating.launchDating(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("dating").build();
          installManager.startInstall(request);
        }
        return false
      }
      "chatroom" -> {
        true
      }
      "socialnetwork" -> {
        if (installManager.installedModules.contains("socialnetwork")) {
          DFMClassReference.SocialNetwork.launchSocialNetwork(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("socialnetwork").build();
          installManager.startInstall(request);
        }
        return false
      }
      "loyaltynative" -> {
        true
      }
      "hyperlocal" -> {
        if (installManager.installedModules.contains("hyperlocal")) {
          DFMClassReference.HyperLocal.launchHyperLocalPage(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("hyperlocal").build();
          installManager.startInstall(request);
        }
        return false
      }
      "donation" -> {
        true
      }
      "onetouch" -> {
        true
      }
      "services" -> {
        // "services" pages are served by the "directory" module, not by a module named after the
        // page type.
        if (installManager.installedModules.contains("directory")) {
          DFMClassReference.Directory.launchDirectoryPage(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("directory").build();
          installManager.startInstall(request);
        }
        return false
      }
      "deeplink" -> {
        true
      }
      "scheduling" -> {
        true
      }
      "loyaltycard" -> {
        if (currentFragment is MemberCardFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        // These arguments carry only "pageIdentifier", which is the key the duplicate check above
        // compares against.
        val memberBundle = Bundle()
        memberBundle.putString("pageIdentifier", pageIdentifierWithKey)
        val memberCardFragment = MemberCardFragment()
        memberCardFragment.arguments = memberBundle
        addFragment(memberCardFragment, type = shouldRemoveCurrent)
        return false
      }
      "website" -> {
        true
      }
      "hyperstore" -> {
        if (installManager.installedModules.contains("hyperstore")) {
          DFMClassReference.HyperStore.launchHyperStoreScreen(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("hyperstore").build();
          installManager.startInstall(request);
        }
        return false
      }
      "quiz-poll" -> {
        true
      }
      "linkedin" -> {
        true
      }
      "foodcourt" -> {
        if (installManager.installedModules.contains("foodcourt")) {
          DFMClassReference.FoodCourt.launchFoodCourt(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("foodcourt").build();
          installManager.startInstall(request);
        }
        return false
      }
      "shareas" -> {
        // "shareas" opens nothing here and does not ask for a remote load.
        false
      }
      "review" -> {
        true
      }
      "codepage" -> {
        true
      }
      "foursquare" -> {
        true
      }
      "flashcard" -> {
        if (currentFragment is FlashCardFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val flashCardFragment = FlashCardFragment()
        flashCardFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(flashCardFragment, type = shouldRemoveCurrent)
        return false
      }
      "education" -> {
        true
      }
      "ereader" -> {
        if (currentFragment is EReaderFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val eReaderFragment = EReaderFragment()
        eReaderFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(eReaderFragment, type = shouldRemoveCurrent)
        return false
      }
      "forum" -> {
        if (currentFragment is ForumQuestionListFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val questionListFragment = ForumQuestionListFragment()
        questionListFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(questionListFragment, type = shouldRemoveCurrent)
        return false
      }
      "testimonial" -> {
        if (currentFragment is TestimonialViewFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val fragment = TestimonialViewFragment()
        fragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(fragment!!, type = shouldRemoveCurrent)
        return false
      }
      "coupon" -> {
        if (currentFragment is CouponViewFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val couponViewFragment = CouponViewFragment()
        couponViewFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(couponViewFragment, type = shouldRemoveCurrent)
        return false
      }
      "appypiedb" -> {
        if (currentFragment is DBPageFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val dynamicDBPageFragment = DBPageFragment()
        dynamicDBPageFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(dynamicDBPageFragment, type = shouldRemoveCurrent)
        return false
      }
      "todolist" -> {
        if (currentFragment is TodoPageCommonFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val todoPageCommonFragment = TodoPageCommonFragment()
        todoPageCommonFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(todoPageCommonFragment!!, type = shouldRemoveCurrent)
        return false
      }
      "tools" -> {
        true
      }
      "map" -> {
        if (currentFragment is com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val mapPageFragment = com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment()
        mapPageFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(mapPageFragment, type = shouldRemoveCurrent)
        return false
      }
      "formbuilder" -> {
        true
      }
      "opentable" -> {
        true
      }
      "folder" -> {
        if (currentFragment is FolderCommonFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        // Unlike the other pages, the folder page gets its arguments from newInstance instead of
        // having them set here.
        val commonFolderFragment = FolderCommonFragment.newInstance(pageIdentifierWithKey)
        addFragment(commonFolderFragment!!, type = shouldRemoveCurrent)
        return false
      }
      "religious" -> {
        true
      }
      else -> {
        // Unknown page types are neither opened nor loaded remotely.
        false
      }
    }
  }

}
