/*
 * Declares the typed handle for the add-points layout. It holds final references to eleven views
 * of that layout and nine bindable values that drive them: texts, boxed visibility integers and a
 * style object. Concrete subclasses supply the setters, which store a value and schedule a
 * refresh, while the getters here only return the stored fields. The static inflate and bind
 * methods create or attach an instance for R.layout.add_points_layout. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

public abstract class AddPointsLayout extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final LinearLayout enterPointsLayout;
    @NonNull
    public final EditText etPoints;
    @NonNull
    public final EditText etSecurityCode;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final LinearLayout securityLayout;
    @NonNull
    public final TextView tvAvailablePoints;
    @NonNull
    public final TextView tvHandoverText;
    @NonNull
    public final TextView tvManualCheckin;
    @NonNull
    public final TextView tvQrScanner;
    @NonNull
    public final TextView tvSecurityCode;
    /**
     * The bindable fields are written only through the abstract setters below, so each getter
     * returns null until its setter has run at least once.
     */
    @Bindable
    protected String mAvailablePoints;
    @Bindable
    protected String mHandoverText;
    /**
     * The visibility values are boxed Integers so that null can be stored. The subclass unboxes a
     * null to 0 before passing it on to a view.
     */
    @Bindable
    protected Integer mIsAddPointByQRVisible;
    @Bindable
    protected Integer mIsEnterPointVisible;
    @Bindable
    protected Integer mIsManualCheckinVisible;
    @Bindable
    protected MemberCardStyleAndNavigation mStyle;
    @Bindable
    protected String mValidateManualChecking;
    @Bindable
    protected String mValidateScanningQRCode;
    @Bindable
    protected String mValidateSecurityCode;

    /**
     * The view arguments are stored exactly as given, so the subclass must pass them in this
     * parameter order from its mapped bindings array. _localFieldCount tells the base class how
     * many observable slots to track.
     */
    protected AddPointsLayout(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentLayout,
                              LinearLayout enterPointsLayout, EditText etPoints, EditText etSecurityCode,
                              ImageView ivBackground, LinearLayout securityLayout, TextView tvAvailablePoints,
                              TextView tvHandoverText, TextView tvManualCheckin, TextView tvQrScanner, TextView tvSecurityCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.enterPointsLayout = enterPointsLayout;
        this.etPoints = etPoints;
        this.etSecurityCode = etSecurityCode;
        this.ivBackground = ivBackground;
        this.securityLayout = securityLayout;
        this.tvAvailablePoints = tvAvailablePoints;
        this.tvHandoverText = tvHandoverText;
        this.tvManualCheckin = tvManualCheckin;
        this.tvQrScanner = tvQrScanner;
        this.tvSecurityCode = tvSecurityCode;
    }

    /**
     * This setter is abstract so the subclass can mark its own dirty bit and request a rebind. The
     * paired getter returns only what was last stored.
     */
    public abstract void setAvailablePoints(@Nullable String availablePoints);

    @Nullable
    public String getAvailablePoints() {
        return mAvailablePoints;
    }

    public abstract void setHandoverText(@Nullable String handoverText);

    @Nullable
    public String getHandoverText() {
        return mHandoverText;
    }

    @Nullable
    public String getValidateSecurityCode() {
        return mValidateSecurityCode;
    }

    @Nullable
    public String getValidateManualChecking() {
        return mValidateManualChecking;
    }

    @Nullable
    public String getValidateScanningQRCode() {
        return mValidateScanningQRCode;
    }

    @Nullable
    public Integer getIsAddPointByQRVisible() {
        return mIsAddPointByQRVisible;
    }

    @Nullable
    public Integer getIsEnterPointVisible() {
        return mIsEnterPointVisible;
    }

    @Nullable
    public Integer getIsManualCheckinVisible() {
        return mIsManualCheckinVisible;
    }

    public abstract void setIsAddPointByQRVisible(@Nullable Integer isAddPointByQRVisible);

    public abstract void setValidateScanningQRCode(@Nullable String validateScanningQRCode);

    public abstract void setValidateSecurityCode(@Nullable String validateSecurityCode);

    public abstract void setIsEnterPointVisible(@Nullable Integer isEnterPointVisible);

    public abstract void setIsManualCheckinVisible(@Nullable Integer isManualCheckinVisible);

    public abstract void setStyle(@Nullable MemberCardStyleAndNavigation style);

    public abstract void setValidateManualChecking(@Nullable String validateManualChecking);

    @Nullable
    public MemberCardStyleAndNavigation getStyle() {
        return mStyle;
    }

    /**
     * Inflates add_points_layout through the data binding runtime and casts the result to this
     * type. With attachToParent true, the new root is added to container.
     */
    @NonNull
    @Deprecated
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        return (AddPointsLayout) ViewDataBinding.inflateInternal(inflater, R.layout.add_points_layout, container, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // params from a parent.
        return (AddPointsLayout) ViewDataBinding.<AddPointsLayout>inflateInternal(inflater, R.layout.add_points_layout, null, false, component);
    }

    /**
     * Delegates with the default component, so it behaves like the deprecated two-argument
     * overload.
     */
    @NonNull
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddPointsLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is nullable, so callers must check it before touching the view fields.
     */
    @Nullable
    @Deprecated
    public static AddPointsLayout bind(@NonNull View view, @Nullable Object component) {
        return (AddPointsLayout) ViewDataBinding.bind(component, view, R.layout.add_points_layout);
    }

    /**
     * Same as the two-argument bind, with DataBindingUtil's default component filled in.
     */
    @Nullable
    public static AddPointsLayout bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
