/*
 * Shares a ShareContentBean to QQ or Qzone through the Tencent SDK. Each method maps the bean's
 * title, summary, target URL and image into a Bundle of SDK keys and uses a default image URL when
 * the bean has none. It then passes the bundle and the caller's IUiListener to the SDK, which
 * reports the outcome. QQ sharing reuses one static Tencent instance created on first use, while
 * Qzone sharing creates a new instance with its own app ID on every call.
 */
package com.daltelor.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.daltelor.R;
import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;

public class QQShareUtil {
    /**
     * App ID given to Tencent.createInstance for QQ sharing. It is read only when mTencent is
     * first created, so changing it later does not affect an existing instance.
     */
    public static  String mAppid = "YOUR_QQ_APP_ID";
    public  Context context;
    /**
     * 分享用的缩略图
     */
    Bitmap thumbBmp = context == null ? null : BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_logo);

    public static Tencent mTencent;



    public static void onClickShare(Activity activity, ShareContentBean bean,IUiListener listener) {
        // The activity from the first call is the one used to create the shared instance.
        if (mTencent == null) {
            mTencent = Tencent.createInstance(mAppid, activity);
        }
        Bundle params = new Bundle();
        // 分享类型
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        // 标题，为空时使用默认标题
        if (TextUtils.isEmpty(bean.title)) {
            params.putString(QQShare.SHARE_TO_QQ_TITLE, "示例应用");
        } else {
            params.putString(QQShare.SHARE_TO_QQ_TITLE, bean.title);
        }
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY,bean.content);  // 摘要
// 内容地址
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, bean.url);
// 分享的图片，为空时使用默认图片
        String imgurl=bean.imgurl;
        // A null or empty imgurl falls back to the default logo URL.
        if (!TextUtils.isEmpty(imgurl) ) {
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, imgurl);
        }else {
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, "http://cdn.app.example/images/default_logo_512*512.png");
        }
        // The local image key gets the bean's raw imgurl, even when it is empty and the default
        // was used above.
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, imgurl);
        mTencent.shareToQQ(activity, params,listener);
    }




    /**
     * 分享到QQ空间
     */
    public static void shareToQQzone(Activity mCurrentContext, ShareContentBean bean, IUiListener listener) {
        // Exceptions thrown while building or sending are caught here and are neither rethrown nor
        // passed to the listener.
        try {
            Bundle bundle = new Bundle();
            bundle.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);// 类型
            bundle.putString(QzoneShare.SHARE_TO_QQ_TITLE, bean.title);// 标题
            // The summary is a fixed string; bean.content is not used for Qzone.
            bundle.putString(QzoneShare.SHARE_TO_QQ_SUMMARY, "示例应用");  // 摘要
            bundle.putString(QzoneShare.SHARE_TO_QQ_TARGET_URL,  bean.url);// 内容地址
            ArrayList<String> arrayList = new ArrayList<String>();
            // Qzone takes a list of image URLs; exactly one is added, and it is the default logo
            // when imgurl is empty.
            arrayList.add(TextUtils.isEmpty(bean.imgurl) ? "http://cdn.app.example/images/default_logo_512*512.png" : bean.imgurl);
            bundle.putStringArrayList(QzoneShare.SHARE_TO_QQ_IMAGE_URL, arrayList);// 图片地址
            bundle.putInt(QzoneShare.SHARE_TO_QQ_EXT_INT, 1);
            Tencent tencent=Tencent.createInstance("YOUR_QZONE_APP_ID",mCurrentContext);
            tencent.shareToQzone(mCurrentContext, bundle, listener);
        }catch (Exception e){

        }





    }


}
