/*
 * Wires activity_settings' views into the typed fields of its base binding and keeps the included
 * banner binding in step with it. mapBindings fills ten slots from the root, using sIncludes for
 * the banner and sViewsWithIds for views with ids, and the private constructor casts each slot to
 * its field. Two dirty bits mark a banner change and a full rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to the banner binding
 * too.
 */
package com.brameno.multrapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brameno.multrapp.BR;
import com.brameno.multrapp.R;

/**
 * Binding for activity_settings. It declares no variables, so binding work is limited to the
 * included banner.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    /**
     * Says that the banner include fills slot 1, under the root at slot 0.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 slots: 0 is the root, 1 the banner include, and 2 to 9 the views with ids below.
        sIncludes = new IncludedLayouts(10);
        // Includes under the root, slot 0: banner_ad_lay becomes a binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"banner_ad_lay"},
            new int[] {1},
            new int[] {R.layout.banner_ad_lay});
        // These slot numbers must match the indexes cast in the private constructor: sleepTimer at
        // 8 is fed from bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.headerTitle, 4);
        sViewsWithIds.put(R.id.currentTime, 5);
        sViewsWithIds.put(R.id.timeFormat, 6);
        sViewsWithIds.put(R.id.timeZone, 7);
        sViewsWithIds.put(R.id.sleepTimer, 8);
        sViewsWithIds.put(R.id.doneBtn, 9);
    }

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must match the slot count of sIncludes, or the mapped array is too short for the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: the banner, as local id 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.brameno.multrapp.databinding.BannerAdLayBinding) bindings[1]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tag the mapper checked; setRootTag then attaches this binding to the
        // root view.
        this.root.setTag(null);
        // Makes the banner binding a child of this one, so its rebinds run through this binding.
        setContainedBinding(this.container);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; the banner's own invalidateAll marks the banner.
                mDirtyFlags = 0x2L;
        }
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included one has any.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables: any id is accepted and ignored, and true comes back.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the banner, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.brameno.multrapp.databinding.BannerAdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.brameno.multrapp.databinding.BannerAdLayBinding ContainerObj, int fieldId) {
        // Only a change of the whole banner binding sets the banner bit; any other field id is
        // ignored.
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
            // Flags are cleared first; this binding has no expressions of its own, so only the
            // banner's bindings run.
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
