/*
 * Builds the station-list binding from one mapBindings pass over the inflated layout, seven slots
 * in all, and ties its binding cycle to the included banner binding. Invalidation, pending checks,
 * lifecycle and binding execution are each forwarded to that banner binding. mDirtyFlags, guarded
 * by this object's lock, is the only per-instance state this class adds.
 */
package com.brameno.multrapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brameno.multrapp.BR;
import com.brameno.multrapp.R;

public class ActivityRadiostationsListBindingImpl extends ActivityRadiostationsListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the banner binding at 1, and header, backBtn, headerTitle,
        // radioStationsRecyclerView and fileNotFoundLay at 2 to 6.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"banner_ad_lay"},
            new int[] {1},
            new int[] {R.layout.banner_ad_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.headerTitle, 4);
        sViewsWithIds.put(R.id.radioStationsRecyclerView, 5);
        sViewsWithIds.put(R.id.fileNotFoundLay, 6);
    }

    public ActivityRadiostationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRadiostationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the banner binding, as onFieldChange's case 0 expects. The
        // cast indices follow the slot table, e.g. radioStationsRecyclerView comes from slot 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.brameno.multrapp.databinding.BannerAdLayBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Drops the root's layout tag once mapping is done; setRootTag then records this binding
        // on the root.
        this.root.setTag(null);
        setContainedBinding(this.container);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which is enough to keep hasPendingBindings true until the
                // next pass clears it.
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
            // Local field 0 is the banner binding; any other id is not observed and yields false.
            case 0 :
                return onChangeContainer((com.brameno.multrapp.databinding.BannerAdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.brameno.multrapp.databinding.BannerAdLayBinding ContainerObj, int fieldId) {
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
            // Flags are zeroed before the banner runs, so a change raised during the pass sets 0x1
            // again rather than being erased.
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
