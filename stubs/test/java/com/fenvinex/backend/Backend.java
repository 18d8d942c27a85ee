// Stand-in for the app's REST server (not to be had here): an in-memory HTTP server on 127.0.0.1 that keeps
// real state (seeded from backend/seed.json) and answers the envelope {"code":200,"message":...,"data":...}.
package com.fenvinex.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class Backend {
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** An answer in the envelope with another code than 200 (HTTP 401 for a missing or unknown token). */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** Every request received, newest last ("METHOD path?query body"), for the launcher's log and the tests. */
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());
    public final JsonObject db;
    private final Random random = new Random();
    private HttpServer server;

    public Backend() {
        db = new JsonObject();
        reset();
        LoginEndpoints.register(this);
        GoodsEndpoints.register(this);
        MineEndpoints.register(this);
        OtherEndpoints.register(this);
    }

    /** Back to the seed data, with no sessions, codes or requests. */
    public synchronized void reset() {
        InputStream in = Backend.class.getResourceAsStream("/backend/seed.json");
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (String k : new ArrayList<>(db.keySet())) db.remove(k);
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) db.add(e.getKey(), e.getValue());
        tokens.clear();
        smsCodes.clear();
        received.clear();
    }

    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path.replaceAll("^/+", ""), handler);
    }

    /** Starts on 127.0.0.1 and points the app's server setting at it; returns the base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("app.server.url", url);
        return url;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    // ---- state helpers ----

    public JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    public JsonObject find(String table, String field, Object value) {
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(String.valueOf(value))) return o;
        }
        return null;
    }

    public JsonObject need(String table, String field, Object value) {
        JsonObject o = find(table, field, value);
        if (o == null) throw new Fail(500, "数据不存在");
        return o;
    }

    public List<JsonObject> where(String table, String field, Object value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (value == null || (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(String.valueOf(value)))) out.add(o);
        }
        return out;
    }

    public int nextId(String table) {
        int max = 0;
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id")) max = Math.max(max, o.get("id").getAsInt());
        }
        return max + 1;
    }

    public JsonObject insert(String table, JsonObject row) {
        if (!row.has("id")) row.addProperty("id", nextId(table));
        table(table).add(row);
        return row;
    }

    /** A page of a list: pageNum from 1, pageSize rows. */
    public static <T> List<T> page(List<T> all, int pageNum, int pageSize) {
        int from = Math.max(0, (Math.max(pageNum, 1) - 1) * pageSize);
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    // ---- sessions and SMS ----

    public String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("id").getAsString());
        return token;
    }

    public String sendSms(String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new Fail(500, "手机号格式不正确");
        // No SMS is sent here: the six-digit code is printed and stored per phone, and a later
        // call for the same phone replaces it before checkSms compares against it.
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        System.out.println("[backend] SMS to " + mobile + ": " + code);
        return code;
    }

    /** The code last sent to a phone (what the user reads off the SMS). */
    public String lastSms(String mobile) {
        return smsCodes.get(mobile);
    }

    public void checkSms(String mobile, String code) {
        if (code == null || !code.equals(smsCodes.get(mobile))) throw new Fail(500, "验证码错误");
    }

    // ---- requests ----

    public class Req {
        public final String method, path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> form = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public JsonObject body = new JsonObject();
        public final Map<String, String> headers = new LinkedHashMap<>();

        Req(String method, String path) {
            this.method = method;
            this.path = path;
        }

        /** A parameter from the query, a form or multipart field, or the JSON body. */
        public String s(String name) {
            if (query.containsKey(name)) return query.get(name);
            if (form.containsKey(name)) return form.get(name);
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public String s(String name, String dflt) {
            String v = s(name);
            return v == null || v.isEmpty() ? dflt : v;
        }

        public int i(String name, int dflt) {
            String v = s(name);
            try {
                return v == null || v.isEmpty() ? dflt : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw new Fail(500, "参数错误: " + name);
            }
        }

        public String required(String name, String message) {
            String v = s(name);
            if (v == null || v.trim().isEmpty()) throw new Fail(500, message);
            return v;
        }

        /** The signed-in user of the Authorization header, or null. */
        public JsonObject user() {
            String h = headers.get("authorization");
            if (h == null) return null;
            String id = tokens.get(h.replaceFirst("^Bearer\\s*", "").trim());
            return id == null ? null : find("users", "id", id);
        }

        /** The signed-in user; without a valid token the answer is HTTP 401 (the app logs out). */
        public JsonObject auth() {
            JsonObject u = user();
            if (u == null) throw new Fail(401, "请重新登录");
            return u;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        Req r = new Req(ex.getRequestMethod(), path);
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet())
            r.headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
        parseParams(ex.getRequestURI().getRawQuery(), r.query);
        byte[] raw = readAll(ex.getRequestBody());
        String type = r.headers.getOrDefault("content-type", "");
        String text = new String(raw, StandardCharsets.UTF_8);
        if (type.contains("json") && !text.isEmpty()) {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) r.body = e.getAsJsonObject();
        } else if (type.contains("x-www-form-urlencoded")) {
            parseParams(text, r.form);
        } else if (type.contains("multipart/form-data")) {
            parseMultipart(raw, type.replaceAll(".*boundary=", ""), r);
        }
        String entry = r.method + " " + path + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery())
                + (type.contains("multipart") ? " [files " + r.files.keySet() + "]" : text.isEmpty() ? "" : " " + text);
        int status = 200;
        JsonObject env = new JsonObject();
        Handler h = routes.get(r.method + " " + path);
        if (h == null) h = templateRoute(r);
        try {
            if (h == null) throw new Fail(404, "接口不存在: " + path);
            Object data;
            synchronized (this) {
                data = h.handle(r);
            }
            env.addProperty("code", 200);
            env.addProperty("message", data instanceof Message ? ((Message) data).text : "操作成功");
            env.add("data", data instanceof Message ? ((Message) data).data : data instanceof Paged ? GSON.toJsonTree(((Paged) data).rows) : GSON.toJsonTree(data));
            if (data instanceof Paged) {
                JsonObject pageUtil = new JsonObject();
                pageUtil.addProperty("totalPage", ((Paged) data).totalPage);
                pageUtil.addProperty("totalCount", ((Paged) data).totalCount);
                env.add("pageUtil", pageUtil);
            }
        } catch (Fail f) {
            if (f.code == 401) status = 401;
            env.addProperty("code", f.code);
            env.addProperty("message", f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            env.addProperty("code", 500);
            env.addProperty("message", "服务器错误: " + e);
        }
        received.add(env.get("code").getAsInt() == 200 ? entry : entry + " -> " + env.get("code") + " " + env.get("message"));
        byte[] out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** A route written with {name} path segments (e.g. "pc/logistics/releaseDetel/{id}"); the segments go into r.query. */
    private Handler templateRoute(Req r) {
        String[] want = (r.method + " " + r.path).split("/");
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            String[] have = e.getKey().split("/");
            if (!e.getKey().contains("{") || have.length != want.length) continue;
            Map<String, String> vars = new LinkedHashMap<>();
            boolean match = true;
            for (int i = 0; i < have.length && match; i++) {
                if (have[i].startsWith("{") && have[i].endsWith("}")) vars.put(have[i].substring(1, have[i].length() - 1), want[i]);
                else match = have[i].equals(want[i]);
            }
            if (match) {
                r.query.putAll(vars);
                return e.getValue();
            }
        }
        return null;
    }

    /** Data with a message of its own instead of "操作成功". */
    public static class Message {
        final String text;
        final JsonElement data;

        public Message(String text, Object data) {
            this.text = text;
            this.data = GSON.toJsonTree(data);
        }
    }

    /** One page of a list, answered as data with {"pageUtil":{"totalPage","totalCount"}} beside it (BaseBean.getPageUtil). */
    public static class Paged {
        final List<?> rows;
        final int totalPage, totalCount;

        public Paged(List<?> all, int pageNum, int pageSize) {
            rows = page(all, pageNum, pageSize);
            totalCount = all.size();
            totalPage = pageSize <= 0 ? 1 : (all.size() + pageSize - 1) / pageSize;
        }
    }

    private static void parseParams(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq);
            String v = eq < 0 ? "" : kv.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] raw, String boundary, Req r) {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + boundary)) {
            int sep = part.indexOf("\r\n\r\n");
            if (sep < 0) continue;
            String head = part.substring(0, sep);
            String content = part.substring(sep + 4).replaceAll("\r\n$", "");
            String name = head.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                String file = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                r.files.put(name + ":" + file, content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                r.form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
