/*
 * Declares the typed binding for the vbp_activity_image_sticker layout. Public final fields hold
 * the views that a subclass constructor passes in, and three bindable fields hold variables whose
 * setters the subclass supplies. Every inflate overload ends in inflateInternal with the same
 * layout resource. Each bind overload casts the result of the superclass bind to this type.
 */
package com.selmenix.editnewmovies37.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;
import com.gyyw.zbkbfq.R;
import com.xinlan.imageeditlibrary.editimage.view.StickerView;

public abstract class VbpActivityImageStickerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImageEdit;

  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final AppCompatImageView ivImgEdit;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StickerView stickersLayout;

  /**
   * Holds 0 until setCheckedIndex is called; the getter below returns this field directly.
   */
  @Bindable
  protected int mCheckedIndex;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed child bindings, passed to the superclass. The view
   * fields are assigned once here and are not checked for null.
   */
  protected VbpActivityImageStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImageEdit, LayoutTitleBarBinding includeTitle, AppCompatImageView ivImgEdit,
      RecyclerView rv, StickerView stickersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImageEdit = flImageEdit;
    this.includeTitle = includeTitle;
    this.ivImgEdit = ivImgEdit;
    this.rv = rv;
    this.stickersLayout = stickersLayout;
  }

  /**
   * Abstract so the subclass decides whether storing a new value also schedules a rebind.
   */
  public abstract void setCheckedIndex(int checkedIndex);

  public int getCheckedIndex() {
    return mCheckedIndex;
  }

  public abstract void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Passes root and attachToRoot through unchanged. With attachToRoot true the inflated view is
   * added to root.
   */
  @NonNull
  public static VbpActivityImageStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpActivityImageStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpActivityImageStickerBinding>inflateInternal(inflater, R.layout.vbp_activity_image_sticker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static VbpActivityImageStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpActivityImageStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbpActivityImageStickerBinding>inflateInternal(inflater, R.layout.vbp_activity_image_sticker, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static VbpActivityImageStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpActivityImageStickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbpActivityImageStickerBinding)bind(component, view, R.layout.vbp_activity_image_sticker);
  }
}
