/*
 * Robolectric test of the response path: a Backend from Host.freshBackend answers t/me, an Api
 * built like NetApiFactory's calls it, and a BaseObserver subclass stores the data. The cases are
 * a success, a call disposed before its answer, a server error whose message is toasted, and an
 * HTTP 401 that clears the saved token and starts login. Results are delivered on the main thread,
 * so the call helper keeps running the main looper while it waits.
 */
package com.daltelor.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.daltelor.util.SPManager;
import com.fenvinex.backend.Backend;
import com.fenvinex.host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;

/** The response converter and BaseObserver: a success, a server error code, and an HTTP 401 (logout). */
@RunWith(RobolectricTestRunner.class)
public class BaseObserverTest {
    interface Api {
        @GET("t/me")
        Observable<BaseBean<String>> me(@Header("Authorization") String token);
    }

    private Api api;
    private Activity activity;
    /**
     * Set only by onSuccess, and it also ends the wait loop; JUnit makes a new instance per test,
     * so it starts null each time.
     */
    private String got;

    @Before
    public void setUp() throws Exception {
        Backend b = Host.freshBackend();
        // The token "stock" fails with code 500 and the message 库存不足; any other token gets the
        // nickName from r.auth().
        b.route("GET", "t/me", r -> {
            if ("stock".equals(r.headers.get("authorization"))) throw new Backend.Fail(500, "库存不足");
            return r.auth().get("nickName").getAsString();
        });
        api = new Retrofit.Builder().client(OkHttpClientUtil.getOkHttpClient())
                .addConverterFactory(CustomGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(OkHttpClientUtil.serverUrl("https://www.app.example/")).build().create(Api.class);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private BaseObserver<BaseBean<String>> call(String token) throws Exception {
        return call(token, false);
    }

    /**
     * leave disposes right after subscribing, like a screen closed before the answer.
     */
    private BaseObserver<BaseBean<String>> call(String token, boolean leave) throws Exception {
        BaseObserver<BaseBean<String>> observer = new BaseObserver<BaseBean<String>>(activity) {
            @Override
            public void onSuccess(BaseBean<String> model) {
                got = model.getData();
            }
        };
        api.me(token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        if (leave) observer.dispose();
        // Waits up to 100 rounds of 30 ms, about 3 s, running queued main-thread work each round,
        // and stops early once data or a toast has arrived.
        for (int i = 0; i < 100 && got == null && Host.lastToast() == null; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
        }
        return observer;
    }

    @Test
    public void successReachesOnSuccess() throws Exception {
        Host.signIn("13800000001");
        call(SPManager.getString(activity, "sp_token", ""));
        assertEquals("张三", got);
    }

    @Test
    public void aScreenLeftBeforeTheAnswerHearsNothing() throws Exception {
        Host.signIn("13800000001");
        // Disposed at once: the observer reports disposed and onSuccess never stored anything.
        assertTrue(call(SPManager.getString(activity, "sp_token", ""), true).isDisposed());
        assertNull(got);
    }

    @Test
    public void serverErrorShowsItsMessage() throws Exception {
        // No sign-in needed, since the handler fails on this token before touching auth.
        call("stock");
        assertNull(got);
        assertEquals("库存不足", Host.lastToast());
        // A server error starts no activity, unlike the 401 case.
        assertNull(shadowOf(Host.app()).getNextStartedActivity());
    }

    @Test
    public void unauthorizedLogsOut() throws Exception {
        Host.signIn("13800000001");
        call("Bearer expired");
        assertEquals("请重新登录", Host.lastToast());
        // The default "x" would come back if the key were removed, so "" shows the token was
        // overwritten with an empty string.
        assertEquals("", SPManager.getString(activity, "sp_token", "x"));
        Intent login = shadowOf(Host.app()).getNextStartedActivity();
        // Login is started by an implicit intent with this action.
        assertEquals("android.intent.action.bt.LOGIN", login.getAction());
        assertFalse(got != null);
    }
}
