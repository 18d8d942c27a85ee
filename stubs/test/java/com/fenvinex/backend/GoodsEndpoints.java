// Part of the backend stand-in (see Backend.java): the endpoints that the app's goods screens call.
// Tables: stores, goods, goodsCategories (a tree), banners, newsSorts, news, comments (seed.json);
// cart (rows: id, userId, goodsId, storeId, storeName, isPlatformSelf, goodsName, goodsPics, goodsUnitName,
// goodsUnitId, goodsSpec, quantity, price, needNegotiable — as com.daltelor.model.ShoppingCartBean reads them)
// and collects (rows: id, userId, goodsId, type 0 = goods / 1 = store) are made as the app adds to them.
package com.fenvinex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

class GoodsEndpoints {
    static void register(Backend b) {
        // ---- home (the unread count and add-to-cart are MineEndpoints') ----
        b.route("GET", "pc/api/slide/data/listByType", r -> b.where("banners", "type", r.i("type", 1)));
        b.route("GET", "pc/goods/category/data/listFormat", r -> {
            int self = r.i("isPlatformSelf", 0);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.table("goodsCategories")) {
                if (e.getAsJsonObject().get("isPlatformSelf").getAsInt() == self) out.add(e.deepCopy());
            }
            return out;
        });
        b.route("GET", "pc/goods/items/data/getRecommendByShop", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : b.where("goods", "isRecommend", r.i("isRecommend", 2))) {
                if (g.get("enable").getAsInt() == 1) list.add(goodsRow(b, g));
            }
            return new Backend.Paged(list, r.i("page", 1), r.i("pageSize", 10));
        });

        // ---- goods lists and detail ----
        b.route("POST", "pc/goods/items/data/getMallList", r -> {
            String storeId = r.s("storeId"), self = r.s("isPlatformSelf"), name = r.s("goodsName"), classIf = r.s("classIf");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : b.where("goods", "enable", 1)) {
                if (!empty(storeId) && !storeId.equals(g.get("storeId").getAsString())) continue;
                if (!empty(self) && Integer.parseInt(self) != g.get("isPlatformSelf").getAsInt()) continue;
                if (!empty(name) && !g.get("goodsName").getAsString().contains(name.trim())) continue;
                if (!empty(classIf) && !Arrays.asList(g.get("categoryIdsStr").getAsString().split(",")).contains(classIf)) continue;
                list.add(goodsRow(b, g));
            }
            // ales / price: "1" ascending, "0" descending
            sort(list, r.s("ales"), "saleNum");
            sort(list, r.s("price"), "salePrice");
            return new Backend.Paged(list, r.i("page", 1), r.i("pageSize", 10));
        });
        b.route("GET", "pc/goods/items/data/getOneMall", r -> {
            JsonObject g = b.need("goods", "id", r.required("id", "商品id不能为空"));
            JsonObject u = r.user();
            JsonObject store = b.need("stores", "id", g.get("storeId").getAsInt());
            JsonObject out = goodsRow(b, g);
            out.add("storeInfo", store.deepCopy());
            out.addProperty("goodsCount", b.where("collects", "goodsId", g.get("id").getAsInt()).stream()
                    .filter(c -> c.get("type").getAsInt() == 0).count());
            out.addProperty("storeCount", b.where("collects", "goodsId", store.get("id").getAsInt()).stream()
                    .filter(c -> c.get("type").getAsInt() == 1).count());
            out.addProperty("isCollect", u != null && collect(b, u, g.get("id").getAsInt(), 0) != null ? 1 : 0);
            return out;
        });

        // ---- reviews ----
        b.route("GET", "pc/comment/listCommentByStore", r -> {
            int level = r.i("level", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : b.where("comments", "storeId", r.required("storeId", "店铺id不能为空"))) {
                if (level == 0 || c.get("level").getAsInt() == level) list.add(c);
            }
            list.sort(Comparator.comparing((JsonObject c) -> c.get("createTime").getAsString()).reversed());
            return new Backend.Paged(list, r.i("page", 1), r.i("pageSize", Math.max(list.size(), 1)));
        });
        b.route("GET", "pc/comment/countCommentLevel", r -> {
            int[] levels = new int[6];
            List<JsonObject> all = b.where("comments", "storeId", r.required("storeId", "店铺id不能为空"));
            for (JsonObject c : all) levels[c.get("level").getAsInt()]++;
            JsonObject out = new JsonObject();
            out.addProperty("totalCom", all.size());
            out.addProperty("levelFIve", levels[5]);
            out.addProperty("levelFour", levels[4]);
            out.addProperty("levelThree", levels[3]);
            out.addProperty("levelTwo", levels[2]);
            out.addProperty("levelOne", levels[1]);
            out.addProperty("praise", praise(b, all));
            return out;
        });

        // ---- cart and collections ----
        // inCartItem 0: add the quantity to the user's line of that goods (or a new line); 1: set the line's quantity
        b.route("GET", "pc/api/cartItem/data/getCount", r -> {
            JsonObject u = r.user();
            String userId = u != null ? u.get("id").getAsString() : r.s("userId");
            return empty(userId) ? 0 : b.where("cart", "userId", userId).size();
        });
        // type 0 goods / 1 store
        b.route("GET", "pc/collect/addCollect", r -> {
            JsonObject u = r.auth();
            int id = r.i("goodsId", 0), type = r.i("type", 0);
            if (type == 0) b.need("goods", "id", id);
            else b.need("stores", "id", id);
            if (collect(b, u, id, type) != null) throw new Backend.Fail(500, "已收藏");
            JsonObject c = new JsonObject();
            c.addProperty("userId", u.get("id").getAsInt());
            c.addProperty("goodsId", id);
            c.addProperty("type", type);
            b.insert("collects", c);
            return null;
        });
        // type 1 goods / 2 store (the collected kind + 1)
        b.route("GET", "pc/collect/delCollect", r -> {
            JsonObject u = r.auth();
            JsonObject c = collect(b, u, r.i("goodsId", 0), r.i("type", 1) - 1);
            if (c == null) throw new Backend.Fail(500, "尚未收藏");
            b.table("collects").remove(c);
            return null;
        });

        // ---- shops and ranks ----
        b.route("GET", "pc/goods/items/data/getStoreInfo", r -> {
            JsonObject store = b.need("stores", "id", r.required("id", "店铺id不能为空"));
            JsonObject u = r.user();
            JsonObject out = store.deepCopy();
            out.addProperty("isCollect", u != null && collect(b, u, store.get("id").getAsInt(), 1) != null ? 1 : 0);
            out.addProperty("highPraisePercent", praise(b, b.where("comments", "storeId", store.get("id").getAsInt())));
            return out;
        });
        // type 1: stores by turnover, type 2: goods by turnover (万元 = saleNum × salePrice / 10000)
        b.route("GET", "pc/api/getStoreInfo", r -> {
            List<JsonObject> list = new ArrayList<>();
            if (r.i("type", 1) == 2) {
                for (JsonObject g : b.where("goods", "enable", 1)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", g.get("id").getAsInt());
                    o.addProperty("goodsName", g.get("goodsName").getAsString());
                    o.addProperty("pics", g.get("pics").getAsString().split(",")[0]);
                    o.addProperty("amount", turnover(g));
                    list.add(o);
                }
            } else {
                for (JsonObject s : b.where("stores", "id", null)) {
                    double sum = 0;
                    for (JsonObject g : b.where("goods", "storeId", s.get("id").getAsInt())) sum += turnover(g);
                    JsonObject o = new JsonObject();
                    o.addProperty("id", s.get("id").getAsInt());
                    o.addProperty("productName", s.get("productName").getAsString());
                    o.addProperty("logo", s.get("logo").getAsString());
                    o.addProperty("amount", sum);
                    list.add(o);
                }
            }
            list.sort(Comparator.comparing((JsonObject o) -> o.get("amount").getAsDouble()).reversed());
            for (JsonObject o : list) {
                String amount = String.format("%.2f", o.remove("amount").getAsDouble());
                o.addProperty(r.i("type", 1) == 2 ? "monery" : "turnover", amount);
            }
            return list;
        });
        b.route("GET", "pc/api/share/shareUrl", r -> {
            String host = r.headers.getOrDefault("host", "127.0.0.1");
            return "http://" + host + "/h5/share?type=" + r.i("type", 0) + "&id=" + r.i("id", 0);
        });

        // ---- news ----
        b.route("GET", "pc/api/getAllSort", r -> b.table("newsSorts"));
        b.route("GET", "pc/api/listNewsBySort", r -> {
            List<JsonObject> list = b.where("news", "sortId", empty(r.s("sortId")) ? null : r.s("sortId"));
            list.sort(Comparator.comparing((JsonObject n) -> n.get("createTime").getAsString()).reversed());
            return new Backend.Paged(list, r.i("page", 1), r.i("pageSize", 10));
        });
        b.route("GET", "pc/api/newsDetail", r -> {
            JsonObject out = new JsonObject();
            out.add("now", b.need("news", "id", r.required("id", "资讯id不能为空")));
            return out;
        });
    }

    /** A goods row as the lists read it (GoodsBean): the store's type added. */
    static JsonObject goodsRow(Backend b, JsonObject g) {
        JsonObject out = g.deepCopy();
        JsonObject store = b.find("stores", "id", g.get("storeId").getAsInt());
        out.addProperty("storeType", store == null ? 0 : store.get("storeType").getAsInt());
        out.addProperty("shopId", g.get("storeId").getAsInt());
        return out;
    }

    static JsonObject collect(Backend b, JsonObject user, int id, int type) {
        for (JsonObject c : b.where("collects", "userId", user.get("id").getAsInt())) {
            if (c.get("goodsId").getAsInt() == id && c.get("type").getAsInt() == type) return c;
        }
        return null;
    }

    /** Share of 4 and 5 star reviews in percent, one decimal. */
    static double praise(Backend b, List<JsonObject> comments) {
        if (comments.isEmpty()) return 0;
        int good = 0;
        for (JsonObject c : comments) if (c.get("level").getAsInt() >= 4) good++;
        return Math.round(good * 1000.0 / comments.size()) / 10.0;
    }

    static double turnover(JsonObject g) {
        return g.get("saleNum").getAsInt() * g.get("salePrice").getAsDouble() / 10000;
    }

    static void sort(List<JsonObject> list, String order, String field) {
        if (empty(order)) return;
        Comparator<JsonObject> c = Comparator.comparing((JsonObject o) -> o.get(field).getAsDouble());
        list.sort("1".equals(order) ? c : c.reversed());
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
