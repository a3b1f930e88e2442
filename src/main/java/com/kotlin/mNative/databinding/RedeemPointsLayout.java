/*
 * Declares the binding base for redeem_points_layout: final references to ten views and six
 * bindable fields. The setters are left abstract, so the concrete binding decides how each one
 * marks itself dirty and triggers a rebind. The static inflate and bind methods load or attach the
 * layout and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class RedeemPointsLayout extends ViewDataBinding {

    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final EditText etPoints;
    @NonNull
    public final EditText etSecurityCode;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final LinearLayout pointsLayout;
    @NonNull
    public final LinearLayout securityLayout;
    @NonNull
    public final TextView tvAvailablePoints;
    @NonNull
    public final TextView tvHandoverText;
    @NonNull
    public final TextView tvQrScanner;
    @NonNull
    public final TextView tvSecurityCode;
    /**
     * The getters return these fields directly, so a getter yields the last value a setter stored,
     * or null before any set.
     */
    @Bindable
    protected String mAvailablePoints;
    @Bindable
    protected String mHandoverText;
    @Bindable
    protected String mValidateSecurityCode;
    @Bindable
    protected String mValidateManualChecking;
    @Bindable
    protected String mValidateScanningQRCode;
    /**
     * Style is the only input that is not a String; the concrete binding reads its button colour
     * list.
     */
    @Bindable
    protected MemberCardStyleAndNavigation mStyle;

    protected RedeemPointsLayout(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentLayout, EditText etPoints, EditText etSecurityCode, ImageView ivBackground, LinearLayout pointsLayout, LinearLayout securityLayout, TextView tvAvailablePoints, TextView tvHandoverText, TextView tvQrScanner, TextView tvSecurityCode) {
        // _localFieldCount is the number of observable fields the subclass tracks; the concrete
        // binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.etPoints = etPoints;
        this.etSecurityCode = etSecurityCode;
        this.ivBackground = ivBackground;
        this.pointsLayout = pointsLayout;
        this.securityLayout = securityLayout;
        this.tvAvailablePoints = tvAvailablePoints;
        this.tvHandoverText = tvHandoverText;
        this.tvQrScanner = tvQrScanner;
        // All ten view references are fixed here once and are final, so a binding keeps the same
        // views for its whole life.
        this.tvSecurityCode = tvSecurityCode;
    }

    public abstract void setAvailablePoints(@Nullable String AvailablePoints);

    @Nullable
    public String getAvailablePoints() {
        return mAvailablePoints;
    }

    public abstract void setHandoverText(@Nullable String HandoverText);

    @Nullable
    public String getHandoverText() {
        return mHandoverText;
    }

    public abstract void setValidateSecurityCode(@Nullable String ValidateSecurityCode);

    @Nullable
    public String getValidateSecurityCode() {
        return mValidateSecurityCode;
    }

    public abstract void setValidateManualChecking(@Nullable String ValidateManualChecking);

    @Nullable
    public String getValidateManualChecking() {
        return mValidateManualChecking;
    }

    public abstract void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode);

    @Nullable
    public String getValidateScanningQRCode() {
        return mValidateScanningQRCode;
    }

    public abstract void setStyle(@Nullable MemberCardStyleAndNavigation Style);

    @Nullable
    public MemberCardStyleAndNavigation getStyle() {
        return mStyle;
    }

    @NonNull
    public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. The given root supplies
        // layout parameters, and the view is attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast relies on redeem_points_layout being bound by a subclass of this type, such as
        // RedeemPointsLayoutImpl.
        return (RedeemPointsLayout) ViewDataBinding.inflateInternal(inflater, R.layout.redeem_points_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached to any hierarchy and
        // the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (RedeemPointsLayout) ViewDataBinding.inflateInternal(inflater, R.layout.redeem_points_layout, null, false, component);
    }

    public static RedeemPointsLayout bind(@NonNull View view) {
        // Binds a view already inflated from redeem_points_layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedeemPointsLayout bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        return (RedeemPointsLayout)bind(component, view, R.layout.redeem_points_layout);
    }
}
