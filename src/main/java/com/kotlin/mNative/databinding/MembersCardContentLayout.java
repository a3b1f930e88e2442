/*
 * Holds the 34 views of members_card_content_layout and the 24 values its binding expressions
 * read. These cover texts for the name, member id, group, validity dates, points, header,
 * description and terms, plus fonts, sizes, colours, a header image URL, a QR code URL and two
 * visibility controls. Most values are plain strings, including both sizes and two of the colours,
 * while the icon and secondary button colours are Integers, so each value must be passed in the
 * type its setter declares. An instance comes from inflate or bind; values go in through abstract
 * setters implemented by a concrete subclass, and the getters return what was stored, or null
 * before that.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

public abstract class MembersCardContentLayout extends ViewDataBinding {
  /**
   * contentLayout is a RelativeLayout while cardLayout is a LinearLayout, so code that sets layout
   * params on them must use each one's own LayoutParams class.
   */
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * There are three separate ImageViews, for the background, barcode and header. None of them has
   * an image variable of its own name in this class.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivHeader;

  /**
   * layout1 to layout3 and pointsLayout1 to pointsLayout3 come in numbered triples, as do tvAdd,
   * tvPoints, tvRedeem and tvSubstitute. Entries share an index by number only; nothing in this
   * class links them.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout pointsLayout1;

  @NonNull
  public final LinearLayout pointsLayout2;

  @NonNull
  public final LinearLayout pointsLayout3;

  @NonNull
  public final LinearLayout termsLayout;

  /**
   * tncWebview is a WebView, so content shown there is loaded as web content rather than set as
   * TextView text.
   */
  @NonNull
  public final WebView tncWebview;

  @NonNull
  public final TextView tvAdd1;

  @NonNull
  public final TextView tvAdd2;

  @NonNull
  public final TextView tvAdd3;

  /**
   * tvClose and tvInfo are declared as CoreIconView, not TextView, despite the prefix they share
   * with the text fields.
   */
  @NonNull
  public final CoreIconView tvClose;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final CoreIconView tvInfo;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvMemberID;

  @NonNull
  public final TextView tvPoints1;

  @NonNull
  public final TextView tvPoints2;

  @NonNull
  public final TextView tvPoints3;

  @NonNull
  public final TextView tvRedeem1;

  @NonNull
  public final TextView tvRedeem2;

  @NonNull
  public final TextView tvRedeem3;

  @NonNull
  public final TextView tvSubstitute1;

  @NonNull
  public final TextView tvSubstitute2;

  @NonNull
  public final TextView tvSubstitute3;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvValidFrom;

  @NonNull
  public final TextView tvValidTo;

  /**
   * Font names for content and headings are separate variables, mContentFont and mHeadingFont, and
   * each must be set on its own.
   */
  @Bindable
  protected String mContentFont;

  /**
   * Points arrive as a String, so no numeric range is checked here.
   */
  @Bindable
  protected String mPoints;

  /**
   * mLoyaltyCardTC and mTermsConditionsLabel are separate values; setting the terms text does not
   * set its label.
   */
  @Bindable
  protected String mLoyaltyCardTC;

  /**
   * mContentSize and mHeadingSize are Strings rather than numbers, so nothing in this class
   * validates them as sizes.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mLoyaltyCardDescription;

  @Bindable
  protected String mValidFrom;

  @Bindable
  protected String mGroupName;

  /**
   * This LanguageSetting is the memberscard model class, a different type from the loyaltycard
   * class of the same simple name, so instances of the two cannot be passed for each other.
   */
  @Bindable
  protected LanguageSetting mLanguageSetting;

  @Bindable
  protected String mHeaderImageUrl;

  @Bindable
  protected String mMemberId;

  /**
   * This colour is an Integer, whereas mPointTextColor and mBorderColor below are Strings, so
   * colours arrive in two different forms.
   */
  @Bindable
  protected Integer mSecondaryButtonColor;

  @Bindable
  protected String mQrCodeUrl;

  @Bindable
  protected String mHeaderText;

  /**
   * mShowInfoIcon is a Boolean, while mIsQRVisible further down is an Integer; the two visibility
   * controls take different types.
   */
  @Bindable
  protected Boolean mShowInfoIcon;

  @Bindable
  protected String mTermsConditionsLabel;

  /**
   * mStyle is the memberscard MemberCardStyleAndNavigation type, not the loyalty
   * StyleAndNavigation type.
   */
  @Bindable
  protected MemberCardStyleAndNavigation mStyle;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mValidTo;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mIconColor;

  /**
   * Typed as an Integer, not a Boolean, so callers pass a number here.
   */
  @Bindable
  protected Integer mIsQRVisible;

  /**
   * A String colour, unlike mIconColor just above, which is an Integer.
   */
  @Bindable
  protected String mPointTextColor;

  @Bindable
  protected String mBorderColor;

  /**
   * Stores all 34 views in parameter order. Many neighbouring parameters share a type, such as the
   * three tvPoints views, so swapped arguments compile but wire the wrong views.
   */
  protected MembersCardContentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayout,
      RelativeLayout contentLayout,
      ImageView ivBackground,
      ImageView ivBarcode,
      ImageView ivHeader,
      LinearLayout layout1,
      LinearLayout layout2,
      LinearLayout layout3,
      LinearLayout pointsLayout1,
      LinearLayout pointsLayout2,
      LinearLayout pointsLayout3,
      LinearLayout termsLayout,
      WebView tncWebview,
      TextView tvAdd1,
      TextView tvAdd2,
      TextView tvAdd3,
      CoreIconView tvClose,
      TextView tvGroupName,
      TextView tvHeading,
      CoreIconView tvInfo,
      TextView tvInfoText,
      TextView tvMemberID,
      TextView tvPoints1,
      TextView tvPoints2,
      TextView tvPoints3,
      TextView tvRedeem1,
      TextView tvRedeem2,
      TextView tvRedeem3,
      TextView tvSubstitute1,
      TextView tvSubstitute2,
      TextView tvSubstitute3,
      TextView tvUserName,
      TextView tvValidFrom,
      TextView tvValidTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.ivBarcode = ivBarcode;
    this.ivHeader = ivHeader;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.pointsLayout1 = pointsLayout1;
    this.pointsLayout2 = pointsLayout2;
    this.pointsLayout3 = pointsLayout3;
    this.termsLayout = termsLayout;
    this.tncWebview = tncWebview;
    this.tvAdd1 = tvAdd1;
    this.tvAdd2 = tvAdd2;
    this.tvAdd3 = tvAdd3;
    this.tvClose = tvClose;
    this.tvGroupName = tvGroupName;
    this.tvHeading = tvHeading;
    this.tvInfo = tvInfo;
    this.tvInfoText = tvInfoText;
    this.tvMemberID = tvMemberID;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPoints3 = tvPoints3;
    this.tvRedeem1 = tvRedeem1;
    this.tvRedeem2 = tvRedeem2;
    this.tvRedeem3 = tvRedeem3;
    this.tvSubstitute1 = tvSubstitute1;
    this.tvSubstitute2 = tvSubstitute2;
    this.tvSubstitute3 = tvSubstitute3;
    this.tvUserName = tvUserName;
    this.tvValidFrom = tvValidFrom;
    this.tvValidTo = tvValidTo;
  }

  /**
   * Each abstract setter in this class is implemented by the concrete subclass. Its getter returns
   * the stored field, or null before the first call.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPoints(@Nullable String points);

  @Nullable
  public String getPoints() {
    return mPoints;
  }

  public abstract void setLoyaltyCardTC(@Nullable String loyaltyCardTC);

  @Nullable
  public String getLoyaltyCardTC() {
    return mLoyaltyCardTC;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setLoyaltyCardDescription(@Nullable String loyaltyCardDescription);

  @Nullable
  public String getLoyaltyCardDescription() {
    return mLoyaltyCardDescription;
  }

  public abstract void setValidFrom(@Nullable String validFrom);

  @Nullable
  public String getValidFrom() {
    return mValidFrom;
  }

  public abstract void setGroupName(@Nullable String groupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  /**
   * Takes the memberscard LanguageSetting; a loyaltycard LanguageSetting will not compile here.
   */
  public abstract void setLanguageSetting(@Nullable LanguageSetting languageSetting);

  @Nullable
  public LanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  public abstract void setHeaderImageUrl(@Nullable String headerImageUrl);

  @Nullable
  public String getHeaderImageUrl() {
    return mHeaderImageUrl;
  }

  public abstract void setMemberId(@Nullable String memberId);

  @Nullable
  public String getMemberId() {
    return mMemberId;
  }

  public abstract void setSecondaryButtonColor(@Nullable Integer secondaryButtonColor);

  @Nullable
  public Integer getSecondaryButtonColor() {
    return mSecondaryButtonColor;
  }

  public abstract void setQrCodeUrl(@Nullable String qrCodeUrl);

  @Nullable
  public String getQrCodeUrl() {
    return mQrCodeUrl;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  /**
   * Boxed Boolean, so null stays distinct from false until a value is set.
   */
  public abstract void setShowInfoIcon(@Nullable Boolean showInfoIcon);

  @Nullable
  public Boolean getShowInfoIcon() {
    return mShowInfoIcon;
  }

  public abstract void setTermsConditionsLabel(@Nullable String termsConditionsLabel);

  @Nullable
  public String getTermsConditionsLabel() {
    return mTermsConditionsLabel;
  }

  public abstract void setStyle(@Nullable MemberCardStyleAndNavigation style);

  @Nullable
  public MemberCardStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setValidTo(@Nullable String validTo);

  @Nullable
  public String getValidTo() {
    return mValidTo;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIsQRVisible(@Nullable Integer isQRVisible);

  @Nullable
  public Integer getIsQRVisible() {
    return mIsQRVisible;
  }

  public abstract void setPointTextColor(@Nullable String pointTextColor);

  @Nullable
  public String getPointTextColor() {
    return mPointTextColor;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.members_card_content_layout. With attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardContentLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<MembersCardContentLayout>inflateInternal(inflater, R.layout.members_card_content_layout, null, false, component);
  }

  public static MembersCardContentLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardContentLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for members_card_content_layout being this class.
    return (MembersCardContentLayout)bind(component, view, R.layout.members_card_content_layout);
  }
}
