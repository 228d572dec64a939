/*
 * Binds the image-edit screen's views and tracks when they need rebinding. The static tables map
 * layout tags and view ids to slots in a 21-entry array that mapBindings fills from the root view,
 * and the constructor passes those slots to the superclass fields. mDirtyFlags is guarded by
 * synchronized(this). Bits 0x1 to 0x20 mark the six included child bindings, 0x40 marks a new
 * click listener, and 0x80 is written by invalidateAll. executeBindings takes and clears the bits,
 * reapplies the click listener when 0x40 or 0x80 is set, then runs each child's pending bindings.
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

public class VbpActivityImageEditBindingImpl extends VbpActivityImageEditBinding {

    /**
     * Records which included layouts sit under which parent slot, so mapBindings can build a child
     * binding for each one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout boundRoot;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Parent slot 0 (the root) holds the title bar, whose binding lands in slot 5.
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{5}, new int[]{com.vlibrary.stickernewmovies37.R.layout.layout_title_bar});
        // Parent slot 1 (flContainer) holds the five panel layouts, placed in slots 6 to 10 in the
        // same order as the names.
        sIncludes.setIncludes(1, new String[]{"layout_image_edit_text_sticker_layout", "layout_image_edit_sticker_layout", "layout_image_edit_filter_layout", "layout_image_edit_background_layout", "layout_image_edit_crop_layout"}, new int[]{6, 7, 8, 9, 10}, new int[]{R.layout.layout_image_edit_text_sticker_layout, R.layout.layout_image_edit_sticker_layout, R.layout.layout_image_edit_filter_layout, R.layout.layout_image_edit_background_layout, R.layout.layout_image_edit_crop_layout});
        // Slots 11 to 20 are views found by id. Slots 1 to 4 are absent here and are located
        // through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 11);
        sViewsWithIds.put(R.id.iv_img, 12);
        sViewsWithIds.put(R.id.stickers_layout, 13);
        sViewsWithIds.put(R.id.crop_view, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.two_tabbar, 16);
        sViewsWithIds.put(R.id.tab_one, 17);
        sViewsWithIds.put(R.id.tab_two, 18);
        sViewsWithIds.put(R.id.tab_three, 19);
        sViewsWithIds.put(R.id.tab_four, 20);
    }

    /**
     * mapBindings walks the root's view tree once and returns the filled 21-slot array that the
     * private constructor unpacks.
     */
    public VbpActivityImageEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private VbpActivityImageEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six child bindings that onFieldChange handles,
        // with ids 0 to 5.
        super(bindingComponent, root, 6
                , (com.xinlan.imageeditlibrary.editimage.widget.ImageCroppingView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[1]
                , (com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (com.selmenix.editnewmovies37.databinding.LayoutImageEditBackgroundLayoutBinding) bindings[9]
                , (com.selmenix.editnewmovies37.databinding.LayoutImageEditCropLayoutBinding) bindings[10]
                , (com.selmenix.editnewmovies37.databinding.LayoutImageEditFilterLayoutBinding) bindings[8]
                , (com.selmenix.editnewmovies37.databinding.LayoutImageEditStickerLayoutBinding) bindings[7]
                , (com.selmenix.editnewmovies37.databinding.LayoutImageEditTextStickerLayoutBinding) bindings[6]
                , (android.widget.LinearLayout) bindings[15]
                , (com.xiaopo.flyingnewmovies37.sticker.StickerView) bindings[13]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.RadioGroup) bindings[16]
                );
        // mapBindings found these views by their layout tags; clearing the tags leaves them
        // without that marker once the lookup is done.
        this.flContainer.setTag(null);
        // Registers each included binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.include6);
        this.ivImageEdit01.setTag(null);
        this.ivImageEdit02.setTag(null);
        this.ivImageEdit03.setTag(null);
        setContainedBinding(this.layoutBackgroundAdd);
        setContainedBinding(this.layoutCrop);
        setContainedBinding(this.layoutFilterAdd);
        setContainedBinding(this.layoutStickerAdd);
        setContainedBinding(this.layoutTextStickerAdd);
        // Slot 0 is the layout's root view.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // Stores this binding on the root view, so a later lookup of the view's binding returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, so any earlier bits are dropped. Bit 0x80 alone is
     * enough for executeBindings to reapply the listener, and each child is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        include6.invalidateAll();
        layoutTextStickerAdd.invalidateAll();
        layoutStickerAdd.invalidateAll();
        layoutFilterAdd.invalidateAll();
        layoutBackgroundAdd.invalidateAll();
        layoutCrop.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first source of pending work: this binding's own flags first, then each
     * child in turn. The lock is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (layoutTextStickerAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutStickerAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutFilterAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutBackgroundAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutCrop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only ON_CLICK_LISTENER is accepted; any other id returns false so the caller knows the
     * variable is not in this layout. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DataBindingVariables.ON_CLICK_LISTENER == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x40 is set, so the next executeBindings reads the new
     * listener. A null listener is allowed and is pushed to the four targets like any other value.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(DataBindingVariables.ON_CLICK_LISTENER);
        super.requestRebind();
    }

    /**
     * Each of the six child bindings gets the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        layoutTextStickerAdd.setLifecycleOwner(lifecycleOwner);
        layoutStickerAdd.setLifecycleOwner(lifecycleOwner);
        layoutFilterAdd.setLifecycleOwner(lifecycleOwner);
        layoutBackgroundAdd.setLifecycleOwner(lifecycleOwner);
        layoutCrop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the order in which the children were registered as observed fields, not
     * the order used in invalidateAll. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStickerAdd((com.selmenix.editnewmovies37.databinding.LayoutImageEditStickerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBackgroundAdd((com.selmenix.editnewmovies37.databinding.LayoutImageEditBackgroundLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTextStickerAdd((com.selmenix.editnewmovies37.databinding.LayoutImageEditTextStickerLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLayoutCrop((com.selmenix.editnewmovies37.databinding.LayoutImageEditCropLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLayoutFilterAdd((com.selmenix.editnewmovies37.databinding.LayoutImageEditFilterLayoutBinding) object, fieldId);
            case 5 :
                return onChangeIncludeTitle((com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId ALL) counts. For example, layoutStickerAdd reporting ALL
     * ORs in 0x1 and returns true, while any other fieldId leaves the flags alone and returns
     * false.
     */
    private boolean onChangeLayoutStickerAdd(LayoutImageEditStickerLayoutBinding LayoutStickerAdd, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBackgroundAdd(LayoutImageEditBackgroundLayoutBinding LayoutBackgroundAdd, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTextStickerAdd(LayoutImageEditTextStickerLayoutBinding LayoutTextStickerAdd, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCrop(LayoutImageEditCropLayoutBinding LayoutCrop, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilterAdd(LayoutImageEditFilterLayoutBinding LayoutFilterAdd, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding includeTitle, int fieldId) {
        if (fieldId == DataBindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so changes that arrive while binding runs
     * set fresh bits for the next pass. Example: a setOnClickListener after the first bind leaves
     * 0x40, and 0x40 & 0xc0 is nonzero, so the listener is applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // rebind click listeners when the listener changed or everything was invalidated
        if ((dirtyFlags & 0xc0L) != 0) {

            // The title bar gets the listener through its own binding's setter; the three icons
            // get it directly as a view listener.
            this.include6.setOnClickListener(onClickListener);
            this.ivImageEdit01.setOnClickListener(onClickListener);
            this.ivImageEdit02.setOnClickListener(onClickListener);
            this.ivImageEdit03.setOnClickListener(onClickListener);
        }
        // Children are executed after this binding's own work, in this fixed order. Bits 0x1 to
        // 0x20 are not tested here, so each child is run regardless of them.
        executeBindingsOn(include6);
        executeBindingsOn(layoutTextStickerAdd);
        executeBindingsOn(layoutStickerAdd);
        executeBindingsOn(layoutFilterAdd);
        executeBindingsOn(layoutBackgroundAdd);
        executeBindingsOn(layoutCrop);
    }
}
