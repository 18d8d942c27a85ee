/*
 * Base presenter holding its view and host activity between onAttach and onDetach, along with
 * login values read from shared preferences at attach time. Hosts call onAttach, then
 * onParamsParse when arguments exist, then onStart, and finally onDetach on destroy. Helpers turn
 * parameter maps into JSON request bodies.
 */
package com.daltelor;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.daltelor.util.SPManager;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public abstract class BasePresenter<T extends BaseView> {

    protected T mView;
    protected Activity mContext;
    public boolean isTask;
    protected String token;
    protected String userId;
    protected String authorization;

    public BasePresenter() {
    }

    /**
     * 初始化的时候调用，避免了构造方法中不能创建Presenter的问题
     */
    public abstract void onStart();

    /**
     * Activity或Fragment的初始化调用方法
     *
     * @param view     view可以是Activity或Fragment, 可以根据情况自己在Presenter创建的时候处理
     */
    public void onAttach(T view, Activity activity) {
        mView = view;
        mContext = activity;
        // token, userId and isTask are snapshots taken at attach time; later changes to the
        // preferences are not seen until the next attach.
        token = SPManager.getString(mContext, "sp_token", "");
        userId = SPManager.getString(mContext, "sp_user_id", "");
        isTask = SPManager.getBoolean(mContext, "sp_task", false);
    }

    /**
     * 在Acitivity或Fragment的onDestroy()时调用，主要用于一些资源的清理
     */
    public void onDetach() {
        // After this call mView is null, so late asynchronous callbacks must check it before use.
        mView = null;
        mContext = null;
    }



    /**
     * * Intent或Bundle的出来回调，主要用于Intent参数的获取或传递
     */
    public abstract void onParamsParse(BaseArgument baseArgument);

    /**
     * Null or empty input yields replaceStr: notNull("", "-") returns "-", while notNull("a", "-")
     * returns "a".
     */
    protected String notNull(String value, String replaceStr) {
        if (TextUtils.isEmpty(value)){
            return replaceStr;
        }else {
            return value;
        }
    }

    protected String paramsToJson(HashMap<String, String> hashMap) {
        return new Gson().toJson(hashMap);
    }

    protected String paramsToJsonObject(HashMap<String, Object> hashMap) {
        return new Gson().toJson(hashMap);
    }

    protected RequestBody paramsToRequestBody(HashMap<String, String> hashMap) {
        // Gson writes the map as a JSON object, for example {"page":"1"}, sent with a UTF-8 JSON
        // media type.
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paramsToJson(hashMap));
    }

    protected RequestBody paramsToRequestBodyObject(HashMap<String, Object> hashMap) {
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), paramsToJsonObject(hashMap));
    }

    protected RequestBody paramsToRequestBodyObject(JSONObject data) {
        // The body is the JSONObject's own toString output.
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), data.toString());
    }
}
