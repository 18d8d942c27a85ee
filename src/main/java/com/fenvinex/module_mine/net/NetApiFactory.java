/*
 * Builds lazily cached NetApi instances from one shared Retrofit builder, which has the common
 * OkHttp client, Gson converter and RxJava2 adapter, each instance pointed at a different base
 * URL.
 */
package com.fenvinex.module_mine.net;

import com.daltelor.net.CustomGsonConverterFactory;
import com.daltelor.net.OkHttpClientUtil;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NetApiFactory {
    /**
     * Double-checked locking: volatile makes a fully built instance visible to other threads, and
     * the second null check inside the lock stops two threads from both building one.
     */
    private static volatile NetApi httpApi;
    private static NetApi httpsApi;
    private static volatile NetApi wxHttpApi;
    /**
     * Both getters set baseUrl on this one builder. They lock the same class monitor, so each
     * build uses the URL that was just set.
     */
    static Retrofit.Builder builder = new Retrofit.Builder()
            .client(OkHttpClientUtil.getOkHttpClient())
            .addConverterFactory(CustomGsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

    public static NetApi getHttpApi() {
        if (httpApi == null) {
            synchronized (NetApiFactory.class) {
                if (httpApi == null) {
                    httpApi = builder.baseUrl(OkHttpClientUtil.serverUrl("https://www.shop.example/")).build().create(NetApi.class);
                }
            }
        }
        return httpApi;
    }

    public static NetApi getwxHttpApi() {
        if (wxHttpApi == null) {
            synchronized (NetApiFactory.class) {
                if (wxHttpApi == null) {
                    // Points at the WeChat API host, with no trailing path.
                    wxHttpApi = builder.baseUrl("https://api.weixin.qq.com").build().create(NetApi.class);
                }
            }
        }
        return wxHttpApi;
    }

}
