/*
 * Starts the app. onCreate stores the instance in a static field, then starts ARouter, sets the
 * Umeng analytics scenario, builds the static WeChat API handle, and finally creates each module
 * listed in ModuleConfig. The static getWxChat stays null until onCreate has run.
 */
package com.daltelor;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.daltelor.share.WXApiHelper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

/**
 * The application: initialises routing, analytics and WeChat, then hands itself to every module
 * entry named in ModuleConfig.MODULESLIST.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;
    private static IWXAPI wxChat;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must stay ahead of initWeChat, which passes instance to createWXAPI as its context;
        // swapping the order would hand it null.
        instance = this;
        ARouter.init(this);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
        initWeChat(WXApiHelper.WEIXINAPPID);
        // Modules run last, so in their onCreate they can already use routing, analytics and
        // getWxChat.
        initModules();
    }

    /**
     * 各模块的初始化，模块不在当前包中时跳过
     */
    private void initModules() {
        for (String name : ModuleConfig.MODULESLIST) {
            try {
                // Each name needs a public no-argument constructor. An object that is not an
                // ApplicationImpl is built and then dropped.
                Object module = Class.forName(name).newInstance();
                if (module instanceof ApplicationImpl) {
                    ((ApplicationImpl) module).onCreate(this);
                }
            } catch (ClassNotFoundException e) {
                // 模块未打包
            } catch (InstantiationException | IllegalAccessException e) {
                // A class that cannot be built is logged, and the loop goes on to the next name.
                e.printStackTrace();
            }
        }
    }

    public static IWXAPI getWxChat() {
        return wxChat;
    }

    public static void initWeChat(String appId) {
        // Each call replaces the shared handle, so a later call switches every caller of getWxChat
        // to the new appId.
        wxChat = WXAPIFactory.createWXAPI(instance, appId, false);
        wxChat.registerApp(appId);
    }
}
