/*
 * Feedback form: tapping the confirm view trims the typed text, warns if it is empty, and
 * otherwise hands it to the MineInfo presenter's getFeedBack; what follows is up to the presenter.
 */
package com.fenvinex.module_mine.ui.mine.mineinfo;

import android.text.TextUtils;
import android.widget.EditText;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.contract.MineInfoContract;
import com.daltelor.BaseActivity;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseActivity<MineInfoContract.MineInfoView, MineInfoContract.MineInfoPresenter> implements MineInfoContract.MineInfoView {

    EditText etContent;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected MineInfoContract.MineInfoPresenter initPresenter() {
        return new MineInfoContract.MineInfoPresenter();
    }

    @Override
    protected void initView() {
        setPageTitle("意见反馈");
        etContent = findViewById(R.id.et_content);
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // Trimming first means input of only spaces counts as empty, so it gets the warning
            // toast and nothing is sent.
            String content = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                showWarnToast("请输入反馈内容");
                return;
            }
            presenter.getFeedBack(content);
        });
    }
}
