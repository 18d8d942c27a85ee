/*
 * Bottom-sheet dialog fragment that offers to share one piece of content to WeChat chat, WeChat
 * Moments or QQ. newInstance stores title, content, url and imgUrl as fragment arguments.
 * onCreateDialog reads them back, trims the content and wraps everything in one ShareContentBean
 * that every share button passes on. Each button, including cancel, closes the dialog after its
 * call, and onStart stretches the window to the full screen width.
 */
package com.daltelor.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;

import com.daltelor.R;
import com.daltelor.share.QQShareUtil;
import com.daltelor.share.ShareContentBean;
import com.daltelor.share.WXShareUtil;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class ShareDialog extends DialogFragment {
    String title, content, url, imgUrl;//title:标题 content:内容

    /**
     * Callback handed to QQShareUtil for the QQ share result; each of its three outcomes only
     * writes a log line.
     */
    IUiListener iuiListener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            Log.e("tag", "成功");
        }

        @Override
        public void onError(UiError uiError) {
            Log.e("tag", "取消");
        }

        @Override
        public void onCancel() {
            Log.e("tag", "取消");
        }
    };

    /**
     * The values go into the arguments Bundle rather than fields, so they can be read again when
     * the framework recreates the fragment.
     */
    public static ShareDialog newInstance(String title, String content, String url, String imgUrl) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        args.putString("url", url);
        args.putString("imgUrl", imgUrl);
        ShareDialog dialog = new ShareDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflating against a throwaway GridLayout with attachToRoot false gives the root view its
        // layout parameters without adding it to that parent.
        View ll = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_share,
                new GridLayout(getActivity()), false);
        Dialog dialog = new Dialog(getActivity(), R.style.ActionSheet);//设置整个对话框（窗口）的样式。
        // With no arguments, the four fields keep whatever they held, which is null on a new
        // instance.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            content = getArguments().getString("content");
            url = getArguments().getString("url");
            imgUrl = getArguments().getString("imgUrl");
        }
        // Content is capped at 200 characters: a 250-character text keeps characters 0 to 199,
        // while null or shorter text passes through unchanged.
        content = content != null && content.length() > 200 ? content.substring(0, 200) : content;
        // The bean is built before the listeners are set, so every click handler reads the same
        // bean.
        shareContentBean = new ShareContentBean(title, content, url, imgUrl);
        ll.findViewById(R.id.tv_share_wx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same "wx_share" tag is passed to both WeChat calls.
                WXShareUtil.shareToWX(getActivity(), shareContentBean, "wx_share");
                dismiss();
            }
        });
        ll.findViewById(R.id.tv_share_pyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WXShareUtil.shareToWXCircle(getActivity(), shareContentBean, "wx_share");
                dismiss();
            }
        });

        //QQ
        ll.findViewById(R.id.tv_share_qq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QQShareUtil.onClickShare(getActivity(), shareContentBean, iuiListener);
                dismiss();
            }
        });

        ll.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(ll);
        // Gravity.BOTTOM, together with the width set in onStart, makes the dialog span the bottom
        // of the screen.
        dialog.getWindow().setGravity(Gravity.BOTTOM);//设置dialog显示的位置
        return dialog;
    }

    ShareContentBean shareContentBean;

    @Override
    public void onStart() {
        super.onStart();

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // This runs once the dialog exists. The width becomes the display width in pixels, and the
        // height stays as the window attributes already give it.
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

}
