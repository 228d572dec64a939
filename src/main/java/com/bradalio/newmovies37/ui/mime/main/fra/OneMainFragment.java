/*
 * Home tab with four entries: audio list, media list, picking then editing one image, and a
 * gesture feature. The list and image entries first request read and write external storage
 * through PermissionUtil. The image entry then chains two activity-result launchers, picker to
 * editor, and the edited path is only logged. The gesture entry shows GestureManager's feature
 * when its permission is held and requests the permission otherwise. initView places a banner in
 * container5, and each onResume asks AdManager to show content for AdPosition.ONE_PAGE.
 */
package com.bradalio.newmovies37.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.gyyw.zbkbfq.R;
import com.bradalio.newmovies37.databinding.FraMainOneBinding;
import com.bradalio.newmovies37.ui.mime.audio.AudioListActivity;
import com.bradalio.newmovies37.ui.mime.gesture.GestureManager;
import com.bradalio.newmovies37.ui.mime.video.MediaListActivity;
import com.selmenix.editnewmovies37.utils.PermissionHelper;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.vlibrary.stickernewmovies37.mime.image.SImageListActivity;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditActivity;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        // Shown once per view setup, unlike the per-resume page call below.
        AdManager.getInstance().showBanner(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showForPage(getLifecycleActivity(), AdPosition.ONE_PAGE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_01:
                // requestPersmissions calls this only after a grant, so granted is always true
                // here and is not checked again.
                requestPersmissions(new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        skipAct(AudioListActivity.class);
                    }
                });
                break;
            case R.id.iv_02:
                requestPersmissions(new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        skipAct(MediaListActivity.class);
                    }
                });
                break;
            case R.id.iv_03:
                // The picker gets a limit of 1, and pickImageLauncher edits only paths.get(0) in
                // any case.
                startList(1);
                break;
            case R.id.iv_04:
                // Initialized on every tap with the application context, before hasPermission,
                // show or requestPermission are called.
                GestureManager.getInstance().init(mContext.getApplicationContext());
                if(GestureManager.getInstance().hasPermission(getLifecycleActivity())){
                    GestureManager.getInstance().show(mContext);
                }else {
                    // This branch only requests the permission; show is not called from here, so a
                    // later tap is what shows the feature.
                    GestureManager.getInstance().requestPermission(mContext);
                }

                break;
        }
    }

    /**
     * 获取权限
     */
    private void requestPersmissions(final PermissionUtil.PermissionCallback callback) {
        // The callback runs only when granted is true. Otherwise a toast asks for storage
        // permission and nothing opens.
        PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, PermissionHelper.getRequestOption(mContext), new PermissionUtil.PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    callback.onResult(granted);
                } else {
                    ToastUtil.show("请授予存储权限");

                }

            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * max is sent to the picker as the "max" extra, and its result comes back through pickImageLauncher.
     */
    private void startList(final int max) {
        // Same storage request as requestPersmissions, but the grant branch launches the picker
        // directly instead of calling a callback.
        PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, PermissionHelper.getRequestOption(mContext), new PermissionUtil.PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    Intent intent = new Intent(mContext, SImageListActivity.class);
                    intent.putExtra("max", max);
                    // Launching through the registered launcher, not startActivity, is what routes
                    // the picker result to the callback below.
                    pickImageLauncher.launch(intent);

                } else {
                    ToastUtil.show("请授予存储权限");

                }

            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Both launchers are registered as field initializers, which run during fragment construction,
     * as AndroidX requires registration before the fragment is created.
     */
    private ActivityResultLauncher<Intent> pickImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only RESULT_OK with a non-null data Intent continues, so backing out of the picker
            // opens nothing.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                // The picker returns its selection as a string list under the "image" key; a
                // missing list ends the chain here.
                ArrayList<String> paths = data.getStringArrayListExtra("image");
                if (paths != null) {
                    // The first picked path goes to the editor, and its result returns through
                    // editImageLauncher.
                    Intent intent = new Intent(mContext, ImageEditActivity.class);
                    intent.putExtra("path", paths.get(0));
                    editImageLauncher.launch(intent);
                }
            }
        }
    });



    private ActivityResultLauncher editImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Cancelling, or a result without data, ends the flow with no message.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                String resultpath = data.getStringExtra("image");
                if (!StringUtils.isEmpty(resultpath)) {
                    // The edited file's path is only logged; nothing else here uses it.
                    LogUtil.log("----------------------", "存储路径" + resultpath);
                }
            }
        }
    });
}
