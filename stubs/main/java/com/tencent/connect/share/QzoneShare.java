// Stand-in for the QQ open SDK's QzoneShare class (not served): the Bundle keys of a share to Qzone.
package com.tencent.connect.share;

/**
 * Keys of the Bundle handed to Tencent.shareToQzone. SHARE_TO_QQ_IMAGE_URL holds an ArrayList of urls.
 */
public class QzoneShare {
    public static final String SHARE_TO_QZONE_KEY_TYPE = "req_type";
    public static final String SHARE_TO_QQ_TITLE = "title";
    public static final String SHARE_TO_QQ_SUMMARY = "summary";
    public static final String SHARE_TO_QQ_TARGET_URL = "targetUrl";
    public static final String SHARE_TO_QQ_IMAGE_URL = "imageUrl";
    public static final String SHARE_TO_QQ_EXT_INT = "cflag";
}
