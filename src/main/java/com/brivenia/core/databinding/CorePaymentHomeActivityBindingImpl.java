/*
 * Fills in the home screen binding. It maps the layout's views into fixed slots, tracks title and
 * style changes as bits in mDirtyFlags, and writes them to the views when executeBindings runs. A
 * style change recolours the back control, progress bar, page background and title colour. A title
 * change only rewrites the title text. Setters mark their bit, notify property listeners and
 * request a rebind. The constructor's invalidateAll makes the first pass apply both groups.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem;

public class CorePaymentHomeActivityBindingImpl extends CorePaymentHomeActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by ID go in slots after the tagged ones (0 to 3): 4 header, 5 background image,
    // 6 fragment container, 7 loading container.
    sViewsWithIds.put(R.id.core_payment_toolbar_header, 4);
    sViewsWithIds.put(R.id.bg_color, 5);
    sViewsWithIds.put(R.id.payment_fragment_container, 6);
    sViewsWithIds.put(R.id.payment_loading_container, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CorePaymentHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: 0 root, 1 back, 2 toolbar text, 3 progress bar, and 4 to 7 for the ID-mapped views;
    // the private constructor reads them by these fixed indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CorePaymentHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    // Only the views that receive values have their lookup tags cleared; the ID-mapped views are
    // left alone.
    this.back.setTag(null);
    this.loadingProgressBar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbarTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 matches both mask 0x6 and mask 0x5, so the first pass applies the style and the title
      // even if neither setter was called.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by BR ID to the typed setter; an unknown ID returns false, and a value of the
    // wrong type fails at the cast.
    if (BR.headerTitle == variableId) {
      setHeaderTitle((String) variable);
    }
    else if (BR.corePaymentStyle == variableId) {
      setCorePaymentStyle((CorePaymentStyleItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeaderTitle(@Nullable String HeaderTitle) {
    this.mHeaderTitle = HeaderTitle;
    synchronized(this) {
      // Bit 0x1 matches only mask 0x5, so a title change rewrites only the toolbar text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.headerTitle);
    super.requestRebind();
  }
  @Override
  public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
    this.mCorePaymentStyle = CorePaymentStyle;
    synchronized(this) {
      // Bit 0x2 matches only mask 0x6, so a style change recolours the views but leaves the title
      // text as it was.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.corePaymentStyle);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock keeps bits set by a concurrent setter for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mHeaderTitle = this.mHeaderTitle;
    int loadingProgressBarViewProgressTintAndroidColorStringCorePaymentStyleHeaderBgColor = 0;
    java.lang.String androidTextStringCorePaymentStyleBackIcon = null;
    int viewBackgroundColorAndroidColorStringCorePaymentStylePageBgColor = 0;
    int textViewTextColorAndroidColorStringCorePaymentStyleHeaderTextColor = 0;
    com.brivenia.core.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle = this.mCorePaymentStyle;

    // Example: setHeaderTitle then setCorePaymentStyle before a pass gives 0x3; both 0x3 & 0x6 and
    // 0x3 & 0x5 are nonzero, so both groups run in one pass. With a null style, the colours stay 0
    // and the icon text stays null.
    if ((dirtyFlags & 0x6L) != 0) {

      if (mCorePaymentStyle != null) {
        // read mCorePaymentStyle.providePageBgColor()
        viewBackgroundColorAndroidColorStringCorePaymentStylePageBgColor = mCorePaymentStyle.providePageBgColor();
        // read mCorePaymentStyle.provideHeaderBgColor()
        loadingProgressBarViewProgressTintAndroidColorStringCorePaymentStyleHeaderBgColor = mCorePaymentStyle.provideHeaderBgColor();
        // read mCorePaymentStyle.provideBackIcon()
        androidTextStringCorePaymentStyleBackIcon = mCorePaymentStyle.provideBackIcon();
        // read mCorePaymentStyle.provideHeaderTextColor()
        textViewTextColorAndroidColorStringCorePaymentStyleHeaderTextColor = mCorePaymentStyle.provideHeaderTextColor();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The back control's text is the style's back icon string, and it is coloured with the
      // header text colour.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.back, androidTextStringCorePaymentStyleBackIcon, null, null);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.back, textViewTextColorAndroidColorStringCorePaymentStyleHeaderTextColor, null, null);
      // The progress bar receives the header background colour.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.loadingProgressBar, loadingProgressBarViewProgressTintAndroidColorStringCorePaymentStyleHeaderBgColor);
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, viewBackgroundColorAndroidColorStringCorePaymentStylePageBgColor, null);
      // toolbarTv gets its colour here and its text in the next block, so the two inputs update it
      // independently.
      com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.toolbarTv, textViewTextColorAndroidColorStringCorePaymentStyleHeaderTextColor, null, null);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTv, mHeaderTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headerTitle
      flag 1 (0x2L): corePaymentStyle
      flag 2 (0x4L): null
  flag mapping end*/
}
