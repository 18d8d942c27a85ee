/*
 * Shares one NetApi for the process. The builder carries the common OkHttp client, custom Gson
 * converter and RxJava 2 adapter, and getHttpApi builds the proxy on first use.
 */
package com.fenvinex.module_other.net;

import com.daltelor.net.CustomGsonConverterFactory;
import com.daltelor.net.OkHttpClientUtil;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the NetApi proxy lazily and reuses it for the life of the process.
 */
public class NetApiFactory {
    static Retrofit.Builder builder = new Retrofit.Builder()
            .client(OkHttpClientUtil.getOkHttpClient())
            .addConverterFactory(CustomGsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

    /**
     * volatile so a thread that reads it non-null also sees a fully built proxy.
     */
    private static volatile NetApi httpApi;

    public static NetApi getHttpApi() {
        if (httpApi == null)
            synchronized (NetApiFactory.class) {
                // Checked again under the lock so threads that raced past the first check build it
                // only once.
                if (httpApi == null)
                    httpApi = builder
                            .baseUrl(OkHttpClientUtil.serverUrl("https://www.app.example/"))
                            .build()
                            .create(NetApi.class);
            }
        return httpApi;
    }
}
