/*
 * Creates NetApi instances lazily and keeps them for the whole process. Both getters share one
 * Retrofit.Builder that holds the common OkHttp client, the Gson converter and the RxJava2 call
 * adapter, and each getter gives it a different base URL.
 */
package com.fenvinex.module_goods.net;

import com.daltelor.net.CustomGsonConverterFactory;
import com.daltelor.net.OkHttpClientUtil;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NetApiFactory {
    /**
     * This builder is shared and mutable, and baseUrl() changes it. Both getters set the URL and
     * build while holding the same class lock, so one URL cannot leak into the other getter's
     * build.
     */
    static Retrofit.Builder builder = new Retrofit.Builder()
            .client(OkHttpClientUtil.getOkHttpClient())
            .addConverterFactory(CustomGsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

    private static volatile NetApi wxHttpApi;
    private static NetApi httpsApi;

    private static volatile NetApi httpApi;

    public static NetApi getHttpApi() {
        // The volatile field lets this unlocked check see only a fully built instance. The second
        // check inside the lock stops two threads from both creating one.
        if (httpApi == null)
            synchronized (NetApiFactory.class) {
                if (httpApi == null)
                    httpApi = builder
                            .baseUrl(OkHttpClientUtil.serverUrl("https://www.shop-api.example/"))
                            .build()
                            .create(NetApi.class);
            }
        return httpApi;
    }

    public static NetApi getwxHttpApi() {
        if (wxHttpApi == null)
            synchronized (NetApiFactory.class) {
                if (wxHttpApi == null)
                    wxHttpApi = builder
                            .baseUrl("https://api.weixin.qq.com")
                            .build()
                            .create(NetApi.class);
            }
        return wxHttpApi;
    }
}
