/*
 * Lazily creates and caches Retrofit clients for NetApi, one per base URL. All of them share one
 * OkHttp client, the custom Gson converter and the RxJava2 call adapter. Each getter uses
 * double-checked locking on the class, so each client is built once even when the first calls
 * happen concurrently.
 */
package com.daltelor.net;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NetApiFactory {
    private static volatile NetApi httpApi ;
    private static NetApi httpsApi ;
    private static volatile NetApi wxHttpApi ;
    /**
     * The builder is shared and mutable, so each getter sets its own base URL right before build,
     * inside the same class lock.
     */
    static Retrofit.Builder builder= new Retrofit.Builder()
            .client(OkHttpClientUtil.getOkHttpClient())
            .addConverterFactory(CustomGsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

    public static NetApi getHttpApi() {
        if (httpApi == null) {
            synchronized (NetApiFactory.class) {
                if (httpApi == null) {
                    httpApi = builder.baseUrl(OkHttpClientUtil.serverUrl("https://www.app.example/"))
                            .build()
                            .create(NetApi.class);
                }
            }
        }
        return httpApi;
    }

    /**
     * Points at the WeChat API host instead of the app server.
     */
    public static NetApi getwxHttpApi() {
        if (wxHttpApi == null) {
            synchronized (NetApiFactory.class) {
                if (wxHttpApi == null) {
                    wxHttpApi = builder.baseUrl("https://api.weixin.qq.com")
                            .build()
                            .create(NetApi.class);
                }
            }
        }
        return wxHttpApi;
    }
}
