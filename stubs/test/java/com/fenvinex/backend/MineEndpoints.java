// Part of the backend stand-in (see Backend.java): the endpoints that the app's mine screens call.
package com.fenvinex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class MineEndpoints {
    static void register(Backend b) {
        registerJava(b);
        registerKotlin(b);
    }

    // ---- Java screens: user centre, settings, authentication, addresses, invoices, cart, orders, payment, logistics orders ----
    static void registerJava(Backend b) {
        JavaPart.register(b);
    }

    /**
     * Tables: users (shared; the fields below are added to the signed-in user's row), addresses, invoices, cart,
     * orders, logisticsOrders, bankCards, storeAccounts (a store's payee {storeId, accountName, accountBank, cardNo}),
     * messages ({userId, isRead, ...}: the unread count), feedback, uploads.
     * A "cart" row is {id, userId, goodsId, quantity}, the rest of com.daltelor.model.ShoppingCartBean.CartItemVosBean
     * (goodsName, goodsPics, price, storeId ...) is read from "goods" and "stores" when the cart is listed.
     */
    static class JavaPart {
        static final String[] USER_FIELDS = {"nickName", "username", "head", "sex", "permanentResidence", "mobile"};

        static void register(Backend b) {
            // -- user centre --
            b.route("GET", "pc/user/getUser", r -> userBean(r.auth()));
            b.route("GET", "pc/user/getUserMsgById", r -> {
                JsonObject u = r.auth();
                JsonObject other = r.s("userId") == null || r.s("userId").isEmpty() ? u : b.need("users", "id", r.s("userId"));
                JsonObject bean = new JsonObject();
                bean.add("result", userBean(other));
                return bean;
            });
            b.route("GET", "pc/order/data/getOrderStatusCount", r -> {
                JsonObject u = r.auth();
                int id = u.get("id").getAsInt();
                JsonObject m = new JsonObject();
                m.addProperty("toBeDetermined", count(b, "orders", id, 0));
                m.addProperty("pendingPayment", count(b, "orders", id, 2));
                m.addProperty("toBeDelivered", count(b, "orders", id, 3));
                int comment = 0;
                for (JsonObject o : b.where("orders", "userId", id)) if (ktIs(o, 5, 0) && ktInt(o, "isComment") == 0) comment++;
                m.addProperty("comment", comment);
                m.addProperty("cartCount", b.where("cart", "userId", id).size());
                m.addProperty("logOrderCount", b.where("logisticsOrders", "userId", id).size());
                m.addProperty("inquiryCount", b.where("inquiries", "userId", id).size());
                return m;
            });
            b.route("GET", "pc/message/getCount", r -> {
                int unread = 0;
                for (JsonObject m : b.where("messages", "userId", r.auth().get("id").getAsInt())) {
                    if (!m.has("isRead") || m.get("isRead").getAsInt() == 0) unread++;
                }
                return unread;
            });
            b.route("POST", "pc/user/upUserBaseMsg", r -> {
                JsonObject u = r.auth();
                int n = 0;
                for (String f : USER_FIELDS) {
                    String v = r.s(f);
                    if (v == null || v.trim().isEmpty()) continue;
                    if (f.equals("mobile") && !v.matches("1\\d{10}")) throw new Backend.Fail(500, "手机号格式不正确");
                    u.addProperty(f, v.trim());
                    n++;
                }
                if (n == 0) throw new Backend.Fail(500, "请输入要修改的内容");
                return null;
            });
            b.route("POST", "pc/api/uploadImg", r -> {
                if (r.files.isEmpty()) throw new Backend.Fail(500, "请选择图片");
                JsonArray urls = new JsonArray();
                for (Map.Entry<String, byte[]> f : r.files.entrySet()) {
                    String name = f.getKey().substring(f.getKey().indexOf(':') + 1);
                    JsonObject row = new JsonObject();
                    row.addProperty("size", f.getValue().length);
                    b.insert("uploads", row);
                    String url = "upload/" + row.get("id").getAsInt() + "_" + name;
                    row.addProperty("url", url);
                    urls.add(url);
                }
                return urls;
            });
            // -- settings --
            b.route("GET", "pc/user/modifyMobile", r -> {
                JsonObject u = r.auth();
                String mobile = r.required("newMobile", "手机号不能为空");
                b.checkSms(mobile, r.s("code"));
                JsonObject other = b.find("users", "mobile", mobile);
                if (other != null && other != u) throw new Backend.Fail(500, "该手机号已被注册");
                u.addProperty("mobile", mobile);
                return null;
            });
            b.route("POST", "pc/user/modifyUserPwd", r -> {
                JsonObject u = r.auth();
                if (!u.get("password").getAsString().equals(r.s("oldPassword"))) throw new Backend.Fail(500, "原密码错误");
                u.addProperty("password", newPassword(r));
                return null;
            });
            b.route("POST", "pc/user/forgetUserPwd", r -> {
                String mobile = r.required("mobile", "手机号不能为空");
                b.checkSms(mobile, r.s("code"));
                b.need("users", "mobile", mobile).addProperty("password", newPassword(r));
                return null;
            });
            b.route("GET", "pc/user/userBindWxMsg", r -> {
                JsonObject u = r.auth();
                String code = r.required("code", "微信授权失败");
                // As in the login part, a code not found in wxCodes still binds, to the made-up
                // openId "wx_" + code. WeChat's code exchange would instead fail for a code it
                // never issued.
                JsonObject wx = b.find("wxCodes", "code", code);
                String openId = wx != null ? wx.get("openId").getAsString() : "wx_" + code;
                String wxName = wx != null ? wx.get("wxName").getAsString() : "微信用户";
                JsonObject other = b.find("users", "openId", openId);
                if (other != null && other != u) throw new Backend.Fail(500, "该微信已绑定其他账号");
                u.addProperty("openId", openId);
                u.addProperty("wxName", wxName);
                JsonObject bean = new JsonObject();
                bean.addProperty("openId", openId);
                bean.addProperty("wxName", wxName);
                return bean;
            });
            b.route("GET", "pc/user/unBindWxMsg", r -> {
                JsonObject u = r.auth();
                if (!u.has("openId") || u.get("openId").getAsString().isEmpty()) throw new Backend.Fail(500, "未绑定微信");
                u.addProperty("openId", "");
                u.addProperty("wxName", "");
                return null;
            });
            b.route("POST", "pc/feedback/addFeedback", r -> {
                JsonObject row = new JsonObject();
                row.addProperty("userId", r.auth().get("id").getAsInt());
                row.addProperty("content", r.required("content", "请输入反馈内容"));
                b.insert("feedback", row);
                return null;
            });
            // -- authentication: isRealname 1 passed, 2/3 personal pending/rejected, 4/5 company pending/rejected --
            b.route("POST", "pc/user/realName", r -> {
                JsonObject u = r.auth();
                String mobile = r.required("mobile", "手机号不能为空");
                b.checkSms(mobile, r.s("code"));
                u.addProperty("realName", r.required("realName", "请输入真实姓名"));
                String idNumber = r.required("idNumber", "请输入身份证号");
                if (!idNumber.matches("\\d{17}[\\dXx]")) throw new Backend.Fail(500, "身份证号格式不正确");
                u.addProperty("idNumber", idNumber);
                u.addProperty("identityPicUp", r.required("identityPicUp", "请上传身份证正面"));
                u.addProperty("identityPicDown", r.required("identityPicDown", "请上传身份证反面"));
                u.addProperty("isRealname", 2);
                u.addProperty("realType", "1");
                u.addProperty("applyType", 1);
                u.addProperty("rejection", "");
                return null;
            });
            b.route("POST", "pc/user/realMsgForShop", r -> {
                JsonObject u = r.auth();
                String realType = r.required("realType", "认证类型不能为空");
                u.addProperty("companyName", r.required("companyName", "请输入企业名称"));
                u.addProperty("legalPerson", r.required("legalPerson", "请输入法人姓名"));
                u.addProperty("busiPic", r.required("busiPic", "请上传营业执照"));
                for (String f : new String[]{"province", "city", "area", "details", "registerCode", "registerMoney", "unifiedSocialCreditCode",
                        "isLongBusi", "busiTerm", "busiPerson", "personIdNumber", "busiPicType", "openingPermit", "otherPics", "dutyCode",
                        "companyPhone", "bank", "account"}) {
                    if (r.s(f) != null) u.addProperty(f, r.s(f));
                }
                u.addProperty("linkPerson", r.s("busiPerson"));
                u.addProperty("isLongBusi", r.i("isLongBusi", 0));
                u.addProperty("busiPicType", r.i("busiPicType", 0));
                u.addProperty("realType", realType);
                u.addProperty("applyType", Integer.parseInt(realType));
                u.addProperty("isRealname", 4);
                u.addProperty("rejection", "");
                return null;
            });
            // -- receiving addresses, default first --
            b.route("GET", "pc/user/address/data/listUserAddressBySort", r -> {
                List<JsonObject> list = b.where("addresses", "userId", r.auth().get("id").getAsInt());
                list.sort((x, y) -> y.get("isDefault").getAsInt() - x.get("isDefault").getAsInt());
                return list;
            });
            b.route("GET", "pc/user/address/data/doOperateDefault", r -> {
                JsonObject a = own(b, r, "addresses", r.s("userAddressId"));
                for (JsonObject o : b.where("addresses", "userId", a.get("userId").getAsInt())) o.addProperty("isDefault", 0);
                a.addProperty("isDefault", 1);
                return new Backend.Message("设置成功", null);
            });
            b.route("GET", "pc/user/address/data/delUserAddressById", r -> {
                b.table("addresses").remove(own(b, r, "addresses", r.s("userAddressId")));
                return new Backend.Message("删除成功", null);
            });
            b.route("POST", "pc/user/address/data/saveOrUpdateUserAddress", r -> {
                JsonObject u = r.auth();
                String phone = r.required("recPhone", "请输入手机号");
                if (!phone.matches("1\\d{10}")) throw new Backend.Fail(500, "手机号格式不正确");
                JsonObject a = r.s("id") == null || r.s("id").isEmpty() ? new JsonObject() : own(b, r, "addresses", r.s("id"));
                a.addProperty("recName", r.required("recName", "请输入收货人"));
                a.addProperty("recPhone", phone);
                a.addProperty("recProvince", r.required("recProvince", "请选择地区"));
                a.addProperty("recCity", r.s("recCity", ""));
                a.addProperty("recArea", r.s("recArea", ""));
                a.addProperty("recAddress", r.required("recAddress", "请输入详细地址"));
                if (!a.has("id")) {
                    a.addProperty("userId", u.get("id").getAsInt());
                    a.addProperty("isDefault", b.where("addresses", "userId", u.get("id").getAsInt()).isEmpty() ? 1 : 0);
                    b.insert("addresses", a);
                }
                return null;
            });
            // -- invoices --
            b.route("GET", "pc/user/invoice/data/listUserInvoiceBySort", r -> {
                List<JsonObject> list = b.where("invoices", "userId", r.auth().get("id").getAsInt());
                list.sort((x, y) -> y.get("isDefault").getAsInt() - x.get("isDefault").getAsInt());
                return new Backend.Paged(list, r.i("page", 1), r.i("pageSize", 10));
            });
            b.route("GET", "pc/user/invoice/data/doOperateDefault", r -> {
                JsonObject i = own(b, r, "invoices", r.s("userInvoiceId"));
                for (JsonObject o : b.where("invoices", "userId", i.get("userId").getAsInt())) o.addProperty("isDefault", 0);
                i.addProperty("isDefault", 1);
                return null;
            });
            b.route("GET", "pc/user/invoice/data/delUserInvoiceById", r -> {
                b.table("invoices").remove(own(b, r, "invoices", r.s("userInvoiceId")));
                return null;
            });
            b.route("POST", "pc/user/invoice/data/saveOrUpdateUserInvoice", r -> {
                JsonObject u = r.auth();
                JsonObject i = r.s("id") == null || r.s("id").isEmpty() ? new JsonObject() : own(b, r, "invoices", r.s("id"));
                int type = r.i("type", 0), head = r.i("head", 0), contentType = r.i("contentType", 0);
                i.addProperty("type", type);
                i.addProperty("head", head);
                i.addProperty("contentType", contentType);
                i.addProperty("content", contentType == 0 ? "商品明细" : "商品类别");
                String phone = r.required("phone", "请输入收票人手机号");
                if (!phone.matches("1\\d{10}")) throw new Backend.Fail(500, "手机号格式不正确");
                i.addProperty("name", r.required("name", "请输入收票人姓名"));
                i.addProperty("phone", phone);
                for (String f : new String[]{"province", "city", "area", "address"}) i.addProperty(f, r.s(f, ""));
                if (type == 1 || head == 1) {
                    i.addProperty("companyName", r.required("companyName", "请输入单位名称"));
                    i.addProperty("identifier", r.required("identifier", "请输入纳税人识别号"));
                }
                if (type == 1) {
                    for (String f : new String[]{"registerAddress", "registerPhone", "bankName", "bankAccount"}) i.addProperty(f, r.required(f, "请填写完整的增值税发票信息"));
                }
                i.addProperty("headContent", head == 1 ? i.get("companyName").getAsString() : "个人");
                if (!i.has("id")) {
                    i.addProperty("userId", u.get("id").getAsInt());
                    i.addProperty("isDefault", b.where("invoices", "userId", u.get("id").getAsInt()).isEmpty() ? 1 : 0);
                    i.addProperty("createTime", now());
                    b.insert("invoices", i);
                }
                return null;
            });
            // -- cart: a page of stores, each with its cart lines --
            b.route("GET", "pc/cartItem/data/listBySort", r -> {
                int uid = r.auth().get("id").getAsInt();
                Map<Integer, JsonObject> stores = new LinkedHashMap<>();
                for (JsonObject c : b.where("cart", "userId", uid)) {
                    JsonObject g = b.need("goods", "id", c.get("goodsId").getAsInt());
                    int storeId = g.get("storeId").getAsInt();
                    JsonObject s = stores.get(storeId);
                    if (s == null) {
                        s = new JsonObject();
                        s.addProperty("storeId", storeId);
                        JsonObject st = b.find("stores", "id", storeId);
                        s.addProperty("storeName", st == null ? "" : st.get("productName").getAsString());
                        s.add("cartItemVos", new JsonArray());
                        stores.put(storeId, s);
                    }
                    JsonObject item = new JsonObject();
                    item.addProperty("id", c.get("id").getAsInt());
                    item.addProperty("goodsId", g.get("id").getAsInt());
                    item.addProperty("storeId", storeId);
                    item.addProperty("isPlatformSelf", g.get("isPlatformSelf").getAsInt());
                    item.addProperty("goodsName", g.get("goodsName").getAsString());
                    item.addProperty("goodsPics", g.get("pics").getAsString());
                    item.addProperty("goodsUnitName", g.get("goodsUnitName").getAsString());
                    item.addProperty("goodsUnitId", g.get("goodsUnitId").getAsInt());
                    item.addProperty("goodsSpec", g.get("spec").getAsString());
                    item.addProperty("quantity", c.get("quantity").getAsInt());
                    item.addProperty("price", g.get("salePrice").getAsDouble());
                    item.addProperty("needNegotiable", g.get("needNegotiable").getAsInt());
                    s.getAsJsonArray("cartItemVos").add(item);
                }
                return new Backend.Paged(new ArrayList<>(stores.values()), r.i("page", 1), r.i("pageSize", 10));
            });
            // inCartItem 1: set the line's quantity (cart and confirm screens); 0: add to it (goods' add-to-cart)
            b.route("POST", "pc/cartItem/data/createCartItem", r -> {
                int uid = r.auth().get("id").getAsInt();
                JsonObject g = b.need("goods", "id", r.required("goodsId", "商品不能为空"));
                int quantity = r.i("quantity", 0);
                if (quantity < 1) throw new Backend.Fail(500, "购买数量不能小于1");
                JsonObject line = null;
                for (JsonObject c : b.where("cart", "userId", uid)) {
                    if (c.get("goodsId").getAsInt() == g.get("id").getAsInt()) line = c;
                }
                int total = line != null && r.i("inCartItem", 0) == 0 ? line.get("quantity").getAsInt() + quantity : quantity;
                if (total > g.get("inventory").getAsInt()) throw new Backend.Fail(500, "库存不足");
                if (line == null) {
                    line = new JsonObject();
                    line.addProperty("userId", uid);
                    line.addProperty("goodsId", g.get("id").getAsInt());
                    b.insert("cart", line);
                }
                line.addProperty("quantity", total);
                return null;
            });
            b.route("GET", "pc/cartItem/data/delById", r -> {
                int uid = r.auth().get("id").getAsInt();
                int n = 0;
                for (String id : r.required("cartItemIds", "请选择商品").split(",")) {
                    if (id.trim().isEmpty()) continue;
                    JsonObject c = b.find("cart", "id", id.trim());
                    if (c != null && c.get("userId").getAsInt() == uid) {
                        b.table("cart").remove(c);
                        n++;
                    }
                }
                if (n == 0) throw new Backend.Fail(500, "商品不存在");
                return null;
            });
            // -- orders (rows in the shape of the Kotlin CommodityOrderBean; status 0 待确认 2 待付款 3 待发货 4 待收货 5 待评价) --
            b.route("POST", "pc/order/data/createOrder", r -> {
                JsonObject u = r.auth();
                int uid = u.get("id").getAsInt();
                JsonObject address = own(b, r, "addresses", r.required("userAddressId", "请先选择收货地址"));
                if (r.s("orderInvoiceId") != null) own(b, r, "invoices", r.s("orderInvoiceId"));
                JsonElement vos = r.body.get("orderItemCreateVos");
                if (vos == null || !vos.isJsonArray() || vos.getAsJsonArray().size() == 0) throw new Backend.Fail(500, "请选择商品");
                JsonArray items = new JsonArray();
                double total = 0;
                int storeId = -1;
                for (JsonElement e : vos.getAsJsonArray()) {
                    JsonObject vo = e.getAsJsonObject();
                    JsonObject g = b.need("goods", "id", vo.get("goodsId").getAsInt());
                    int q = vo.get("quantity").getAsInt();
                    if (q < 1) throw new Backend.Fail(500, "购买数量不能小于1");
                    if (q > g.get("inventory").getAsInt()) throw new Backend.Fail(500, g.get("goodsName").getAsString() + " 库存不足");
                    if (storeId != -1 && storeId != g.get("storeId").getAsInt()) throw new Backend.Fail(500, "暂未支持多家商铺同时结算");
                    storeId = g.get("storeId").getAsInt();
                    double price = g.get("salePrice").getAsDouble();
                    JsonObject item = new JsonObject();
                    item.addProperty("id", items.size() + 1);
                    item.addProperty("goodsId", g.get("id").getAsInt());
                    item.addProperty("goodsName", g.get("goodsName").getAsString());
                    item.addProperty("goodsPics", g.get("pics").getAsString());
                    item.addProperty("goodsSpec", g.get("spec").getAsString());
                    item.addProperty("goodsUnitId", g.get("goodsUnitId").getAsInt());
                    item.addProperty("goodsUnitName", g.get("goodsUnitName").getAsString());
                    item.addProperty("needNegotiable", g.get("needNegotiable").getAsInt());
                    item.addProperty("price", price);
                    item.addProperty("quantity", q);
                    item.addProperty("itemTotal", price * q);
                    item.addProperty("otherTotal", 0);
                    item.addProperty("shipTotal", 0);
                    item.addProperty("storeId", storeId);
                    item.addProperty("total", price * q);
                    items.add(item);
                    total += price * q;
                }
                if (r.s("cartItemIds") != null) {
                    for (String id : r.s("cartItemIds").split(",")) {
                        JsonObject c = b.find("cart", "id", id.trim());
                        if (c != null && c.get("userId").getAsInt() == uid) b.table("cart").remove(c);
                    }
                }
                JsonObject store = b.find("stores", "id", storeId);
                JsonObject o = new JsonObject();
                o.addProperty("userId", uid);
                o.addProperty("orderNumber", "GO" + System.currentTimeMillis());
                o.addProperty("status", 0);
                o.addProperty("auditStatus", 0);
                o.addProperty("payOs", r.i("payOs", 1));
                o.addProperty("payType", r.i("payType", 0));
                o.addProperty("storeId", storeId);
                o.addProperty("storeName", store == null ? "" : store.get("productName").getAsString());
                o.addProperty("isPlatformSelf", store != null && store.get("id").getAsInt() == 1 ? 1 : 0);
                o.addProperty("total", total);
                o.addProperty("message", r.s("message", ""));
                o.addProperty("userAddressId", address.get("id").getAsInt());
                o.addProperty("recAddressJson", address.toString());
                o.addProperty("orderInvoiceId", r.s("orderInvoiceId", ""));
                o.addProperty("createTime", now());
                o.add("orderItemPageVos", items);
                b.insert("orders", o);
                return null;
            });
            b.route("GET", "pc/order/data/getStoreMsgByOrderId", r -> {
                JsonObject o = own(b, r, "orders", r.required("orderId", "订单不存在"));
                JsonObject account = b.need("storeAccounts", "storeId", o.get("storeId").getAsInt());
                JsonObject bean = new JsonObject();
                bean.addProperty("storeAccountJson", account.toString());
                return bean;
            });
            b.route("GET", "pc/api/order/data/uploadPaymentVoucherPics", r -> {
                JsonObject o = own(b, r, "orders", r.required("orderId", "订单不存在"));
                String pics = r.required("paymentVoucherPics", "请上传付款凭证");
                if (o.get("status").getAsInt() != 2) throw new Backend.Fail(500, "订单不是待付款状态");
                o.addProperty("paymentVoucherPics", pics);
                o.addProperty("status", 3);
                return null;
            });
            b.route("GET", "pc/bank/getEnableBankcard", r -> {
                r.auth();
                return b.find("bankCards", "isPlatformSelf", r.i("isPlatformSelf", 2));
            });
            // -- logistics orders: status 1 已下单 3 待付款 4 付款中 6 运输中 7 待取货 8 已完成 9 已取消 --
            b.route("GET", "pc/logistics/order/orderStatusBySearch", r -> {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject o : b.where("logisticsOrders", "userId", r.auth().get("id").getAsInt())) {
                    if (r.s("status") == null || r.s("status").isEmpty() || o.get("status").getAsString().equals(r.s("status"))) list.add(o);
                }
                return new Backend.Paged(list, r.i("page", 1), r.i("pageSize", 10));
            });
            b.route("GET", "pc/logistics/order/orderDetails", r -> own(b, r, "logisticsOrders", r.s("id")));
            b.route("GET", "pc/logistics/order/cancelOrder", r -> {
                JsonObject o = own(b, r, "logisticsOrders", r.s("id"));
                int st = o.get("status").getAsInt();
                if (st != 1 && st != 3) throw new Backend.Fail(500, "该订单不能取消");
                o.addProperty("status", 9);
                o.addProperty("orderCancellationTime", now());
                return null;
            });
            b.route("GET", "pc/logistics/order/deleteOrder", r -> {
                JsonObject o = own(b, r, "logisticsOrders", r.s("id"));
                if (o.get("status").getAsInt() != 9 && o.get("status").getAsInt() != 8) throw new Backend.Fail(500, "该订单不能删除");
                b.table("logisticsOrders").remove(o);
                return null;
            });
            // payment proof (status 3 -> 4) or receipt confirmed (status 6 -> 8)
            b.route("GET", "pc/logistics/order/uploadContract", r -> {
                JsonObject o = own(b, r, "logisticsOrders", r.s("id"));
                int st = o.get("status").getAsInt();
                if (r.s("paymentPhoto") != null) {
                    if (st != 3) throw new Backend.Fail(500, "订单不是待付款状态");
                    if (r.s("paymentPhoto").isEmpty()) throw new Backend.Fail(500, "请上传付款凭证");
                    o.addProperty("paymentPhoto", r.s("paymentPhoto"));
                    o.addProperty("status", 4);
                    o.addProperty("paymentTime", now());
                } else if (r.s("finishPickGoods") != null) {
                    if (st != 6) throw new Backend.Fail(500, "订单不是运输中状态");
                    o.addProperty("status", 8);
                    o.addProperty("reachTime", now());
                } else {
                    throw new Backend.Fail(500, "参数错误");
                }
                return null;
            });
            b.route("GET", "pc/logistics/order/invoice", r -> {
                JsonObject o = own(b, r, "logisticsOrders", r.s("id"));
                if (o.get("status").getAsInt() != 8) throw new Backend.Fail(500, "订单完成后才能开票");
                if (o.get("invoice").getAsInt() == 1) throw new Backend.Fail(500, "已申请开票");
                own(b, r, "invoices", r.required("invoiceId", "请选择发票"));
                o.addProperty("invoice", 1);
                o.addProperty("invoiceId", r.s("invoiceId"));
                return null;
            });
        }

        static JsonObject userBean(JsonObject u) {
            JsonObject bean = u.deepCopy();
            bean.remove("password");
            // no application yet: realType is null (the screens test it against null)
            if (bean.has("realType") && bean.get("realType").getAsString().isEmpty()) bean.add("realType", JsonNull.INSTANCE);
            return bean;
        }

        static int count(Backend b, String table, int userId, int status) {
            int n = 0;
            for (JsonObject o : b.where(table, "userId", userId)) if (o.get("status").getAsInt() == status) n++;
            return n;
        }

        /** A row of the signed-in user's, else "数据不存在". */
        static JsonObject own(Backend b, Backend.Req r, String table, String id) {
            JsonObject o = b.need(table, "id", id == null ? "" : id);
            if (o.get("userId").getAsInt() != r.auth().get("id").getAsInt()) throw new Backend.Fail(500, "数据不存在");
            return o;
        }

        static String newPassword(Backend.Req r) {
            String pwd = r.required("newPwd", "请输入新密码");
            if (pwd.length() < 6) throw new Backend.Fail(500, "密码不能少于6位");
            if (!pwd.equals(r.s("confirmPwd"))) throw new Backend.Fail(500, "两次输入的密码不一致");
            return pwd;
        }

        static String now() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        }
    }

    // ---- Kotlin screens ----
    // Tables: commodity orders are "orders" (the Java part's checkout writes them too; seeded in every status);
    // messages are "messages" (type 1 mall order and 2 logistics order are the transaction
    // logistics list, asked as type 5; the rest are notices, type 6); collects {userId, goodsId, type 0 goods / 1 shop},
    // buyings (purchase requests), inquiries (quotes on them), goodsUnits, releases (supplies), carSourceOffers, cars.
    static void registerKotlin(Backend b) {
        // commodity orders
        b.route("GET", "pc/order/data/listBySort", r -> {
            JsonObject u = r.auth();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : ktMine(b, u, "orders")) {
                if (ktInt(o, "isLook") != 0) continue;
                if (r.s("status") != null && ktInt(o, "status") != r.i("status", 0)) continue;
                if (r.s("auditStatus") != null && ktInt(o, "auditStatus") != r.i("auditStatus", 0)) continue;
                if (ktInt(o, "isComment") != r.i("isComment", 0)) continue;
                rows.add(0, o);
            }
            return new Backend.Paged(rows, r.i("page", 1), r.i("pageSize", 10));
        });
        b.route("GET", "pc/order/data/getOrderDetailById", r -> {
            JsonObject row = ktOrder(b, r).deepCopy();
            row.add("orderItemDetailVos", row.get("orderItemPageVos"));
            JsonObject store = b.find("stores", "id", ktInt(row, "storeId"));
            JsonObject account = b.find("storeAccounts", "storeId", ktInt(row, "storeId"));
            JsonObject invoice = ktStr(row, "orderInvoiceId").isEmpty() ? null : b.find("invoices", "id", ktStr(row, "orderInvoiceId"));
            if (!row.has("phone")) row.addProperty("phone", store == null ? "" : ktStr(store, "phone"));
            if (!row.has("storeAccountJson")) row.addProperty("storeAccountJson", account == null ? "" : account.toString());
            if (!row.has("orderInvoiceJson")) row.addProperty("orderInvoiceJson", invoice == null ? "" : invoice.toString());
            if (!row.has("itemTotal")) row.add("itemTotal", row.get("total"));
            for (String k : new String[]{"shipTotal", "otherTotal", "isComment"}) if (!row.has(k)) row.addProperty(k, 0);
            for (String k : new String[]{"auditReason", "pic", "modifyTime"}) if (!row.has(k)) row.addProperty(k, "");
            return row;
        });
        b.route("GET", "pc/order/data/cancelOrder", r -> {
            JsonObject o = ktOrder(b, r);
            if (!ktIs(o, 0, 0) && !ktIs(o, 1, -2)) throw new Backend.Fail(500, "当前订单状态不可取消");
            ktSet(o, -5, 0);
            return null;
        });
        b.route("GET", "pc/order/data/boHuiOrder", r -> {
            JsonObject o = ktOrder(b, r);
            if (!ktIs(o, 1, -2)) throw new Backend.Fail(500, "当前订单状态不可驳回");
            ktSet(o, -1, -3);
            o.addProperty("consumerAuditFailedReason", r.s("consumerAuditFailedReason", ""));
            return null;
        });
        b.route("GET", "pc/order/data/unLookOrder", r -> {
            JsonObject o = ktOrder(b, r);
            if (ktInt(o, "status") != -5 && ktInt(o, "status") != -1) throw new Backend.Fail(500, "只能删除已取消或已驳回的订单");
            o.addProperty("isLook", 1);
            return null;
        });
        b.route("GET", "pc/order/data/completeOrder", r -> {
            JsonObject o = ktOrder(b, r);
            if (ktInt(o, "status") != 4) throw new Backend.Fail(500, "订单未发货，不能确认收货");
            ktSet(o, 5, 0);
            return null;
        });
        b.route("GET", "pc/order/data/updateBilling", r -> {
            JsonObject o = ktOrder(b, r);
            if (ktInt(o, "status") != 5) throw new Backend.Fail(500, "确认收货后才能申请开票");
            String id = r.required("userInvoicId", "请选择发票");
            JsonObject invoice = b.find("invoices", "id", id);
            if (invoice == null || ktInt(invoice, "userId") != ktInt(o, "userId")) throw new Backend.Fail(500, "发票不存在");
            o.addProperty("orderInvoiceId", id);
            o.addProperty("orderInvoiceJson", invoice.toString());
            return null;
        });
        b.route("GET", "pc/api/order/data/downloadDraftingContract", r -> {
            JsonObject o = ktOrder(b, r);
            String url = ktStr(o, "draftingContract");
            if (url.isEmpty()) throw new Backend.Fail(500, "商家尚未上传合同");
            return ktUrl(r, url);
        });
        b.route("GET", "pc/api/order/data/uploadConsumerContract", r -> {
            JsonObject o = ktOrder(b, r);
            if (!ktIs(o, 1, -2)) throw new Backend.Fail(500, "当前订单状态不可上传合同");
            o.addProperty("consumerContract", r.required("consumerContract", "请上传合同"));
            ktSet(o, 1, 0);
            return null;
        });
        b.route("GET", "pc/api/order/data/downloadConsumerContract", r -> {
            String urls = ktStr(ktOrder(b, r), "consumerContract");
            if (urls.isEmpty()) throw new Backend.Fail(500, "暂无合同");
            List<String> full = new ArrayList<>();
            for (String u : urls.split(",")) full.add(ktUrl(r, u.trim()));
            return String.join(",", full);
        });
        b.route("POST", "pc/comment/commentStore", r -> {
            JsonObject u = r.auth();
            String comment = r.required("comment", "请填写评论内容");
            JsonObject o = null;
            for (JsonObject x : ktMine(b, u, "orders")) if (x.get("orderNumber").getAsString().equals(r.s("orderNumber"))) o = x;
            if (o == null) throw new Backend.Fail(500, "订单不存在");
            if (ktInt(o, "status") != 5 || ktInt(o, "isComment") != 0) throw new Backend.Fail(500, "该订单不可评价");
            JsonObject c = new JsonObject();
            c.addProperty("storeId", r.i("storeId", o.get("storeId").getAsInt()));
            c.addProperty("userId", u.get("id").getAsInt());
            c.addProperty("nickName", u.get("nickName").getAsString());
            c.addProperty("head", ktStr(u, "head"));
            c.addProperty("level", r.i("level", 5));
            c.addProperty("comment", comment);
            c.addProperty("isPlatformComment", r.s("isPlatformComment", "0"));
            c.addProperty("orderNumber", o.get("orderNumber").getAsString());
            c.addProperty("createTime", ktNow());
            c.addProperty("commentVos", "");
            b.insert("comments", c);
            o.addProperty("isComment", 1);
            return null;
        });

        // collections (type 0 goods / 1 shops; added and deleted by the goods part's addCollect / delCollect)
        b.route("GET", "pc/collect/listAll", r -> {
            JsonObject u = r.auth();
            int type = r.i("type", 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : ktMine(b, u, "collects")) {
                if (c.get("type").getAsInt() != type) continue;
                JsonObject row = b.find(type == 0 ? "goods" : "stores", "id", c.get("goodsId").getAsString());
                if (row == null) continue;
                row = row.deepCopy();
                if (type == 0) {
                    int count = 0;
                    for (JsonObject x : b.where("collects", "goodsId", row.get("id").getAsString())) if (x.get("type").getAsInt() == 0) count++;
                    row.addProperty("goodsCount", count);
                }
                rows.add(0, row);
            }
            return new Backend.Paged(rows, r.i("page", 1), r.i("pageSize", 10));
        });

        // messages: type 5 transaction logistics, 6 notices
        b.route("GET", "pc/message/listAll", r -> {
            JsonObject u = r.auth();
            boolean trade = r.i("type", 6) == 5;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : ktMine(b, u, "messages")) {
                int type = ktInt(m, "type");
                if ((type == 1 || type == 2) != trade) continue;
                JsonObject row = m.deepCopy();
                JsonObject order = type == 1 ? b.find("orders", "id", ktInt(m, "orderId")) : type == 2 ? b.find("logisticsOrders", "id", ktInt(m, "orderId")) : null;
                if (order != null) {
                    JsonObject detail = new JsonObject();
                    detail.addProperty("orderNumber", type == 1 ? ktStr(order, "orderNumber") : ktStr(order, "orderNum"));
                    detail.addProperty("orderNum", detail.get("orderNumber").getAsString());
                    detail.add("createTime", order.get("createTime"));
                    detail.addProperty("status", type == 1 ? ktMessageStatus(order) : ktInt(order, "status"));
                    detail.add("logisticsName", order.get("logisticsName"));
                    detail.add("orderItemDetailVos", order.get("orderItemPageVos"));
                    row.add("orderDetail", detail);
                }
                rows.add(row);
            }
            rows.sort((x, y) -> ktStr(y, "createTime").compareTo(ktStr(x, "createTime")));
            return new Backend.Paged(rows, r.i("page", 1), r.i("pageSize", 10));
        });

        // purchase requests and the quotes on them
        b.route("GET", "pc/goods/unit/data/listAll", r -> b.table("goodsUnits"));
        b.route("GET", "pc/buying/data/listBuyingInfo", r -> {
            JsonObject u = r.user();
            boolean mine = "1".equals(r.s("isMe"));
            if (mine && u == null) u = r.auth();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : b.where("buyings", null, null)) {
                if (mine ? x.get("userId").getAsInt() != u.get("id").getAsInt() : x.get("status").getAsInt() != 0) continue;
                rows.add(0, x);
            }
            return new Backend.Paged(rows, r.i("page", 1), r.i("pageSize", 10));
        });
        b.route("GET", "pc/buying/data/getOneBuyingInfo", r -> b.need("buyings", "id", r.required("id", "求购不存在")));
        b.route("POST", "pc/buying/data/updateBuyingInfo", r -> {
            JsonObject u = r.auth();
            JsonObject x = b.need("buyings", "id", r.required("id", "求购不存在"));
            if (x.get("userId").getAsInt() != u.get("id").getAsInt()) throw new Backend.Fail(500, "无权修改该求购");
            int type = r.i("type", 3);
            if (type == 1) {
                x.addProperty("status", 1);
            } else {
                for (String k : new String[]{"goodName", "unitName", "receivePlace", "contact", "phone", "explanation", "telephone"}) x.addProperty(k, r.s(k, ""));
                for (String k : new String[]{"number", "validity", "unitId"}) x.addProperty(k, r.i(k, 0));
                x.addProperty("total", r.i("total", -1));
                x.addProperty("isInitiative", r.i("isInitiative", 0));
                x.addProperty("isAfter", r.i("isAfter", 0));
                x.addProperty("modifyTime", ktNow());
                if (type == 2) {
                    x.addProperty("status", 0);
                    x.addProperty("message", "");
                }
            }
            return null;
        });
        b.route("GET", "pc/inquiry/data/listInquiry", r -> {
            JsonObject u = r.auth();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject q : b.where("inquiries", null, null)) {
                JsonObject buying = b.find("buyings", "id", q.get("buyId").getAsInt());
                if (buying != null && buying.get("userId").getAsInt() == u.get("id").getAsInt()) rows.add(0, ktQuote(b, q));
            }
            return new Backend.Paged(rows, r.i("page", 1), r.i("pageSize", 10));
        });
        b.route("GET", "pc/inquiry/data/myInquiry", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject q : ktMine(b, r.auth(), "inquiries")) rows.add(0, ktQuote(b, q));
            return new Backend.Paged(rows, r.i("page", 1), r.i("pageSize", 10));
        });
        b.route("GET", "pc/inquiry/data/myBuyInquiry", r -> {
            JsonObject q = b.need("inquiries", "id", r.required("id", "询价不存在"));
            if (q.get("userId").getAsInt() != r.auth().get("id").getAsInt()) throw new Backend.Fail(500, "询价不存在");
            return ktQuote(b, q);
        });
        b.route("GET", "pc/inquiry/data/getInquiry", r -> {
            r.auth();
            JsonObject row = ktQuote(b, b.need("inquiries", "id", r.required("id", "询价不存在")));
            JsonArray infos = new JsonArray();
            for (JsonObject q : b.where("inquiries", "buyId", row.get("buyId").getAsInt())) infos.add(q);
            row.add("inquiryInfos", infos);
            return row;
        });

        // a supply (goods source) with the car sources offered on it; the lists and the order are the other part's
        b.route("GET", "pc/logistics/releaseDetel/{id}", r -> {
            JsonObject row = b.need("releases", "id", r.s("id")).deepCopy();
            JsonArray offers = new JsonArray();
            for (JsonObject o : b.where("carSourceOffers", "sourceId", row.get("id").getAsInt())) {
                JsonObject offer = o.deepCopy();
                JsonArray cars = new JsonArray();
                for (String id : ktStr(o, "carIds").split(",")) {
                    JsonObject car = b.find("cars", "id", id.trim());
                    if (car != null) cars.add(car);
                }
                offer.add("carInfos", cars);
                offers.add(offer);
            }
            row.add("carSourceOffers", offers);
            return row;
        });
    }

    /** The signed-in user's rows of a table. */
    private static List<JsonObject> ktMine(Backend b, JsonObject u, String table) {
        return b.where(table, "userId", u.get("id").getAsInt());
    }

    private static JsonObject ktOrder(Backend b, Backend.Req r) {
        JsonObject u = r.auth();
        JsonObject o = b.find("orders", "id", r.i("orderId", -1));
        if (o == null || o.get("userId").getAsInt() != u.get("id").getAsInt()) throw new Backend.Fail(500, "订单不存在");
        return o;
    }

    /** A mall order's status on the scale the transaction messages read (the logistics orders' own). */
    private static int ktMessageStatus(JsonObject o) {
        switch (ktInt(o, "status")) {
            case 0: case 1: return 1;                               // 已下单
            case 2: return ktInt(o, "auditStatus") == -2 ? 3 : 4;  // 待付款, 付款中 (paid, amount awaiting confirmation)
            case 3: return 5;                                       // 已付款
            case 4: return 7;                                       // 待收货
            case 5: case 6: return 8;                               // 已完成
            default: return 9;                                      // 已取消 / 已驳回
        }
    }

    private static boolean ktIs(JsonObject o, int status, int auditStatus) {
        return ktInt(o, "status") == status && ktInt(o, "auditStatus") == auditStatus;
    }

    private static int ktInt(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsInt() : 0;
    }

    private static void ktSet(JsonObject o, int status, int auditStatus) {
        o.addProperty("status", status);
        o.addProperty("auditStatus", auditStatus);
        o.addProperty("modifyTime", ktNow());
    }

    /** A quote with the purchase request it answers. */
    private static JsonObject ktQuote(Backend b, JsonObject q) {
        JsonObject row = q.deepCopy();
        row.add("buyingInfo", b.need("buyings", "id", q.get("buyId").getAsInt()));
        return row;
    }

    private static String ktStr(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    /** A stored file path as an address on this server (DownloadManager takes http addresses only). */
    private static String ktUrl(Backend.Req r, String path) {
        return path.startsWith("http") ? path : "http://" + r.headers.get("host") + "/" + path;
    }

    private static String ktNow() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }
}
