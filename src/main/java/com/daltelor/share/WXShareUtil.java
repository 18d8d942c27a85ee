/*
 * Sends a ShareContentBean to a WeChat chat or to Moments as a web-page message. Both public
 * methods first check that WeChat is installed, and if it is not they show a toast and return.
 * They wrap a WXWebpageObject in a WXMediaMessage with a fallback title and the bean's content,
 * then build a SendMessageToWX.Req tagged with the caller's transaction string. The thumbnail is
 * set before sending: the bundled logo when there is no image URL, otherwise an image loaded
 * asynchronously by Glide and scaled to 120x120. bmpToByteArray encodes each thumbnail as JPEG
 * bytes.
 */
package com.daltelor.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.daltelor.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.ByteArrayOutputStream;

public  class WXShareUtil {


    /**
     * trans is copied into req.transaction unchanged, so the caller decides its value.
     */
    public static  void shareToWX(final Activity context, final ShareContentBean bean, String trans) {
        if (!WXApiHelper.getWxApi(context).isWXAppInstalled()) {
            Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        final WXWebpageObject msg = new WXWebpageObject();
        msg.webpageUrl = bean.url;
        // Declared final because the Glide callbacks fill in its thumbData later, after this
        // method has returned.
        final WXMediaMessage wxMsg =
                new WXMediaMessage();
        wxMsg.mediaObject = msg;
        if (TextUtils.isEmpty(bean.title)) {
            wxMsg.title = "示例应用";
        } else {
            wxMsg.title = bean.title;
        }

        wxMsg.description = bean.content;

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = trans; // transaction字段用于唯一标识一个请求
        req.message = wxMsg;
        req.scene = SendMessageToWX.Req.WXSceneSession;// 发送到好友
        // With no image URL the request is sent right here; otherwise it is sent from one of the
        // Glide callbacks.
        if (TextUtils.isEmpty(bean.imgurl)) {
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_logo);
            wxMsg.thumbData = bmpToByteArray(bmp, true);  //设置缩略图
            WXApiHelper.getWxApi(context).sendReq(req);
        } else {
            // If the load fails, the bundled logo becomes the thumbnail and the request is still sent.
            Glide.with(context)
                    .load(bean.imgurl)
                    .asBitmap()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            Bitmap bmp = resource;     //原图Bitmap
                            // Scales to exactly 120 by 120 whatever the aspect ratio, so a 600x300
                            // image becomes 120x120 and is distorted.
                            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 120, 120, true);
                            // Passing true recycles only the scaled copy after encoding; the
                            // bitmap Glide delivered is not recycled here.
                            wxMsg.thumbData = bmpToByteArray(thumbBmp, true);  //设置缩略图
                            WXApiHelper.getWxApi(context).sendReq(req);
                        }

                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_logo);
                            wxMsg.thumbData = bmpToByteArray(bmp, true);  //设置缩略图
                            WXApiHelper.getWxApi(context).sendReq(req);
                        }
                    });
        }


    }


    /**
     * Same flow as shareToWX; only the scene differs, WXSceneTimeline instead of WXSceneSession.
     */
    public static  void shareToWXCircle(final Activity context, final ShareContentBean bean, String trans) {
        if (!WXApiHelper.getWxApi(context).isWXAppInstalled()) {
            Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        final WXWebpageObject msg = new WXWebpageObject();
        msg.webpageUrl = bean.url;
        final WXMediaMessage wxMsg =
                new WXMediaMessage();
        wxMsg.mediaObject = msg;
        if (TextUtils.isEmpty(bean.title)) {
            wxMsg.title = "示例应用";
        } else {
            wxMsg.title = bean.title;
        }

        wxMsg.description = bean.content;

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = trans; // transaction字段用于唯一标识一个请求
        req.message = wxMsg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;  // 发送到朋友圈
        if (TextUtils.isEmpty(bean.imgurl)) {
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_logo);
            wxMsg.thumbData = bmpToByteArray(bmp, true);  //设置缩略图
            WXApiHelper.getWxApi(context).sendReq(req);
        } else {
            Glide.with(context)
                    .load(bean.imgurl)
                    .asBitmap()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            Bitmap bmp = resource;     //原图Bitmap
                            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 120, 120, true);
                            wxMsg.thumbData = bmpToByteArray(thumbBmp, true);  //设置缩略图
                            WXApiHelper.getWxApi(context).sendReq(req);
                        }

                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_logo);
                            wxMsg.thumbData = bmpToByteArray(bmp, true);  //设置缩略图
                            WXApiHelper.getWxApi(context).sendReq(req);
                        }
                    });
        }





    }


    /**
     * 生成唯一标识
     */
    private static String buildTransaction(final String type) {
        // Appends the current time in milliseconds to type, so "img" at 1234 ms gives "img1234"; a
        // null type gives just "1234".
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Encodes bmp as JPEG at quality 100 into a byte array. When needRecycle is true the bitmap is
     * recycled after compression, so callers must not use it afterwards.
     */
    private static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        // The bytes were already copied into result, so closing the stream does not affect the
        // returned array.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

}
