/*
 * Collects a logistics company, a contact person and a contact method in a centered dialog sized
 * to 80% of the screen width. The sure button checks the three fields in order, shows a toast for
 * the first empty one and stops there. Only when all three are filled does it pass the strings to
 * OnSureClickListener and close. Cancel closes without calling the listener.
 */
package com.fenvinex.module_other.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.GridLayout;

import com.fenvinex.module_other.R;
import com.daltelor.widget.CustomToast;

public class ApplicationDialog extends DialogFragment {
    OnSureClickListener onSureClickListener;

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // A throwaway GridLayout is passed as the parent only so layout params can be resolved;
        // attachToRoot is false, so the view is not added to it.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_application, new GridLayout(getActivity()), false);
        Dialog dialog = new Dialog(getActivity(), R.style.ActionSheet);

        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        EditText tv_logistics_company = (EditText) contentView.findViewById(R.id.tv_logistics_company);
        EditText tv_logistics_contact_people = (EditText) contentView.findViewById(R.id.tv_logistics_contact_people);
        EditText tv_logistics_contact_way = (EditText) contentView.findViewById(R.id.tv_logistics_contact_way);



        contentView.findViewById(R.id.tv_sure).setOnClickListener(v -> {

            // Whitespace counts as filled, because TextUtils.isEmpty only checks for null or zero
            // length.
            if (TextUtils.isEmpty(tv_logistics_company.getText().toString())){
                CustomToast.showNonIconToast(getContext(), "请填写物流公司");
                return;
            }
            if (TextUtils.isEmpty(tv_logistics_contact_people.getText().toString())){
                CustomToast.showNonIconToast(getContext(), "请填写联系人");
                return;
            }
            if (TextUtils.isEmpty(tv_logistics_contact_way.getText().toString())){
                CustomToast.showNonIconToast(getContext(), "请填写联系方式");
                return;
            }

            // The dialog still closes when no listener is set, and the entered values are dropped.
            if (onSureClickListener != null)
                onSureClickListener.onSure(tv_logistics_company.getText().toString(),tv_logistics_contact_people.getText().toString(),tv_logistics_contact_way.getText().toString());
            dismiss();
        });

        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        DisplayMetrics displayMetrics = getActivity().getResources().getDisplayMetrics();
        dialog.setContentView(contentView);
        window.setGravity(Gravity.CENTER);
        // On a screen 1080 pixels wide this gives (int)(1080 * 0.8) = 864 pixels.
        attributes.width = (int) (displayMetrics.widthPixels * 0.8);
        // setAttributes pushes the changed width back to the window; editing the attributes object
        // alone does not apply it.
        window.setAttributes(attributes);
        return dialog;
    }

    public interface OnSureClickListener {
        void onSure(String compony, String contact, String cantactWay);
    }
}
