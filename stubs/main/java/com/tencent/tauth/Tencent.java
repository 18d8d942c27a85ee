// Stand-in for the QQ open SDK's Tencent class (not served): shares to QQ / Qzone through the installed QQ app, or reports "未安装QQ".
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;

/**
 * Without the QQ app nothing can be shared: the listener hears onError on the calling thread.
 * With it, the title, summary and link go to QQ as a plain text share.
 */
public class Tencent {
    private static final int ERROR_QQ_NOT_INSTALLED = -6;
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share(activity, params, params.getString(QQShare.SHARE_TO_QQ_TITLE),
                params.getString(QQShare.SHARE_TO_QQ_SUMMARY),
                params.getString(QQShare.SHARE_TO_QQ_TARGET_URL), listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share(activity, params, params.getString(QzoneShare.SHARE_TO_QQ_TITLE),
                params.getString(QzoneShare.SHARE_TO_QQ_SUMMARY),
                params.getString(QzoneShare.SHARE_TO_QQ_TARGET_URL), listener);
    }

    private void share(Activity activity, Bundle params, String title, String summary, String url,
                       IUiListener listener) {
        if (!isQQInstalled(activity)) {
            listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "未安装QQ", "请先安装QQ客户端"));
            return;
        }
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{title, summary, url}) {
            if (!TextUtils.isEmpty(part)) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(part);
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(QQ_PACKAGE)
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text.toString())
                .putExtra("appid", appId);
        activity.startActivity(intent);
        listener.onComplete(params);
    }

    private static boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
