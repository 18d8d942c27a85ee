/*
 * Provides a lazily built, process-wide OkHttpClient and reads the server address. getOkHttpClient
 * builds the client on its first call and returns that same instance afterwards.
 */
package com.daltelor.net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The one OkHttpClient every NetApiFactory shares, and the server address setting.
 */
public class OkHttpClientUtil {

    /**
     * In seconds, and used for the connect, read and write timeouts alike.
     */
    private static final int TIMEOUT = 15;
    private static OkHttpClient okHttpClient;

    public static OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            synchronized (OkHttpClientUtil.class) {
                // Checked again inside the lock, so when two threads race only one of them builds
                // the client.
                if (okHttpClient == null) {
                    okHttpClient = new OkHttpClient.Builder()
                            .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                            .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                            .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return okHttpClient;
    }

    /**
     * 服务器地址：系统属性 app.server.url，未设置时为 defaultUrl
     */
    public static String serverUrl(String defaultUrl) {
        // Can be changed at runtime with System.setProperty. Calls made after that return the new
        // value.
        return System.getProperty("app.server.url", defaultUrl);
    }
}
