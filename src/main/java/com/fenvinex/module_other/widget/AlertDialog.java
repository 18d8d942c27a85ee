/*
 * Shows a confirm dialog whose title and body text come from an AlertCallBack, filled in by
 * initView from the dialog_alert_layout layout. The cancel and sure buttons go through
 * onViewClicked to the callback's onCancel and onSure, and the dialog does not close itself on
 * either, so the callback decides when to dismiss. The window is stretched to fill the screen each
 * time the fragment starts.
 */
package com.fenvinex.module_other.widget;

import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_other.R;
import com.fenvinex.module_other.R2;
import com.daltelor.BasePresenter;
import com.daltelor.widget.dialog.BaseDialogFragment;

public class AlertDialog extends BaseDialogFragment {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.btn_cancel)
    Button btnCancel;
    @BindView(R2.id.btn_sure)
    Button btnSure;

    private AlertCallBack mCallBack;
    //1：隐藏两个按钮
    private int mType;

    public void setCallBack(AlertCallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * Any value other than 1 leaves both buttons visible, and initView reads the value only when
     * it runs, so it must be set before the view is built.
     */
    public void setSingleBtn(int type) {
        mType = type;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.dialog_alert_layout;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Without a callback, the title and content keep whatever text the layout defines.
        if (mCallBack != null) {
            tvTitle.setText(mCallBack.getDialogTitle());
            tvContent.setText(mCallBack.getContent());
        }
        if (mType == 1){
            btnCancel.setVisibility(View.GONE);
            btnSure.setVisibility(View.GONE);
        }

    }

    @OnClick({R2.id.btn_cancel, R2.id.btn_sure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_cancel) { //取消
            if (mCallBack != null)
                mCallBack.onCancel();
        } else if (view.getId() == R.id.btn_sure) { //确定
            if (mCallBack != null)
                mCallBack.onSure();
        } else {
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both dimensions are MATCH_PARENT, so the dialog window covers the whole screen instead
        // of wrapping its content.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    public interface AlertCallBack {
        String getDialogTitle();

        String getContent();

        void onCancel();

        void onSure();
    }
}
