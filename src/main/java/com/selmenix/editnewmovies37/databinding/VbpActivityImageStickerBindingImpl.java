/*
 * Binds the image-sticker screen's views. The static tables place the included title bar at slot 1
 * and four views with ids at slots 2 to 5 of a 6-entry array that mapBindings fills, and the
 * constructor passes those slots to the superclass fields. The three variable setters only store
 * their values. They set no flag and request no rebind, so executeBindings does no work for them:
 * it clears mDirtyFlags and runs the title bar's pending bindings. Bit 0x1 records changes
 * reported by the title bar, and 0x10 is the value invalidateAll writes.
 */
package com.selmenix.editnewmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;
import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.DataBindingVariables;

public class VbpActivityImageStickerBindingImpl extends VbpActivityImageStickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout boundRoot;

    static {
        // The root (parent slot 0) holds the one included layout, the title bar, in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{1}, new int[]{com.vlibrary.stickernewmovies37.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image_edit, 2);
        sViewsWithIds.put(R.id.iv_img_edit, 3);
        sViewsWithIds.put(R.id.stickers_layout, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    public VbpActivityImageStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 covers only includeTitle, which is field id 0 in onFieldChange.
     */
    private VbpActivityImageStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[2]
                , (com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.xinlan.imageeditlibrary.editimage.view.StickerView) bindings[4]
                );
        // Registers the title bar as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.includeTitle);
        // Slot 0 is the root ConstraintLayout. Its tag is cleared once mapBindings has used it.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10, invalidates the title bar and schedules a bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's own flags are nonzero or the title bar has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * For CHECKED_INDEX, the (int) cast unboxes an Integer, so a null value throws
     * NullPointerException and a non-Integer throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DataBindingVariables.ON_CHECKED_CHANGE_LISTENER == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (DataBindingVariables.CHECKED_INDEX == variableId) {
            setCheckedIndex((int) variable);
        }
        else if (DataBindingVariables.ON_CLICK_LISTENER == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit, no property notification and no rebind, so views change
     * only if other code reads the getter.
     */
    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
    }

    @Override
    public void setCheckedIndex(int CheckedIndex) {
        this.mCheckedIndex = CheckedIndex;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    /**
     * The title bar binding gets the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field id 0, the title bar, is observed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (fieldId ALL) ORs in 0x1 and returns true; other field ids are
     * ignored.
     */
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding includeTitle, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are zeroed without being read, because no view here depends on the variables. The
     * only remaining work is the title bar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
}
