/*
 * Fills in the main-screen binding by locating every view of the inflated layout in one pass and
 * handing them to the base constructor. Invalidation, pending checks, lifecycle and binding
 * execution are then forwarded to the included banner binding. executeBindings does nothing but
 * run that banner binding's pending work. mDirtyFlags records whether such a pass is due, and
 * every access to it is synchronized on this object.
 */
package com.brameno.multrapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brameno.multrapp.BR;
import com.brameno.multrapp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots in all: slot 0 is the root, slot 1 the included banner binding (setIncludes on
        // index 0 with slot 1), and slots 2 to 16 the views mapped by id below.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"banner_ad_lay"},
            new int[] {1},
            new int[] {R.layout.banner_ad_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.dayNightSwitch, 3);
        sViewsWithIds.put(R.id.headerTitle, 4);
        sViewsWithIds.put(R.id.favoritesBtn, 5);
        sViewsWithIds.put(R.id.settingsBtn, 6);
        sViewsWithIds.put(R.id.listenRadioBtn, 7);
        sViewsWithIds.put(R.id.watchTVBtn, 8);
        sViewsWithIds.put(R.id.premiumBtn, 9);
        sViewsWithIds.put(R.id.shareBtn, 10);
        sViewsWithIds.put(R.id.rateBtn, 11);
        sViewsWithIds.put(R.id.privacyPolicyBtn, 12);
        sViewsWithIds.put(R.id.aboutBtn, 13);
        sViewsWithIds.put(R.id.moreBtn, 14);
        sViewsWithIds.put(R.id.copyright, 15);
        sViewsWithIds.put(R.id.right, 16);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, with the banner binding observed as local field 0 to
        // match onFieldChange. Each cast index must agree with the slot table, e.g. aboutBtn is
        // slot 13 and root is slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (com.brameno.multrapp.databinding.BannerAdLayBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (com.vimalcvs.switchdn.DayNightSwitch) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        // Clears the layout tag that mapBindings used to find the root. setRootTag then stores
        // this binding on the root so bind can find it again.
        this.root.setTag(null);
        // Registers the banner binding as contained in this one, so its bindings are executed
        // through this binding.
        setContainedBinding(this.container);
        setRootTag(root);
        // Ends construction with an invalidation so a first binding pass is scheduled at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 only; the container bit 0x1 is not needed because the container is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the banner binding counts as pending here, since executeBindings is what
        // runs it.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.brameno.multrapp.databinding.BannerAdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.brameno.multrapp.databinding.BannerAdLayBinding ContainerObj, int fieldId) {
        // Only a whole-object change (BR._all) marks the container dirty, e.g. mDirtyFlags goes
        // from 0 to 0x1; any other fieldId returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change arriving while the banner bindings
            // run sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(container);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
}
