// Part of the backend stand-in (see Backend.java): the endpoints that the app's other screens call
// (price board, purchase requests and quotes, goods and car sources, release supply, carrier applications).
package com.fenvinex.backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Tables of its own: metals {id, goodName}, prices (a price history {metalName, cityName, avgMonery, effectiveTime}),
 * protocols {id, name, content}, carSources (a car offered on a route; its carInfo is the "cars" row carId),
 * logisticsApplies {userId, name, contact, phone, status 0 under review / 1 admitted}.
 * Shared with module_mine: buyings, inquiries, goodsUnits, releases, carSourceOffers, cars (their list routes are
 * mine's; SMS codes are login's, share links goods').
 */
class OtherEndpoints {
    static void register(Backend b) {
        // ---- price board ----
        b.route("GET", "pc/price/data/listAllGoods", r -> b.table("metals"));
        b.route("GET", "pc/price/data/listPriceByTrend", r -> {
            String metal = r.s("materialId", "");
            // the latest price per city and metal, with its change against the one before it
            Map<String, List<JsonObject>> history = new LinkedHashMap<>();
            for (JsonObject p : b.where("prices", null, null)) {
                if (metal.isEmpty() || metal.equals(p.get("metalName").getAsString()))
                    history.computeIfAbsent(p.get("cityName").getAsString() + "/" + p.get("metalName").getAsString(), k -> new ArrayList<>()).add(p);
            }
            List<JsonObject> rows = new ArrayList<>();
            for (List<JsonObject> h : history.values()) {
                h.sort((x, y) -> x.get("effectiveTime").getAsString().compareTo(y.get("effectiveTime").getAsString()));
                JsonObject row = h.get(h.size() - 1).deepCopy();
                double prev = h.size() < 2 ? row.get("avgMonery").getAsDouble() : h.get(h.size() - 2).get("avgMonery").getAsDouble();
                row.addProperty("floatingPrice", row.get("avgMonery").getAsDouble() - prev);
                rows.add(row);
            }
            return rows;
        });

        // ---- purchase requests ----
        b.route("POST", "pc/buying/data/addBuyingInfo", r -> {
            JsonObject u = r.auth();
            JsonObject x = new JsonObject();
            x.addProperty("userId", u.get("id").getAsInt());
            for (String[] f : new String[][]{{"goodName", "请填写商品名称"}, {"unitName", "请选择单位"}, {"receivePlace", "请填写收货地"},
                    {"contact", "请填写联系人"}, {"phone", "请填写手机号码"}}) x.addProperty(f[0], r.required(f[0], f[1]));
            if (!x.get("phone").getAsString().matches("1\\d{10}")) throw new Backend.Fail(500, "手机号格式不正确");
            JsonObject unit = b.need("goodsUnits", "id", r.required("unitId", "请选择单位"));
            x.addProperty("unitId", unit.get("id").getAsInt());
            x.addProperty("number", positive(r, "number", "请填写求购数量"));
            x.addProperty("num", x.get("number").getAsInt());
            x.addProperty("validity", positive(r, "validity", "请填写求购天数"));
            x.addProperty("total", r.i("total", 0));
            x.addProperty("explanation", r.s("explanation", ""));
            x.addProperty("telephone", r.s("telephone", ""));
            x.addProperty("isInitiative", r.i("isInitiative", 0));
            x.addProperty("isAfter", r.i("isAfter", 0));
            x.addProperty("isDelete", 0);
            x.addProperty("status", 0);
            x.addProperty("message", "");
            x.addProperty("material", "");
            x.addProperty("createTime", now());
            x.addProperty("modifyTime", now());
            return b.insert("buyings", x).get("id");
        });
        b.route("POST", "pc/inquiry/data/addInquiry", r -> {
            JsonObject u = r.auth();
            JsonObject buying = b.need("buyings", "id", r.required("buyId", "求购不存在"));
            if (buying.get("status").getAsInt() != 0) throw new Backend.Fail(500, "该求购已结束");
            if (buying.get("userId").getAsInt() == u.get("id").getAsInt()) throw new Backend.Fail(500, "不能对自己的求购报价");
            JsonObject q = new JsonObject();
            q.addProperty("buyId", buying.get("id").getAsInt());
            q.addProperty("userId", u.get("id").getAsInt());
            q.addProperty("nickName", u.get("nickName").getAsString());
            q.addProperty("contact", r.required("contact", "请填写联系人"));
            q.addProperty("phone", r.required("phone", "请填写手机号码"));
            double price;
            try {
                price = Double.parseDouble(r.required("price", "请填写报价"));
            } catch (NumberFormatException e) {
                throw new Backend.Fail(500, "报价格式不正确");
            }
            q.addProperty("price", price);
            q.addProperty("information", r.s("information", ""));
            q.addProperty("isDelete", 0);
            q.addProperty("createTime", now());
            q.addProperty("modifyTime", now());
            b.insert("inquiries", q);
            // the buyer's phone, which the quoting user is offered to call
            return buying.get("phone").getAsString();
        });
        b.route("GET", "pc/api/getProtocol", r -> b.need("protocols", "id", r.required("id", "协议不存在")));

        // ---- goods sources ----
        // mine's list route, plus the route filter the goods-source list sends (startCity, endCity)
        b.route("GET", "pc/logistics/getRelease/{isMe}/{deliveryType}", r -> {
            JsonObject u = r.user();
            boolean mine = "1".equals(r.s("isMe"));
            if (mine && u == null) u = r.auth();
            String from = r.s("startCity", ""), to = r.s("endCity", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : b.where("releases", "deliveryType", r.i("deliveryType", 0))) {
                if (mine ? x.get("userId").getAsInt() != u.get("id").getAsInt() : x.get("status").getAsInt() != 0) continue;
                if (!place(x, "shipDelivery", "shipCity", from) || !place(x, "receiptDelivery", "receiptCity", to)) continue;
                rows.add(0, x);
            }
            return new Backend.Paged(rows, r.i("page", 1), r.i("pageSize", 10));
        });
        b.route("POST", "pc/logistics/addRelease", r -> {
            JsonObject u = r.auth();
            JsonObject x = new JsonObject();
            x.addProperty("userId", u.get("id").getAsInt());
            x.addProperty("deliveryType", r.i("deliveryType", 0));
            x.addProperty("status", 0);
            x.addProperty("isDelete", 0);
            for (String[] f : new String[][]{{"shipDelivery", "请选择发货地址"}, {"shipMan", "请填写发货人"}, {"shipPhone", "请填写发货人联系方式"},
                    {"receiptDelivery", "请选择收货地址"}, {"receiptMan", "请填写收货人"}, {"receiptPhone", "请填写收货人联系方式"},
                    {"itemName", "请填写货物名称"}, {"deliveryTime", "请选择预计发货时间"}, {"reachTime", "请选择预计到达时间"},
                    {"validityPeriod", "请选择有效期"}}) x.addProperty(f[0], r.required(f[0], f[1]));
            for (String f : new String[]{"shipCity", "shipArea", "shipAddress", "receiptCity", "receiptArea", "receiptAddress",
                    "itemType", "description", "statementOfNeeds", "mileage"}) x.addProperty(f, r.s(f, ""));
            if (x.get("reachTime").getAsString().compareTo(x.get("deliveryTime").getAsString()) < 0)
                throw new Backend.Fail(500, "到达时间不能早于发货时间");
            x.addProperty("itemWeight", number(r, "itemWeight", "请填写货物总重量"));
            x.addProperty("itemVolume", r.s("itemVolume") == null ? 0 : number(r, "itemVolume", "体积格式不正确"));
            x.addProperty("itemShape", r.i("itemShape", 0));
            x.addProperty("transportType", r.i("transportType", 1));
            x.addProperty("freightRate", number(r, "freightRate", "运费格式不正确"));
            x.addProperty("createTime", now());
            x.addProperty("modifyTime", now());
            return b.insert("releases", x).get("id");
        });
        b.route("GET", "pc/logistics/isLogistics", r -> {
            JsonObject apply = b.find("logisticsApplies", "userId", r.auth().get("id").getAsInt());
            return new Backend.Message(apply == null ? "no" : apply.get("status").getAsInt() == 1 ? "yes" : "ti", null);
        });
        b.route("POST", "pc/logistics/addApplyFor", r -> {
            JsonObject u = r.auth();
            if (b.find("logisticsApplies", "userId", u.get("id").getAsInt()) != null) throw new Backend.Fail(500, "您已提交过申请");
            JsonObject a = new JsonObject();
            a.addProperty("userId", u.get("id").getAsInt());
            a.addProperty("name", r.required("name", "请填写物流公司名称"));
            a.addProperty("contact", r.required("contact", "请填写联系人"));
            a.addProperty("phone", r.required("phone", "请填写联系电话"));
            a.addProperty("status", 0);
            a.addProperty("createTime", now());
            return b.insert("logisticsApplies", a).get("id");
        });

        // ---- car sources ----
        b.route("GET", "pc/logistics/getAllCar", r -> {
            String from = r.s("startCity", ""), to = r.s("endCity", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : b.where("carSources", null, null)) {
                if (!place(c, "startProvince", "startCity", from) || !place(c, "entProvince", "entCity", to)) continue;
                JsonObject row = c.deepCopy();
                row.add("carInfo", b.need("cars", "id", c.get("carId").getAsInt()));
                rows.add(0, row);
            }
            return new Backend.Paged(rows, r.i("page", 1), r.i("pageSize", 10));
        });
        // mine's order confirmation (an offer made on the goods source), plus an order placed from the car-source
        // list: the car source is then offered on the goods source and selected at once
        b.route("GET", "pc/logistics/order/ConfirmTheOrder", r -> {
            JsonObject u = r.auth();
            JsonObject source = b.need("releases", "id", r.required("sourceId", "货源不存在"));
            if (source.get("userId").getAsInt() != u.get("id").getAsInt()) throw new Backend.Fail(500, "只能为自己的货源下单");
            if (source.get("status").getAsInt() != 0) throw new Backend.Fail(500, "该货源已下单");
            String carSourceId = r.required("carSourceId", "请选择车源");
            JsonObject offer = b.find("carSourceOffers", "id", carSourceId);
            if (offer == null || offer.get("sourceId").getAsInt() != source.get("id").getAsInt()) {
                JsonObject car = b.find("carSources", "id", carSourceId);
                if (car == null) throw new Backend.Fail(500, offer == null ? "车源不存在" : "该车源不属于此货源");
                offer = new JsonObject();
                offer.addProperty("sourceId", source.get("id").getAsInt());
                offer.addProperty("userId", car.get("userId").getAsInt());
                offer.addProperty("carIds", car.get("carId").getAsString());
                offer.addProperty("driverNum", 1);
                offer.add("expectPrice", car.get("expectPrice"));
                offer.addProperty("transportType", car.get("transportType").getAsInt());
                offer.add("deliveryTime", source.get("deliveryTime"));
                offer.add("reachTime", source.get("reachTime"));
                offer.addProperty("isDelete", 0);
                offer.addProperty("createTime", now());
                offer.addProperty("modifyTime", now());
                b.insert("carSourceOffers", offer);
            }
            offer.addProperty("isSelected", 1);
            offer.addProperty("status", 1);
            source.addProperty("status", 1);
            return null;
        });
    }

    /** Whether a row's province or city names the wanted place ("上海" finds 上海市); an empty wish matches all. */
    static boolean place(JsonObject row, String provinceField, String cityField, String wanted) {
        if (wanted == null || wanted.isEmpty()) return true;
        for (String f : new String[]{provinceField, cityField}) {
            String v = row.has(f) && !row.get(f).isJsonNull() ? row.get(f).getAsString() : "";
            if (!v.isEmpty() && (v.contains(wanted) || wanted.contains(v))) return true;
        }
        return false;
    }

    private static int positive(Backend.Req r, String name, String message) {
        r.required(name, message);
        int v = r.i(name, 0);
        if (v <= 0) throw new Backend.Fail(500, message);
        return v;
    }

    private static double number(Backend.Req r, String name, String message) {
        try {
            return Double.parseDouble(r.required(name, message));
        } catch (NumberFormatException e) {
            throw new Backend.Fail(500, message);
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
