/*
 * Concrete binding for the about screen: during construction it walks the inflated view tree once,
 * puts each view into a fixed array slot and hands the slots to the parent constructor as typed
 * fields. The layout declares no variables, so the dirty flags only record a full invalidation and
 * a change in the included banner binding. Executing bindings clears those flags and forwards
 * execution to the banner. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the
 * banner binding, which keeps it in step with this one.
 */
package com.brameno.multrapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count: slot 0 is the root, slot 1 the included banner, and slots 2
        // to 15 the views listed below; it must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The banner_ad_lay include sits directly under the view in slot 0, and its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"banner_ad_lay"},
            new int[] {1},
            new int[] {com.brameno.multrapp.R.layout.banner_ad_lay});
        // Maps each view's resource id to its slot; for example R.id.appName maps to 6, so
        // bindings[6] becomes the appName field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.headerTitle, 4);
        sViewsWithIds.put(R.id.linearLay_1, 5);
        sViewsWithIds.put(R.id.appName, 6);
        sViewsWithIds.put(R.id.appVersion, 7);
        sViewsWithIds.put(R.id.linearLay_2, 8);
        sViewsWithIds.put(R.id.ivImg1, 9);
        sViewsWithIds.put(R.id.company, 10);
        sViewsWithIds.put(R.id.ivImg2, 11);
        sViewsWithIds.put(R.id.email, 12);
        sViewsWithIds.put(R.id.ivImg3, 13);
        sViewsWithIds.put(R.id.contact, 14);
        sViewsWithIds.put(R.id.right, 15);
    }

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled slot array, which the private constructor unpacks; the
        // array has to exist before super() runs, so it is built in this argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the banner binding; each cast below
        // must follow the slot table, e.g. bindings[3] is backBtn because R.id.backBtn maps to 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.brameno.multrapp.databinding.BannerAdLayBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registers this binding as the container of the banner binding.
        setContainedBinding(this.container);
        // Clears the tag that mapBindings used to recognise the root, before setRootTag stores
        // this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (full invalidation) is set here; flag 0 is kept for changes reported
                // by the banner.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the banner too, so both bindings rebind on the next pass.
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the methods writing mDirtyFlags take.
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
        // The layout has no variables, so any id is accepted, nothing is stored, and true is
        // returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on makes the included banner binding follow the same lifecycle as this
        // one.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the banner binding; any other id falls through and counts as no change.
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
                        // Setting flag 0 makes hasPendingBindings report true; returning true
                        // marks the change as relevant to this binding.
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
            // Flags are cleared before the banner executes, so a change that arrives during
            // execution sets a new flag instead of being lost.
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
