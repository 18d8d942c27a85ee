/*
 * Integer codes compared against the code field of parsed responses; the converter treats only 200
 * and 409 as data and turns every other code into an ApiException.
 */
package com.daltelor.net;

public class HttpStatusConstants {

    /** 成功 */
    public static final int SUCCESS = 200;
    public static final int TOKEN_EXPIRE = 401;
    public static final int ERROR = -1;
    // 带token请求，头部没有token标记
    public static final int TOKEN_NULL = 4000;
    // 带token请求，头部token错误
    public static final int TOKEN_FAIL = 4002;
    //  状态码 提示用户未注册
    public static final int WX_NOTREGISTER = 409;

}
