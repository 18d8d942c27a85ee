/*
 * Confirmation dialog that shows a contact string and, on confirm, opens the phone dialer with it
 * as a tel: number; cancel only closes. The text given to newInstance is stored under "phone" and
 * shown in tvContent, and the click handler reads it back from the view. An empty value shows a
 * toast and keeps the dialog open. No presenter is created.
 */
package com.fenvinex.module_goods.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.daltelor.BasePresenter;
import com.daltelor.widget.CustomToast;
import com.daltelor.widget.dialog.BaseDialogFragment;

//联系供应商,以及提示
public class ContactDialog extends BaseDialogFragment {
    @BindView(R2.id.tv_content)
    TextView tvContent;
    String phone;

    public static ContactDialog newInstance(String content){
        Bundle args = new Bundle();
        args.putString("phone",content);
        ContactDialog dialog = new ContactDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.dialog_contact;
    }

    @Override
    protected void initView() {
        if (getArguments() != null){
            phone = getArguments().getString("phone");
            // A missing key gives null, which TextView shows as empty, so confirm then hits the
            // empty check.
            tvContent.setText(phone);
        }
    }

    @OnClick({R2.id.btn_cancel, R2.id.btn_sure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_cancel){
            //只关闭
        }else if (view.getId() == R.id.btn_sure){
            // Returns before dismiss, so the dialog stays open.
            if (TextUtils.isEmpty(tvContent.getText().toString())){
                CustomToast.showNonIconToast(mContext,"暂无该商家联系方式");
                return;
            }
            // ACTION_DIAL only fills in the dialer; the user still places the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + tvContent.getText().toString());
            intent.setData(data);
            startActivity(intent);
        }
        // Reached after cancel and after a successful dial.
        dismiss();
    }

    @Override
    protected boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }
}
