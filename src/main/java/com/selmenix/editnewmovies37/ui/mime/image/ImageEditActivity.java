/*
 * Loads an image from the path given in the intent and lets the user add text and picture
 * stickers, a background, filters, a crop and 90-degree rotations, then saves the composed result
 * to the album. Each panel presenter gets the activity as its ImageEditCallback and calls back
 * into it, and the activity applies the change to the image view, the sticker layer or the canvas
 * frame. Three fields carry the image state: srcBitmap is the base every filter starts from,
 * filterBitmap holds the latest filter result, and rotate counts the degrees applied on top of
 * whichever of those two is shown. A crop replaces the base and resets the other two. Saving
 * captures either the image view alone or the whole canvas frame and returns the stored path to
 * the caller.
 */
package com.selmenix.editnewmovies37.ui.mime.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.BitmapSaveUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.gyyw.zbkbfq.R;
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;
import com.selmenix.editnewmovies37.utils.PermissionHelper;
import com.selmenix.editnewmovies37.databinding.VbpActivityImageEditBinding;
import com.selmenix.editnewmovies37.ui.mime.image.presenter.BackgroundPresenter;
import com.selmenix.editnewmovies37.ui.mime.image.presenter.FilterPresenter;
import com.selmenix.editnewmovies37.ui.mime.image.presenter.StickerPresenter;
import com.selmenix.editnewmovies37.ui.mime.image.presenter.TextStickerPresenter;
import com.selmenix.editnewmovies37.ui.mime.image.presenter.CropPresenter;
import com.xiaopo.flyingnewmovies37.sticker.BitmapStickerIcon;
import com.xiaopo.flyingnewmovies37.sticker.DeleteIconEvent;
import com.xiaopo.flyingnewmovies37.sticker.DrawableSticker;
import com.xiaopo.flyingnewmovies37.sticker.FlipHorizontallyEvent;
import com.xiaopo.flyingnewmovies37.sticker.Sticker;
import com.xiaopo.flyingnewmovies37.sticker.StickerView;
import com.xiaopo.flyingnewmovies37.sticker.TextSticker;
import com.xiaopo.flyingnewmovies37.sticker.ZoomIconEvent;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;

public class ImageEditActivity extends WrapperBaseActivity<VbpActivityImageEditBinding, BasePresenter> implements ImageEditCallback {

