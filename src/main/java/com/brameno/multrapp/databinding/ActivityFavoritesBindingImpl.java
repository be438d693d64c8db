/*
 * Concrete binding for the favorites screen: while it is constructed it walks the view tree once,
 * fills an array of 13 slots and passes them to the parent constructor as typed fields. With no
 * layout variables, the dirty flags record only a full invalidation and a change in the included
 * banner binding. Executing bindings just clears the flags and runs the banner binding.
 * Invalidation, pending-binding checks and the lifecycle owner are all forwarded to the banner as
 * well.
 */
package com.brameno.multrapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.R;

public class ActivityFavoritesBindingImpl extends ActivityFavoritesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: slot 0 is the root, slot 1 the banner include, and slots 2 to 12 the views
        // below; this must equal the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The banner_ad_lay include is a direct child of the view in slot 0, and its binding goes
        // to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"banner_ad_lay"},
            new int[] {1},
            new int[] {com.brameno.multrapp.R.layout.banner_ad_lay});
        // Resource id to slot index; for example R.id.viewPager maps to 5, so bindings[5] is cast
        // to ViewPager for the viewPager field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.headerTitle, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.bottomBar, 6);
        sViewsWithIds.put(R.id.radiosTab, 7);
        sViewsWithIds.put(R.id.radiosTabImg, 8);
        sViewsWithIds.put(R.id.radiosTabTxt, 9);
        sViewsWithIds.put(R.id.tvsTab, 10);
        sViewsWithIds.put(R.id.tvsTabImg, 11);
        sViewsWithIds.put(R.id.tvsTabTxt, 12);
    }

    public ActivityFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built here, as an argument, because it has to be complete before the
        // parent constructor can be called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed local field, the banner binding; each cast must match
        // the slot table, e.g. bindings[6] is bottomBar because R.id.bottomBar maps to 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.brameno.multrapp.databinding.BannerAdLayBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Registers this binding as the container of the banner binding.
        setContainedBinding(this.container);
        // Removes the layout tag mapBindings used to find the root, before setRootTag puts this
        // binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the initial dirty flag and requests a rebind, so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full invalidation; flag 0 stays for banner changes.
                mDirtyFlags = 0x2L;
        }
        // The banner is invalidated too, so it rebinds in the same pass.
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that every method writing them in this class
        // takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout, so any id is accepted without effect and true
        // is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle matches this one.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the banner binding, is handled; other ids report no change.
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
                        // Flag 0 makes hasPendingBindings true until the next executeBindings
                        // clears it.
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
            // Clearing before running the banner means a change made during execution leaves a
            // fresh flag set instead of being erased.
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
