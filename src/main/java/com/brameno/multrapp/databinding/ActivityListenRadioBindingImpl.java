/*
 * Concrete binding for the radio player screen: during construction it walks the inflated tree
 * once, fills 22 array slots and passes them up as typed fields, including non-platform views such
 * as CardView, FloatingActionButton and SqueezeLoader. The layout declares no variables, so the
 * dirty flags only record a full invalidation and a change in the included banner binding.
 * Executing bindings clears them and runs the banner binding. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also reach the banner, which keeps the two bindings in step.
 */
package com.brameno.multrapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.R;

public class ActivityListenRadioBindingImpl extends ActivityListenRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: slot 0 is the root, slot 1 the included banner, and slots 2 to 21 the views
        // listed below; the same count goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The banner_ad_lay include sits directly under the slot 0 view, and its binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"banner_ad_lay"},
            new int[] {1},
            new int[] {com.brameno.multrapp.R.layout.banner_ad_lay});
        // Resource id to slot index; for example R.id.playPauseBtn maps to 18, so bindings[18] is
        // cast to FloatingActionButton for playPauseBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.albumArtLarge, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.radioName, 5);
        sViewsWithIds.put(R.id.nowPlaying, 6);
        sViewsWithIds.put(R.id.albumArtCardView, 7);
        sViewsWithIds.put(R.id.albumArtSmall, 8);
        sViewsWithIds.put(R.id.progressLoader, 9);
        sViewsWithIds.put(R.id.lLay1, 10);
        sViewsWithIds.put(R.id.decreaseSoundBtn, 11);
        sViewsWithIds.put(R.id.increaseSoundBtn, 12);
        sViewsWithIds.put(R.id.castBtn, 13);
        sViewsWithIds.put(R.id.stopBtn, 14);
        sViewsWithIds.put(R.id.lLay2, 15);
        sViewsWithIds.put(R.id.songName, 16);
        sViewsWithIds.put(R.id.artistName, 17);
        sViewsWithIds.put(R.id.playPauseBtn, 18);
        sViewsWithIds.put(R.id.facebookBtn, 19);
        sViewsWithIds.put(R.id.instagramBtn, 20);
        sViewsWithIds.put(R.id.twitterBtn, 21);
    }

    public ActivityListenRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds and fills the slot array inside this argument, because it must exist
        // before the parent constructor is called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityListenRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the banner binding; the casts must follow the
        // slot table, e.g. bindings[9] is progressLoader because R.id.progressLoader maps to 9,
        // and a view of another class there would throw ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (com.brameno.multrapp.databinding.BannerAdLayBinding) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (com.mecofarid.squeezeloader.SqueezeLoader) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            );
        // Registers this binding as the container of the banner binding.
        setContainedBinding(this.container);
        // Drops the layout tag mapBindings used to recognise the root, before setRootTag stores
        // this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the first dirty flag and requests a rebind, so the initial executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full invalidation; flag 0 is set only by banner changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the banner too makes both bindings rebind on the next pass.
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that each method writing the flags in this class takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the banner counts as pending here, even when this binding's own flags
        // are zero.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so any id is accepted, nothing is stored, and true is
        // returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banner binding receives the same owner, so it follows the same lifecycle as this
        // screen.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the banner binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.brameno.multrapp.databinding.BannerAdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.brameno.multrapp.databinding.BannerAdLayBinding ContainerObj, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of the whole binding
            case 0: {
                synchronized(this) {
                        // Flag 0 keeps hasPendingBindings true until the next executeBindings.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the banner runs, so a change raised while it executes leaves
            // its own flag set instead of being wiped.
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
