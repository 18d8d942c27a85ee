// Part of the backend stand-in (see Backend.java): the endpoints that the app's login screens call.
package com.fenvinex.backend;

import com.google.gson.JsonObject;

class LoginEndpoints {
    static void register(Backend b) {
        b.route("GET", "pc/validate/sendSmsCode", r -> {
            b.sendSms(r.s("mobile"));
            return null;
        });
        b.route("GET", "pc/validate/validateSmsCode", r -> {
            b.checkSms(r.s("mobile"), r.s("code"));
            return null;
        });
        // username is "<kind>:eage:<key>": form = phone + password, mobile = phone + SMS code, social = WeChat code
        b.route("POST", "pc/shiro/login", r -> {
            String username = r.required("username", "用户名不能为空");
            String password = r.s("password");
            String key = username.substring(username.indexOf(":eage:") + 6);
            JsonObject u;
            if (username.startsWith("form:eage:")) {
                u = registered(b, key);
                if (!u.get("password").getAsString().equals(password)) throw new Backend.Fail(500, "密码错误");
            } else if (username.startsWith("mobile:eage:")) {
                b.checkSms(key, password);
                u = registered(b, key);
            } else if (username.startsWith("social:eage:")) {
                u = b.find("users", "openId", wx(b, key).get("openId").getAsString());
                if (u == null) throw new Backend.Fail(500, "未找到对应的社交登入记录");
            } else {
                throw new Backend.Fail(500, "不支持的登录方式");
            }
            JsonObject bean = u.deepCopy();
            bean.remove("password");
            bean.addProperty("token", b.login(u));
            return bean;
        });
        b.route("POST", "pc/shiro/register", r -> {
            String mobile = r.required("mobile", "手机号不能为空");
            String password = r.required("password", "密码不能为空");
            b.checkSms(mobile, r.s("code"));
            if (b.find("users", "mobile", mobile) != null) throw new Backend.Fail(500, "该手机号已注册");
            JsonObject u = new JsonObject();
            u.addProperty("mobile", mobile);
            u.addProperty("password", password);
            u.addProperty("nickName", mobile);
            u.addProperty("username", mobile);
            u.addProperty("head", "");
            u.addProperty("sex", "");
            u.addProperty("permanentResidence", "");
            u.addProperty("isRealname", 0);
            u.addProperty("realType", "");
            u.addProperty("openId", "");
            u.addProperty("wxName", "");
            b.insert("users", u);
            return null;
        });
        b.route("POST", "pc/api/slide/data/forgetPass", r -> {
            String mobile = r.required("mobile", "手机号不能为空");
            String password = r.required("password", "密码不能为空");
            b.checkSms(mobile, r.s("code"));
            JsonObject u = registered(b, mobile);
            if (!password.equals(r.s("rePass"))) throw new Backend.Fail(500, "两次输入的密码不一致");
            u.addProperty("password", password);
            return null;
        });
        b.route("GET", "pc/user/bindWxMsg", r -> {
            String phone = r.required("phone", "手机号不能为空");
            b.checkSms(phone, r.s("verificationCode"));
            JsonObject u = registered(b, phone);
            JsonObject wx = wx(b, r.required("code", "微信授权失败"));
            String openId = wx.get("openId").getAsString();
            JsonObject other = b.find("users", "openId", openId);
            if (other != null && other != u) throw new Backend.Fail(500, "该微信已绑定其他账号");
            u.addProperty("openId", openId);
            u.addProperty("wxName", wx.get("wxName").getAsString());
            JsonObject bean = new JsonObject();
            bean.addProperty("openId", openId);
            bean.addProperty("wxName", wx.get("wxName").getAsString());
            return bean;
        });
    }

    private static JsonObject registered(Backend b, String mobile) {
        JsonObject u = b.find("users", "mobile", mobile);
        if (u == null) throw new Backend.Fail(500, "未找到该用户名对应的用户");
        return u;
    }

    /** The WeChat user an auth code stands for: a seeded code (wxCodes), else openId "wx_" + code. */
    private static JsonObject wx(Backend b, String code) {
        JsonObject wx = b.find("wxCodes", "code", code);
        if (wx != null) return wx;
        wx = new JsonObject();
        wx.addProperty("openId", "wx_" + code);
        wx.addProperty("wxName", "微信用户");
        return wx;
    }
}
