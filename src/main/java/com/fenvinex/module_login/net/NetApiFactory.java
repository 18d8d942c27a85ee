/*
 * Creates NetApi proxies on first use: one against the app server URL, resolved through
 * OkHttpClientUtil.serverUrl, and one against the WeChat API host. Both share one Retrofit.Builder
 * carrying the common OkHttp client, the custom Gson converter and the RxJava2 call adapter.
 */
package com.fenvinex.module_login.net;

import com.daltelor.net.CustomGsonConverterFactory;
import com.daltelor.net.OkHttpClientUtil;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NetApiFactory {


    private static volatile NetApi httpApi;
    private static NetApi httpsApi;
    private static volatile NetApi wxHttpApi;


    /**
     * This single builder has baseUrl changed by each getter. Both getters call it only while
     * holding the NetApiFactory.class lock, so the two configurations never interleave.
     */
    static Retrofit.Builder builder = new Retrofit.Builder()
            .client(OkHttpClientUtil.getOkHttpClient())
            .addConverterFactory(CustomGsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

    /**
     * Double-checked lazy creation. The field is volatile, so the created proxy is safely
     * published to readers outside the lock.
     */
    public static NetApi getHttpApi() {
        if (httpApi == null) {
            synchronized (NetApiFactory.class) {
                if (httpApi == null) {
                    httpApi = builder
                            .baseUrl(OkHttpClientUtil.serverUrl("https://www.shop.example/"))
                            .build()
                            .create(NetApi.class);
                }
            }
        }
        return httpApi;
    }

    //获取access_token/openid
    public static NetApi getwxHttpApi() {
        // Uses the same double-checked creation as getHttpApi, with a fixed host and no serverUrl
        // mapping.
        if (wxHttpApi == null) {
            synchronized (NetApiFactory.class) {
                if (wxHttpApi == null) {
                    wxHttpApi = builder
                            .baseUrl("https://api.weixin.qq.com")
                            .build()
                            .create(NetApi.class);
                }
            }
        }
        return wxHttpApi;
    }

}
