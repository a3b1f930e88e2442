/*
 * Binds the description_full_width_layout view tree: two RelativeLayout sections, four heading and
 * founded-year text views, and a WebView for the description body. It also carries nine bindable
 * values taken from the about-us models (Description, Founded, AboutUsStyleAndNavigation) and from
 * sub-heading style strings. Instances come from inflate or bind, and a concrete subclass
 * implements every setter. Each getter returns its protected field, so it yields null until the
 * matching setter has been called. The view fields are set once in the constructor and never
 * reassigned.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded;

public abstract class DescriptionFullWidthLayoutBinding extends ViewDataBinding {
  /**
   * Container views for the description header and for the founder and team block; keeping them as
   * fields lets calling code show, hide or restyle a whole section at once.
   */
  @NonNull
  public final RelativeLayout descHeaderLayout;

  @NonNull
  public final RelativeLayout founderTeamLayout;

  @NonNull
  public final TextView tvDescHeading;

  /**
   * Despite the tv prefix this is a WebView, not a TextView, so code written for TextView methods
   * will not compile against it.
   */
  @NonNull
  public final WebView tvDescription;

  @NonNull
  public final TextView tvFoundedLabel;

  @NonNull
  public final TextView tvFoundedYear;

  @NonNull
  public final TextView tvTeamHeading;

  /**
   * Sub-heading style values are held as raw strings (font name, size, color, indent); nothing in
   * this class parses or checks them, so any conversion is left to whatever applies them.
   */
  @Bindable
  protected String mSubHeadingFontName;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mIconColor;

  /**
   * Model objects arrive through setDescription, setFounded and setStyleAndNavigation; this class
   * only stores the reference it is handed.
   */
  @Bindable
  protected Description mDescription;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingIndent;

  /**
   * Icon string for the founded row, kept apart from mIconColor so that the icon and its color can
   * be set on their own.
   */
  @Bindable
  protected String mFoundedIcon;

  @Bindable
  protected Founded mFounded;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  /**
   * Views must be passed in the same order as the parameters; each one goes into the field of the
   * same name, and a mismatch would silently swap two views of the same type.
   */
  protected DescriptionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout descHeaderLayout,
      RelativeLayout founderTeamLayout,
      TextView tvDescHeading,
      WebView tvDescription,
      TextView tvFoundedLabel,
      TextView tvFoundedYear,
      TextView tvTeamHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.founderTeamLayout = founderTeamLayout;
    this.tvDescHeading = tvDescHeading;
    this.tvDescription = tvDescription;
    this.tvFoundedLabel = tvFoundedLabel;
    this.tvFoundedYear = tvFoundedYear;
    this.tvTeamHeading = tvTeamHeading;
  }

  public abstract void setSubHeadingFontName(@Nullable String subHeadingFontName);

  @Nullable
  public String getSubHeadingFontName() {
    return mSubHeadingFontName;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setDescription(@Nullable Description description);

  @Nullable
  public Description getDescription() {
    return mDescription;
  }

  public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

  @Nullable
  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingIndent(@Nullable String subHeadingIndent);

  @Nullable
  public String getSubHeadingIndent() {
    return mSubHeadingIndent;
  }

  public abstract void setFoundedIcon(@Nullable String foundedIcon);

  @Nullable
  public String getFoundedIcon() {
    return mFoundedIcon;
  }

  public abstract void setFounded(@Nullable Founded founded);

  @Nullable
  public Founded getFounded() {
    return mFounded;
  }

  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Inflates description_full_width_layout with the default component; attachToRoot decides
   * whether root also becomes the view's parent.
   */
  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass its own binding component on to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.description_full_width_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflate; the layout is created without a container's layout parameters.
   */
  @NonNull
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless form with an explicit component; it passes null as root and false for
   * attach.
   */
  @NonNull
  @Deprecated
  public static DescriptionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DescriptionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.description_full_width_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from description_full_width_layout, using the default
   * component.
   */
  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that casts the result of ViewDataBinding.bind for this layout id to this
   * class.
   */
  @Deprecated
  public static DescriptionFullWidthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DescriptionFullWidthLayoutBinding)bind(component, view, R.layout.description_full_width_layout);
  }
}