    private static final String TAG = "ImageEditActivity";
    TextStickerPresenter textStickerPresenter;
    StickerPresenter stickerPresenter;
    FilterPresenter filterPresenter;
    BackgroundPresenter backgroundPresenter;
    CropPresenter cropPresenter;
    /**
     * Image source from the intent's path extra; Glide loads it, and it is also handed to
     * FilterPresenter.
     */
    String path;
    private int type;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Each tab shows only its own panel through showBottomView, chosen by the checked id.
        binding.twoTabbar.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.tab_one) {
                showBottomView(binding.layoutTextStickerAdd.getRoot());
            } else if (checkedId == R.id.tab_two) {
                showBottomView(binding.layoutStickerAdd.getRoot());
            } else if (checkedId == R.id.tab_three) {
                showBottomView(binding.layoutFilterAdd.getRoot());
            } else if (checkedId == R.id.tab_four) {
                showBottomView(binding.layoutBackgroundAdd.getRoot());
            }
        });
        // Relies on type having been read in initView beforehand: 1, 2 or 3 opens on the text,
        // sticker or filter tab with a matching title, and any other value leaves no tab checked
        // and keeps the title set in initView.
        if (type == 1) {
            binding.twoTabbar.check(R.id.tab_one);
            binding.include6.setTitleStr(getString(R.string.vbp_title_12));
        } else if (type == 2) {
            binding.twoTabbar.check(R.id.tab_two);
            binding.include6.setTitleStr(getString(R.string.vbp_title_25));
        } else if (type == 3) {
            binding.twoTabbar.check(R.id.tab_three);
            binding.include6.setTitleStr(getString(R.string.vbp_title_26));
        }
        binding.stickersLayout.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerAdded: ");
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerClicked: ");
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDeleted: ");
                // Whichever sticker was deleted, the text presenter drops its current text sticker
                // so a later edit cannot target one no longer on the canvas.
                textStickerPresenter.setTextSticker(null);
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDoubleTapped: ");
                // Only text stickers can be edited: a double-tap switches to the text tab and
                // hands the sticker to the presenter, whose edited copy comes back through
                // onReplaceTextSticker.
                if (sticker instanceof TextSticker) {
                    binding.twoTabbar.check(R.id.tab_one);
                    textStickerPresenter.setTextSticker((TextSticker) sticker);
                    textStickerPresenter.editTextSticker();
                }
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDragFinished: ");
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerFlipped: ");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerTouchedDown: ");
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerZoomFinished: ");
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        binding.include6.setTitleStr("编辑");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        binding.include6.setTitleRight(getString(R.string.text_save));
        path = getIntent().getStringExtra("path");
        // The load is asynchronous, so srcBitmap stays null until onResourceReady runs. The crop
        // and rotate buttons check for that.
        Glide.with(this).asBitmap().load(path).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                srcBitmap = resource;
                binding.ivImg.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
        initSticker();
        initPresenter();
    }

    private void initPresenter() {
        textStickerPresenter = new TextStickerPresenter(this, binding.layoutTextStickerAdd, this);
        stickerPresenter = new StickerPresenter(this, binding.layoutStickerAdd, this);
        filterPresenter = new FilterPresenter(this, binding.layoutFilterAdd, path, this);
        backgroundPresenter = new BackgroundPresenter(this, binding.layoutBackgroundAdd, this);
        // Unlike the four tab panels, the crop presenter also gets the crop view; its result
        // arrives through onCropBitmap.
        cropPresenter = new CropPresenter(this, binding.layoutCrop, binding.cropView, this);
    }

    private void initSticker() {

        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.il_sticker_delete), 0);
        deleteIcon.setIconEvent(new DeleteIconEvent());
        BitmapStickerIcon rotateIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.il_sticker_rotate), 3);
        rotateIcon.setIconEvent(new ZoomIconEvent());

        // The flip icon is built but not added to the sticker view
        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp), 1);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        // Only the delete and rotate icons are attached to the sticker view; the rotate icon is
        // wired to ZoomIconEvent.
        binding.stickersLayout.setIcons(Arrays.asList(deleteIcon, rotateIcon));
        binding.stickersLayout.setLocked(false);
        binding.stickersLayout.setConstrained(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_edit);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            // Saving first asks for storage read and write permission; save() runs only when it is
            // granted, and a refusal leaves the screen unchanged.
            PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, PermissionHelper.getRequestOption(mContext), new PermissionUtil.PermissionCallback() {
                @Override
                public void onResult(boolean granted) {
                    if (granted) {
                        save();
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.iv_image_edit_01 && srcBitmap != null) {
            binding.cropView.setVisibility(View.VISIBLE);
            // Takes the bitmap shown in the image view rather than srcBitmap; the cast holds
            // because every image set on that view here comes from setImageBitmap.
            binding.cropView.setBitmap(((BitmapDrawable) binding.ivImg.getDrawable()).getBitmap(), 200, 200);
            showBottomView(binding.layoutCrop.getRoot());
        } else if (id == R.id.iv_image_edit_02) {
            // Opens the filter panel without changing which tab is checked.
            showBottomView(binding.layoutFilterAdd.getRoot());
        } else if (id == R.id.iv_image_edit_03) {
            // Rotation starts from the filtered result if there is one, else the source, never
            // from an earlier rotated copy, so rotate holds the total angle: after three presses
            // it is 270 and the base is drawn turned 270 degrees. The rotated bitmap is only
            // displayed, not stored in any field.
            Bitmap bitmap = filterBitmap == null ? srcBitmap : filterBitmap;
            if (bitmap != null) {
                Matrix matrix = new Matrix();
                matrix.setRotate(rotate += 90);
                Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                binding.ivImg.setImageBitmap(rotatedBitmap);
            }
        }
    }

    private void save() {
        // Nothing is captured until the user confirms the dialog; cancelling does nothing.
        DialogUtil.showConfirmDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Hides the sticker handles so the delete and rotate icons are not drawn into the
                // captured image.
                binding.stickersLayout.setShowIcons(false);
                Bitmap bitmap;
                // Without stickers or background only the image view is captured
                if (binding.stickersLayout.getStickerCount() <= 0 && binding.flCanvas.getBackground() == null) {
                    bitmap = BitmapUtils.createBitmapFromView(binding.ivImg);
                } else {
                    // Capturing the canvas frame includes the stickers and the background along
                    // with the image.
                    bitmap = BitmapUtils.createBitmapFromView(binding.flCanvas);
                }
                if (bitmap != null) {
                    // The file name is the current time in milliseconds; an empty returned path
                    // counts as a failed save, and the screen then stays open with no message.
                    String savedPath = BitmapSaveUtil.saveBitmapToAlbum(mContext, bitmap, "demouser", TimeUtils.getNowMills() + ".jpg", true);
                    if (!StringUtils.isEmpty(savedPath)) {
                        ToastUtil.showToast(mContext, "保存成功");
                        Intent intent = new Intent();
                        // The caller receives the stored path under the image extra, with
                        // RESULT_OK.
                        intent.putExtra("image", savedPath);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Hides the four tab panels and then shows the given view; the crop panel is not among them,
     * so its visibility is left as it was.
     */
    private void showBottomView(View view) {
        binding.layoutTextStickerAdd.getRoot().setVisibility(View.GONE);
        binding.layoutStickerAdd.getRoot().setVisibility(View.GONE);
        binding.layoutFilterAdd.getRoot().setVisibility(View.GONE);
        binding.layoutBackgroundAdd.getRoot().setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAddTextSticker(String text, int textColor) {
        TextSticker textSticker = new TextSticker(this);
        textSticker.setText(text);
        textSticker.setTextColor(textColor);
        // Sized after the text and color are set, so the sticker's bounds fit its content.
        textSticker.resizeText();
        binding.stickersLayout.addSticker(textSticker);
        ToastUtil.show("双击文字标签再次编辑");
    }

    @Override
    public void onAddBitmapSticker(int drawable) {
        // drawable is a resource id supplied by the sticker panel.
        DrawableSticker drawableSticker = new DrawableSticker(ResourcesCompat.getDrawable(getResources(), drawable, null));
        binding.stickersLayout.addSticker(drawableSticker);
    }

    @Override
    public void onAddBackground(int drawable) {

        // Once a background is set, save() captures the whole canvas frame instead of only the
        // image view.
        binding.flCanvas.setBackgroundResource(drawable);
    }

    public void onDrawPaintColor(int color) {

    }

    /**
     * Subscription of the filter job in flight, kept so a newer request can cancel it.
     */
    private Disposable filterDisposable;
    /**
     * Latest filter output; null until a filter is applied and again after a crop.
     */
    private Bitmap filterBitmap;

    @Override
    public void onFilter(int position, String action) {
        filter(position, action);
    }

    /**
     * Base for filters and rotation; set when Glide finishes loading and replaced by each crop.
     */
    private Bitmap srcBitmap;
    /**
     * Total rotation in degrees; each rotate press adds 90 and a crop resets it to 0.
     */
    private int rotate = 0;

    private void filter(int position, String action) {
        // Cancels a filter still running so a slower earlier result cannot overwrite the newer
        // one.
        if (filterDisposable != null && !filterDisposable.isDisposed()) {
            filterDisposable.dispose();
        }
        Observable.<Bitmap>create(emitter -> {
            // Each filter works on a copy of srcBitmap, so filters replace rather than stack, and
            // srcBitmap itself stays the unfiltered base; position selects the filter.
            emitter.onNext(PhotoProcessing.filterPhoto(Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true)), position));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Bitmap>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                filterDisposable = d;
            }

            @Override
            public void onNext(@NonNull Bitmap bitmap) {
                // The previous result is recycled only once the new one has replaced it on screen.
                Bitmap previous = filterBitmap;
                filterBitmap = bitmap;
                binding.ivImg.setImageBitmap(filterBitmap);
                if (previous != null && !previous.isRecycled()) {
                    previous.recycle();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On failure the current image stays on screen and filterBitmap is unchanged.
                ToastUtil.show("滤镜处理失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onCropBitmap(Bitmap bitmap) {
        // The cropped image, with the filter and rotation it was cut from, becomes the new base
        // for later filters and rotations.
        srcBitmap = bitmap;
        filterBitmap = null;
        rotate = 0;
        binding.ivImg.setImageBitmap(bitmap);
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {
        binding.stickersLayout.replace(textSticker);
    }
}
