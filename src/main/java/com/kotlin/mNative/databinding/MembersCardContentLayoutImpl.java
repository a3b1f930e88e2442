/*
 * Drives the views of a members-card screen from a set of values: card text, label wording,
 * colours, fonts, image URLs and visibility flags. Values arrive through setVariable or the typed
 * setters. Each setter stores its value, ORs its own bit into mDirtyFlags under the object lock,
 * and requests a rebind. executeBindings then takes and clears those bits. It builds label strings
 * from LanguageSetting and reads sizes and colours from the MemberCardStyleAndNavigation lists.
 * Only the views whose masks match the taken bits are updated. The constructor captures the views
 * and calls invalidateAll, so the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

/**
 * Concrete binding for MembersCardContentLayout; the view fields (tvAdd1, ivBarcode and the rest)
 * and the m-prefixed value fields it writes are inherited, since none of them is declared here.
 */
public class MembersCardContentLayoutImpl extends MembersCardContentLayout {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to the binding-array slots they occupy; it is filled once in the static
     * block and read only by the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 29 to 38 follow the index-based slots 0 to 28 inside the 39-slot array the
        // constructor requests; adding an id here needs a free slot below that size and a matching
        // cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 29);
        sViewsWithIds.put(R.id.card_layout, 30);
        sViewsWithIds.put(R.id.layout_1, 31);
        sViewsWithIds.put(R.id.points_layout_1, 32);
        sViewsWithIds.put(R.id.layout_2, 33);
        sViewsWithIds.put(R.id.points_layout_2, 34);
        sViewsWithIds.put(R.id.layout_3, 35);
        sViewsWithIds.put(R.id.points_layout_3, 36);
        sViewsWithIds.put(R.id.terms_layout, 37);
        sViewsWithIds.put(R.id.tnc_webview, 38);
    }
    // views
    @Nullable
    private final TextView mboundView10;
    /**
     * This view, mboundView10 and mboundView23 each get the same balanceText, point colour, point
     * font and point size.
     */
    @Nullable
    private final TextView mboundView15;
    @Nullable
    private final TextView mboundView23;
    /**
     * Gets loyaltyCardTC as text, the heading font in bold and the heading text colour from the
     * style lists.
     */
    @Nullable
    private final TextView mboundView26;
    /**
     * Only its background colour is bound, from borderColor.
     */
    @Nullable
    private final View mboundView28;
    // values
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for a 39-slot array of views found under root, then hands it to the private
     * constructor.
     */
    public MembersCardContentLayoutImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the superclass constructor expects; a view of another type
     * in a slot throws ClassCastException. The 0 passed to super is the count of observed fields,
     * which is why onFieldChange has nothing to handle.
     */
    private MembersCardContentLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[30]
                , (RelativeLayout) bindings[0]
                , (ImageView) bindings[29]
                , (ImageView) bindings[8]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[34]
                , (LinearLayout) bindings[36]
                , (LinearLayout) bindings[37]
                , (WebView) bindings[38]
                , (TextView) bindings[11]
                , (TextView) bindings[16]
                , (TextView) bindings[19]
                , (CoreIconView) bindings[27]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (CoreIconView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[14]
                , (TextView) bindings[22]
                , (TextView) bindings[12]
                , (TextView) bindings[17]
                , (TextView) bindings[20]
                , (TextView) bindings[13]
                , (TextView) bindings[18]
                , (TextView) bindings[21]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        // Every view filled by index has its tag reset to null; the id-mapped slots 29 to 38 keep
        // theirs.
        this.contentLayout.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        // The five views with no inherited field are kept here, so executeBindings can reach them.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass, and that pass applies every value because the full-refresh bit is part of every
        // mask in executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit 0x1000000; losing other pending bits does no
     * harm because every condition in executeBindings includes this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any notifying setter or invalidateAll until executeBindings takes and zeroes
        // the flags; the field starts at -1L, so this is already true before the constructor's
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an integer id to one setter; each setter that notifies passes this same id to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. The cast is
     * unchecked, so a value of the wrong type throws ClassCastException, while null passes
     * straight to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (104 == variableId) {
            setContentFont((String) variable);
        } else if (212 == variableId) {
            setPoints((String) variable);
        } else if (233 == variableId) {
            setLoyaltyCardTC((String) variable);
        } else if (128 == variableId) {
            setContentSize((String) variable);
        } else if (346 == variableId) {
            setHeadingSize((String) variable);
        } else if (473 == variableId) {
            setLoyaltyCardDescription((String) variable);
        } else if (36 == variableId) {
            setValidFrom((String) variable);
        } else if (291 == variableId) {
            setGroupName((String) variable);
        } else if (73 == variableId) {
            setLanguageSetting((LanguageSetting) variable);
        } else if (60 == variableId) {
            setHeaderImageUrl((String) variable);
        } else if (49 == variableId) {
            setMemberId((String) variable);
        } else if (88 == variableId) {
            setSecondaryButtonColor((Integer) variable);
        } else if (169 == variableId) {
            setQrCodeUrl((String) variable);
        } else if (86 == variableId) {
            setHeaderText((String) variable);
        } else if (467 == variableId) {
            setShowInfoIcon((Boolean) variable);
        } else if (434 == variableId) {
            setTermsConditionsLabel((String) variable);
        } else if (419 == variableId) {
            setStyle((MemberCardStyleAndNavigation) variable);
        } else if (372 == variableId) {
            setHeadingFont((String) variable);
        } else if (316 == variableId) {
            setValidTo((String) variable);
        } else if (363 == variableId) {
            setName((String) variable);
        } else if (27 == variableId) {
            setIconColor((Integer) variable);
        } else if (112 == variableId) {
            setIsQRVisible((Integer) variable);
        } else if (243 == variableId) {
            setPointTextColor((String) variable);
        } else if (1 == variableId) {
            setBorderColor((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Pattern shared by the notifying setters: store the value, OR the property's own bit into
     * mDirtyFlags under the lock, notify observers, then request a rebind. Bit 0x1 matches mask
     * 0x1000001, which sets this font on the fourteen content text views.
     */
    @Override
    public void setContentFont(String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives only the text of tvPoints1 to tvPoints3; the balance views show balanceText
     * instead.
     */
    @Override
    public void setPoints(String Points) {
        this.mPoints = Points;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    /**
     * Bit 0x4 sets the text of mboundView26.
     */
    @Override
    public void setLoyaltyCardTC(String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    public void setContentSize(String ContentSize) {
        this.mContentSize = ContentSize;
    }

    @Override
    public void setHeadingSize(String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }

    @Override
    public void setLoyaltyCardDescription(String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }

    /**
     * Bit 0x40 rebuilds validFromText, the issue-date label plus ": " plus this value.
     */
    @Override
    public void setValidFrom(String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Bit 0x80 affects both the text of tvGroupName and the visibility flag computed from whether
     * the name is empty.
     */
    @Override
    public void setGroupName(String GroupName) {
        this.mGroupName = GroupName;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    /**
     * Bit 0x100 is in every label mask, so one new LanguageSetting rebuilds all label texts:
     * member id, balance, add, redeem, name, group, issue date and valid-till.
     */
    @Override
    public void setLanguageSetting(LanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Bit 0x200 loads this URL into ivHeader through setSrcImage.
     */
    @Override
    public void setHeaderImageUrl(String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Bit 0x400 rebuilds memberIdText.
     */
    @Override
    public void setMemberId(String MemberId) {
        this.mMemberId = MemberId;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Bit 0x800 recolours the three redeem views.
     */
    @Override
    public void setSecondaryButtonColor(Integer SecondaryButtonColor) {
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 reloads the ivBarcode image; its visibility hangs on the separate bit 0x200000.
     */
    @Override
    public void setQrCodeUrl(String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 sets the text of tvHeading.
     */
    @Override
    public void setHeaderText(String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 recomputes which of tvInfo and tvInfoText is shown.
     */
    @Override
    public void setShowInfoIcon(Boolean ShowInfoIcon) {
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 sets the text of tvInfoText.
     */
    @Override
    public void setTermsConditionsLabel(String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 covers every value read from the style lists, so any style change reapplies the
     * whole style block in executeBindings.
     */
    @Override
    public void setStyle(MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 applies this font in bold to tvHeading and mboundView26.
     */
    @Override
    public void setHeadingFont(String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 rebuilds validToText.
     */
    @Override
    public void setValidTo(String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Bit 0x80000 rebuilds nameText for tvUserName.
     */
    @Override
    public void setName(String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }

    /**
     * Bit 0x100000 recolours the close icon, the info icon and the info text together.
     */
    @Override
    public void setIconColor(Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Bit 0x200000 reapplies the visibility of ivBarcode.
     */
    @Override
    public void setIsQRVisible(Integer IsQRVisible) {
        this.mIsQRVisible = IsQRVisible;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Bit 0x400000 recolours the balance views and tvPoints1 to tvPoints3.
     */
    @Override
    public void setPointTextColor(String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    /**
     * Property bits run from 0x1 up to this 0x800000, just below full refresh at 0x1000000; a new
     * property needs a bit that clashes with neither that bit nor the 0x2000000 to 0x40000000 bits
     * ORed in executeBindings.
     */
    @Override
    public void setBorderColor(String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Takes the pending flags and zeroes them under the lock, so a setter that runs during this
     * pass marks a fresh bit for the next pass rather than being lost. Every condition below ANDs
     * this snapshot with a mask that includes 0x1000000, so after invalidateAll each branch runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so all views updated in this pass use one
        // consistent value.
        String contentFont = mContentFont;
        String points = mPoints;
        String loyaltyCardTC = mLoyaltyCardTC;
        String validFrom = mValidFrom;
        String groupName = mGroupName;
        LanguageSetting languageSetting = mLanguageSetting;
        String headerImageUrl = mHeaderImageUrl;
        String memberId = mMemberId;
        Integer secondaryButtonColor = mSecondaryButtonColor;
        String qrCodeUrl = mQrCodeUrl;
        String headerText = mHeaderText;
        Boolean showInfoIcon = mShowInfoIcon;
        String termsConditionsLabel = mTermsConditionsLabel;
        MemberCardStyleAndNavigation style = mStyle;
        String headingFont = mHeadingFont;
        String validTo = mValidTo;
        String name = mName;
        Integer iconColor = mIconColor;
        Integer isQRVisible = mIsQRVisible;
        String pointTextColor = mPointTextColor;
        String borderColor = mBorderColor;
        // Derived values start at 0 or null. A value whose mask does not match stays at its
        // default but is also never applied, because each apply step below tests the same mask
        // that computed its value.
        int groupNameEmpty = 0;
        String memberIdLabel = null;
        String nameLabel = null;
        String balanceText = null;
        String validToLabel = null;
        String addText = null;
        String redeemText = null;
        String groupNameText = null;
        String validFromText = null;
        String memberIdText = null;
        int showInfoIconValue = 0;
        int hideInfoIconValue = 0;
        String pointFont = null;
        String pointTextSize = null;
        String buttonTextColor = null;
        String headingTextColor = null;
        String headingBackgroundColor = null;
        String headingTextSize = null;
        String contentTextSize = null;
        String contentTextColor = null;

        // 0x1000180 is groupName 0x80, languageSetting 0x100 and full refresh. The inner test
        // drops 0x100, so only a group-name change or a full refresh recomputes emptiness.
        if ((dirtyFlags & 0x1000180L) != 0) {
            if ((dirtyFlags & 0x1000080L) != 0) {
                // A null name keeps groupNameEmpty at 0, the same as a non-empty name; only ""
                // gives 1.
                if (groupName != null) {
                    // read groupName.equals("")
                    groupNameEmpty = groupName.equals("") ? 1 : 0;
                }
                if (groupNameEmpty != 0) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }

        // 0x10c05c0 is the union of every label mask inside: validFrom 0x40, groupName 0x80,
        // languageSetting 0x100, memberId 0x400, validTo 0x40000, name 0x80000, plus full refresh.
        if ((dirtyFlags & 0x10c05c0L) != 0) {
            if ((dirtyFlags & 0x1000500L) != 0) {
                String memberIdName = null;
                if (languageSetting != null) {
                    // read languageSetting.memberId
                    memberIdName = languageSetting.getMemberId();
                }
                // Java string concatenation turns a null label into the text "null", so with no
                // LanguageSetting this gives "null: ".
                memberIdLabel = memberIdName + ": ";
            }
            if ((dirtyFlags & 0x1000100L) != 0) {
                String pointsLabel = null;
                String balanceLabel = null;
                if (languageSetting != null) {
                    // read languageSetting.points
                    pointsLabel = languageSetting.getPoints();
                    // read languageSetting.balance
                    balanceLabel = languageSetting.getBalance();
                    // read languageSetting.add
                    addText = languageSetting.getAdd();
                    // read languageSetting.redeem
                    redeemText = languageSetting.getRedeem();
                }
                // Example: points label "Points" and balance label "Balance" give a two-line
                // string, Points then Balance. With no LanguageSetting, addText and redeemText
                // stay null.
                balanceText = pointsLabel + "\n" + balanceLabel;
            }
            if ((dirtyFlags & 0x1080100L) != 0) {
                // read languageSetting.name
                nameLabel = (languageSetting != null ? languageSetting.getName() : null) + ": ";
            }
            if ((dirtyFlags & 0x1000180L) != 0) {
                String groupLabel = null;
                if (languageSetting != null) {
                    // read languageSetting.grouplabel
                    groupLabel = languageSetting.getGrouplabel();
                }
                // Example: group label "Group" and groupName "Gold" give "Group: Gold"; an empty
                // groupName gives "Group: ", and that view then gets visibility flag 1.
                groupNameText = groupLabel + ": " + groupName;
            }
            if ((dirtyFlags & 0x1000140L) != 0) {
                // read languageSetting.dateOfIssue
                String dateOfIssueLabel = (languageSetting != null ? languageSetting.getDateOfIssue() : null) + ": ";
                // Example: issue label "Issued" and validFrom "v1" give "Issued: v1".
                validFromText = dateOfIssueLabel + validFrom;
            }
            if ((dirtyFlags & 0x1040100L) != 0) {
                // read languageSetting.validTill
                validToLabel = (languageSetting != null ? languageSetting.getValidTill() : null) + ": ";
            }
        }

        // memberIdLabel was built above under this same mask, so it is current here; label "ID"
        // and memberId "42" give "ID: 42".
        if ((dirtyFlags & 0x1000500L) != 0) {
            memberIdText = memberIdLabel + memberId;
        }

        // safeUnbox turns a null Boolean into false, so a missing flag gives show 0 and hide 1.
        if ((dirtyFlags & 0x1004000L) != 0) {
            showInfoIconValue = ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
            if (showInfoIconValue != 0) {
                dirtyFlags |= 0x4000000L | 0x40000000L;
            } else {
                dirtyFlags |= 0x2000000L | 0x20000000L;
            }
            // the info icon is shown exactly when the info text is not
            hideInfoIconValue = showInfoIconValue ^ 1;
        }

        // Style lists are read by position: index 0 is the font, 1 is the size, and 2 or 3 are
        // colours. An index past the end of a list gives null. A null style or a null list
        // leaves the matching values null.
        if ((dirtyFlags & 0x1010000L) != 0) {
            List<String> content = null;
            List<String> button = null;
            List<String> heading = null;
            List<String> point = null;
            // With a null style, the apply block at the bottom still runs for this mask and passes
            // the null values to the adapters.
            if (style != null) {
                content = style.getContent();
                button = style.getButton();
                heading = style.getHeading();
                point = style.getPoint();
            }
            if (content != null) {
                contentTextSize = getFromList(content, 1);
                contentTextColor = getFromList(content, 2);
            }
            if (button != null) {
                buttonTextColor = getFromList(button, 3);
            }
            if (heading != null) {
                headingTextColor = getFromList(heading, 3);
                headingBackgroundColor = getFromList(heading, 2);
                headingTextSize = getFromList(heading, 1);
            }
            if (point != null) {
                pointTextSize = getFromList(point, 1);
                pointFont = getFromList(point, 0);
            }
        }

        // These finish their strings under the same masks their labels used; e.g. valid-till label
        // "Until" and validTo "v2" give "Until: v2".
        String validToText = (dirtyFlags & 0x1040100L) != 0 ? validToLabel + validTo : null;
        String nameText = (dirtyFlags & 0x1080100L) != 0 ? nameLabel + name : null;
        // safeUnbox turns a null Integer into 0.
        int isQRVisibleValue = (dirtyFlags & 0x1200000L) != 0 ? ViewDataBinding.safeUnbox(isQRVisible) : 0;

        // Visibility and image of ivBarcode use separate bits, so a new QR URL does not re-run the
        // visibility adapter, and a new visibility does not reload the image.
        if ((dirtyFlags & 0x1200000L) != 0) {
            BindingAdapters.setIconVisibility(this.ivBarcode, isQRVisibleValue);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, (Boolean) null);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, (Boolean) null);
        }
        // The balance views and the add and redeem views depend only on languageSetting, so they
        // share one mask.
        if ((dirtyFlags & 0x1000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, balanceText);
            TextViewBindingAdapter.setText(this.mboundView15, balanceText);
            TextViewBindingAdapter.setText(this.mboundView23, balanceText);
            TextViewBindingAdapter.setText(this.tvAdd1, addText);
            TextViewBindingAdapter.setText(this.tvAdd2, addText);
            TextViewBindingAdapter.setText(this.tvAdd3, addText);
            TextViewBindingAdapter.setText(this.tvRedeem1, redeemText);
            TextViewBindingAdapter.setText(this.tvRedeem2, redeemText);
            TextViewBindingAdapter.setText(this.tvRedeem3, redeemText);
        }
        // Point text colour is a String, given both to the balance views and to tvPoints1 to
        // tvPoints3.
        if ((dirtyFlags & 0x1400000L) != 0) {
            BindingAdapters.textColor(this.mboundView10, pointTextColor);
            BindingAdapters.textColor(this.mboundView15, pointTextColor);
            BindingAdapters.textColor(this.mboundView23, pointTextColor);
            BindingAdapters.textColor(this.tvPoints1, pointTextColor);
            BindingAdapters.textColor(this.tvPoints2, pointTextColor);
            BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // The last argument to setHeadingTextSize differs by view: 0.7 for the balance, points,
        // add, redeem and substitute views, 0.85 for group, member id, user name and both validity
        // views, and 1.0 for tvHeading.
        if ((dirtyFlags & 0x1010000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView10, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView10, pointTextSize, 0.7f);
            CoreBindingAdapter.setCoreFont(this.mboundView15, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView15, pointTextSize, 0.7f);
            CoreBindingAdapter.setCoreFont(this.mboundView23, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView23, pointTextSize, 0.7f);
            BindingAdapters.textColor(this.mboundView26, headingTextColor);
            BindingAdapters.textColor(this.tvAdd1, buttonTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, contentTextSize, 0.7f);
            BindingAdapters.textColor(this.tvAdd2, buttonTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, contentTextSize, 0.7f);
            BindingAdapters.textColor(this.tvAdd3, buttonTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, contentTextSize, 0.7f);
            BindingAdapters.textColor(this.tvGroupName, contentTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, contentTextSize, 0.85f);
            BindingAdapters.textColor(this.tvHeading, headingTextColor);
            BindingAdapters.setViewBackgroundColor(this.tvHeading, headingBackgroundColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingTextSize, 1.0f);
            BindingAdapters.textColor(this.tvMemberID, contentTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, contentTextSize, 0.85f);
            CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPoints1, pointTextSize, 0.7f);
            CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPoints2, pointTextSize, 0.7f);
            CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", (Boolean) null);
            CoreBindingAdapter.setHeadingTextSize(this.tvPoints3, pointTextSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, contentTextSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, contentTextSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, contentTextSize, 0.7f);
            BindingAdapters.textColor(this.tvSubstitute1, buttonTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, contentTextSize, 0.7f);
            BindingAdapters.textColor(this.tvSubstitute2, buttonTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, contentTextSize, 0.7f);
            BindingAdapters.textColor(this.tvSubstitute3, buttonTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, contentTextSize, 0.7f);
            BindingAdapters.textColor(this.tvUserName, contentTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvUserName, contentTextSize, 0.85f);
            BindingAdapters.textColor(this.tvValidFrom, contentTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, contentTextSize, 0.85f);
            BindingAdapters.textColor(this.tvValidTo, contentTextColor);
            CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, contentTextSize, 0.85f);
        }
        // mboundView26 shows the raw terms string with no label.
        if ((dirtyFlags & 0x1000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        // The content font goes in with a null style argument, while the point and heading fonts
        // pass "bold".
        if ((dirtyFlags & 0x1000001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, (String) null, (Boolean) null);
        }
        // One colour drives both icons and the info text; the icon names and size words go to
        // CoreIconView exactly as written.
        if ((dirtyFlags & 0x1100000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0f, iconColor, (Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8f, iconColor, (Float) null);
            CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0f, (Boolean) null);
        }
        // Group text and group visibility use different masks: a LanguageSetting change rewrites
        // the text but leaves visibility alone.
        if ((dirtyFlags & 0x1000180L) != 0) {
            TextViewBindingAdapter.setText(this.tvGroupName, groupNameText);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            BindingAdapters.setIconVisibility(this.tvGroupName, groupNameEmpty);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        // Example: with showInfoIcon true, tvInfo gets 0 and tvInfoText gets 1; with false or null
        // it is the other way round.
        if ((dirtyFlags & 0x1004000L) != 0) {
            BindingAdapters.setIconVisibility(this.tvInfo, hideInfoIconValue);
            BindingAdapters.setIconVisibility(this.tvInfoText, showInfoIconValue);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        if ((dirtyFlags & 0x1000500L) != 0) {
            TextViewBindingAdapter.setText(this.tvMemberID, memberIdText);
        }
        // The points string is shown raw, with no label, in all three points views.
        if ((dirtyFlags & 0x1000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvPoints1, points);
            TextViewBindingAdapter.setText(this.tvPoints2, points);
            TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        // Unlike pointTextColor, this colour is an Integer and goes through
        // CoreBindingAdapter.setTextColor with factor 1.0.
        if ((dirtyFlags & 0x1000800L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0f, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0f, (Boolean) null);
        }
        if ((dirtyFlags & 0x1080100L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, nameText);
        }
        if ((dirtyFlags & 0x1000140L) != 0) {
            TextViewBindingAdapter.setText(this.tvValidFrom, validFromText);
        }
        // validToText was built under this same mask above, so it is never null here from a
        // skipped branch.
        if ((dirtyFlags & 0x1040100L) != 0) {
            TextViewBindingAdapter.setText(this.tvValidTo, validToText);
        }
    }

    /**
     * The superclass was constructed with 0 observed fields, so no field can report a change, and
     * this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
