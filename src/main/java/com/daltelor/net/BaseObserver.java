/*
 * Base RxJava observer for API calls. It sorts each response into success, expired session or
 * failure, and maps transport errors to messages for the user. It is also its own Disposable: the
 * upstream subscription sits in the AtomicReference it extends, so presenters can store and
 * dispose the observer itself. An expired session or an HTTP 401 calls exitCurrentUser, which
 * closes the top screen, opens the login screen and wipes the stored user fields.
 */
package com.daltelor.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.daltelor.util.ActivityManager;
import com.daltelor.util.LogUtil;
import com.daltelor.util.SPManager;
import com.daltelor.widget.CustomToast;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseObserver<T extends BaseBean> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    protected Context context;

    public BaseObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce accepts only the first subscription; a second one is disposed and reported
        // through RxJavaPlugins.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onNext(T model) {
        if (context == null) {
            return;
        }
        // Results that arrive after the Activity is finishing or destroyed are dropped, so no
        // callback touches a closed screen.
        if (context instanceof Activity && (((Activity) context).isDestroyed() || ((Activity) context).isFinishing())) {
            return;
        }
        if (model != null) {
            try {
                // Both HttpStatusConstants.SUCCESS and code 1 count as success. A success also
                // clears the sp_cancel flag, so a later 401 can trigger logout again.
                if (model.getCode() == HttpStatusConstants.SUCCESS || model.getCode() == 1) {
                    SPManager.saveBoolean(context, "sp_cancel", false);
                    onSuccess(model);
                } else if (model.getCode() == HttpStatusConstants.TOKEN_EXPIRE) {
                    // The toast appears only when a token is saved, but exitCurrentUser runs
                    // either way.
                    if (!TextUtils.isEmpty(SPManager.getString(context, "sp_token", ""))) {
                        CustomToast.showNonIconToast(context, "请重新登录");
                    }
                    exitCurrentUser();
                } else {
                    onFailure(model);
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (context == null) {
            return;
        }

        final BaseBean baseModel = new BaseBean();
        // ApiException is tested before RuntimeException because it extends it; swapping the two
        // branches would lose the error code.
        if (e instanceof ApiException) {
            baseModel.setCode(((ApiException) e).getErrorCode());
            baseModel.setMessage(e.getMessage());
        } else if (e instanceof SocketTimeoutException) {
            baseModel.setMessage("网络连接超时，请稍后重试");
        } else if (e instanceof ConnectException) {
            baseModel.setMessage("网络异常，请检查您的网络");
        } else if (e instanceof RuntimeException) {
            baseModel.setMessage(e.getMessage());
        } else {
            baseModel.setMessage("未知错误");
        }

        LogUtil.e("httpRequest error", "" + e.getMessage());
        // The sp_cancel flag makes only the first 401 log the user out. Later 401s fall through to
        // onFailure until a successful response resets the flag.
        if (baseModel.getMessage() != null && baseModel.getMessage().contains("HTTP 401") && !SPManager.getBoolean(context, "sp_cancel", false)) {
            SPManager.saveBoolean(context, "sp_cancel", true);
            CustomToast.showNonIconToast(context, "请重新登录");
            exitCurrentUser();
        } else if (baseModel.getCode() == 2000) {
            CustomToast.showNonIconToast(context, "请重新登录");
            exitCurrentUser();
        } else {
            // onFailure is posted to the main looper, so its toast runs on the UI thread wherever
            // onError was called from.
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    onFailure(baseModel);
                }
            });
        }
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // The observer counts as disposed once its reference holds the shared DISPOSED marker that
        // dispose sets.
        return get() == DisposableHelper.DISPOSED;
    }

    public abstract void onSuccess(T model);

    protected void onFailure(BaseBean model) {
        try {
            CustomToast.showNonIconToast(context, model.getMessage());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void exitCurrentUser() {
        ActivityManager.getInstance().finishTopActivitie();
        // The login screen is started through an implicit intent with a custom action. After that,
        // every saved user field is reset to an empty string and the user type to 0.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.bt.LOGIN");
        context.startActivity(intent);
        SPManager.saveString(context, "sp_token", "");
        SPManager.saveString(context, "sp_name", "");
        SPManager.saveString(context, "sp_user_id", "");
        SPManager.saveString(context, "sp_phone", "");
        SPManager.saveString(context, "sp_intro", "");
        SPManager.saveString(context, "sp_birthday", "");
        SPManager.saveString(context, "sp_vocation", "");
        SPManager.saveString(context, "sp_sex", "");
        SPManager.saveString(context, "sp_photo", "");
        SPManager.saveString(context, "sp_inviteQr", "");
        SPManager.saveString(context, "sp_pwd", "");
        SPManager.saveString(context, "sp_hx_name", "");
        SPManager.saveString(context, "sp_hx_pwd", "");
        SPManager.saveString(context, "sp_openid", "");
        SPManager.saveString(context, "sp_wx_name", "");
        SPManager.saveInt(context, "sp_user_type", 0);
    }
}
