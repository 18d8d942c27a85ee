/*
 * Profile edit screen. initView shows the cached avatar, puts the cached SPManager values in as
 * hints, makes the avatar open a one-photo square-crop picker, and makes save pass all five
 * trimmed texts to updateUserMsg. A picked photo is shown at once and handed to
 * addImageMultipartBodyPart on its own, apart from the save button.
 */
package com.fenvinex.module_mine.ui.mine.mineinfo;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.contract.MineInfoContract;
import com.daltelor.BaseActivity;
import com.daltelor.util.GlideHelper;
import com.daltelor.util.SPManager;

import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

/**
 * 个人信息：头像、昵称、姓名、性别、常住地、联系电话。
 * The presenter sends one field a save (the uploaded avatar first, then the first field typed), so
 * the fields start empty with the current values as hints.
 */
public class MineInfoActivity extends BaseActivity<MineInfoContract.MineInfoView, MineInfoContract.MineInfoPresenter> implements MineInfoContract.MineInfoView {

    /**
     * Sent with the picker start and matched in onActivityResult to tell its answer apart.
     */
    private static final int REQUEST_HEAD = 1;

    ImageView ivHead;
    EditText etNickname;
    EditText etName;
    EditText etSex;
    EditText etAddress;
    EditText etCall;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_mine_info;
    }

    @Override
    protected MineInfoContract.MineInfoPresenter initPresenter() {
        return new MineInfoContract.MineInfoPresenter();
    }

    @Override
    protected void initView() {
        setPageTitle("个人信息");
        ivHead = findViewById(R.id.iv_head);
        etNickname = findViewById(R.id.et_nickname);
        etName = findViewById(R.id.et_name);
        etSex = findViewById(R.id.et_sex);
        etAddress = findViewById(R.id.et_address);
        etCall = findViewById(R.id.et_call);

        // The empty default means no cached avatar; then no load runs and the ImageView keeps what
        // the layout gives it.
        String pic = SPManager.getString(mContext, "sp_pic", "");
        if (!TextUtils.isEmpty(pic)) {
            GlideHelper.with(mContext, pic, 0).into(ivHead);
        }
        // Hints rather than text, so an untouched field reads back as an empty string on save.
        etNickname.setHint(SPManager.getString(mContext, "sp_name", ""));
        etName.setHint(SPManager.getString(mContext, "sp_user_name", ""));
        etSex.setHint(SPManager.getString(mContext, "sp_sex", ""));
        etAddress.setHint(SPManager.getString(mContext, "sp_address", ""));
        etCall.setHint(SPManager.getString(mContext, "sp_phone", ""));

        ivHead.setOnClickListener(v -> PhotoPicker.builder()
                .setPhotoCount(1)
                .setPreviewEnabled(false)
                .setCrop(true)
                .setCropXY(1, 1)
                .setShowCamera(false)
                .start(this, REQUEST_HEAD));
        // Every field is sent, empty ones included; choosing which one to save is left to the
        // presenter.
        findViewById(R.id.tv_save).setOnClickListener(v -> presenter.updateUserMsg(etNickname.getText().toString().trim(),
                etName.getText().toString().trim(), etSex.getText().toString().trim(),
                etAddress.getText().toString().trim(), etCall.getText().toString().trim()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a null intent ends here with nothing changed.
        if (requestCode == REQUEST_HEAD && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra(PhotoPicker.KEY_CAMEAR_PATH);
            // A missing or empty path from the picker also stops here, before any upload.
            if (!TextUtils.isEmpty(path)) {
                GlideHelper.with(mContext, path, 0).into(ivHead);
                // The presenter takes a list, so the single path goes in a one-element list.
                ArrayList<String> paths = new ArrayList<>();
                paths.add(path);
                presenter.addImageMultipartBodyPart(paths);
            }
        }
    }
}
