/*
 * Declares Retrofit endpoints for login, SMS, registration, password reset, protocol text and
 * WeChat token and user-info calls. Each returns an RxJava Observable of a BaseBean. Bodies go as
 * prebuilt RequestBody objects and other inputs as query parameters. The same interface backs both
 * factory instances, so the base URL chosen in NetApiFactory decides which host each path is
 * resolved against.
 */
package com.fenvinex.module_login.net;

import android.support.annotation.Keep;

import com.fenvinex.module_login.model.BindBean;
import com.fenvinex.module_login.model.UserBean;
import com.daltelor.net.BaseBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

@Keep
public interface NetApi {
    //登陆
    @POST("pc/shiro/login")
    Observable<BaseBean<UserBean>> getLogin(@Body RequestBody body);

    //微信获取个人信息
    @GET("cgi-bin/user/info")
    Observable<BaseBean> getinfo(@Query("access_token") String access_token, @Query("openid") String openid);

    //微信绑定
    @GET("pc/user/bindWxMsg")
    Observable<BaseBean<BindBean>> wxBind(@Query("phone") String phone, @Query("verificationCode") String verificationCode, @Query("code") String code);

    //    微信获取token
    @GET("cgi-bin/token")
    Observable<BaseBean> gettoken(@Query("grant_type") String grant_type, @Query("appid") String appid, @Query("secret") String secret);

    //    验证短信
    @GET("pc/validate/validateSmsCode")
    Observable<BaseBean> getValidateSmsCode(@Query("mobile") String mobile, @Query("code") String code);

    //    忘记密码
    @POST("pc/api/slide/data/forgetPass")
    Observable<BaseBean> getForgetPass(@Body RequestBody body);

    //注册
    @POST("pc/shiro/register")
    Observable<BaseBean> getRegister(@Body RequestBody body);

    //    短信发送
    @GET("pc/validate/sendSmsCode")
    Observable<BaseBean> getMobileSendCode(@Query("mobile") String mobile);

    //协议书
    @GET("pc/api/getContract")
    Observable<BaseBean<String>> getProtocol(@Header("Authorization") String token, @Query("id") int id);
}
