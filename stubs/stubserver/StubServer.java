// Stand-in for the app's backend server (the hosts RequestUtils names), which cannot be had here.
// It serves every endpoint the app calls on loopback, keeps what the app uploads in memory and
// computes every summary from it. Operator content comes from stubs/stubserver/stub-data.json.
// Start alone: java -cp <class path> stubserver.StubServer <port> [data file]
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

/**
 * handle trims leading slashes and an "api/" prefix, passes files/ paths and the Honor token form
 * to their own handlers, and otherwise builds a Request from the query and any JSON body. find
 * takes the first declared route whose method and whole-path pattern match. Unless isOpen lists
 * the path, userFor then ties the request to a User by its Access-Token header or refuses with
 * RELOGIN. Routes run one at a time under the server's lock, and answers and refusals go out with
 * HTTP 200 in a {code, message, data} envelope. Figures are recomputed per request from stored
 * uploads.
 */
public final class StubServer {
    public static final int RELOGIN = 11001;
    public static final String DEFAULT_DATA = "stubs/stubserver/stub-data.json";
    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Sync times as the Mine cards give them. */
    private static final DateTimeFormatter SYNC_TIME = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm");

    /** A refusal: answered as {code, message, data:null}. */
    static final class Refusal extends RuntimeException {
        final int code;
        Refusal(int code, String message) { super(message); this.code = code; }
    }

    /** One person and everything the app uploaded for them. */
    static final class User {
        final String id, mobile, token;
        String name, avatar = "";
        String huaweiSyncTime = "";
        long postsSeenAt;
        final long createdAt = System.currentTimeMillis();
        final Map<String, JsonObject> devices = new LinkedHashMap<>();
        final Map<String, List<JsonObject>> uploads = new HashMap<>();
        final Map<Integer, Long> medalsAwarded = new LinkedHashMap<>();
        final Set<Integer> medalsConfirmed = new LinkedHashSet<>();
        final List<JsonObject> trackPoints = new ArrayList<>();
        User(String id, String mobile, String token) {
            this.id = id; this.mobile = mobile; this.token = token;
            this.name = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        }
        List<JsonObject> list(String kind) { return uploads.computeIfAbsent(kind, k -> new ArrayList<>()); }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject data;
    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, User> usersByMobile = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final List<JsonObject> posts = new ArrayList<>();
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final List<String> reminds = new ArrayList<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final Map<String, Route> routes = new LinkedHashMap<>();

    interface Route { Object answer(Request r); }

    /** What a handler sees of one request. */
    static final class Request {
        final String method, path;
        final Map<String, String> query;
        final JsonObject body;
        final String[] parts;
        User user;
        Request(String method, String path, Map<String, String> query, JsonObject body) {
            this.method = method; this.path = path; this.query = query; this.body = body;
            this.parts = path.split("/");
        }
        String q(String key, String def) { return query.getOrDefault(key, def); }
        String seg(int i) { return parts[i]; }
    }

    public StubServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        // Listening on the loopback address only, the server is reached from this machine alone,
        // not over the network like the hosts it stands in for. A port of 0 lets the system pick a
        // free one, which port() and baseUrl() then report.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        declareRoutes();
        if (data.has("files")) {
            for (Map.Entry<String, JsonElement> f : data.getAsJsonObject("files").entrySet()) {
                files.put("files/" + f.getKey(), f.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    public StubServer start() { http.start(); return this; }
    public void stop() { http.stop(0); }
    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    /** The code the SMS stand-in last sent to this mobile (what it printed), or null. */
    public String lastSmsCode(String mobile) { return smsCodes.get(mobile); }
    /** The track points the app reported for this mobile. */
    public synchronized List<JsonObject> trackPoints(String mobile) { return new ArrayList<>(usersByMobile.get(mobile).trackPoints); }
    /** What the app uploaded of one kind (heart, steps, sports, stress, sleep, hrv) for this mobile's user. */
    public List<JsonObject> uploads(String mobile, String kind) { return usersByMobile.get(mobile).list(kind); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA);
        StubServer server = new StubServer(port, file).start();
        System.out.println("stub server at " + server.baseUrl() + " (data " + file + ")");
    }

    // ---- HTTP plumbing -------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "").replaceAll("^api/", "");
            byte[] raw;
            try (InputStream in = ex.getRequestBody()) { raw = in.readAllBytes(); }
            if (path.startsWith("files/")) { serveFile(ex, method, path, raw); return; }
            if (path.equals("honor/oauth2/v3/token")) { honorToken(ex, new String(raw, StandardCharsets.UTF_8)); return; }
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            JsonObject body = new JsonObject();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) body = JsonParser.parseString(text).getAsJsonObject();
            Request r = new Request(method, path, query, body);
            Object answer;
            int code = 0;
            String message = "success";
            try {
                Route route = find(method, path);
                if (route == null) throw new Refusal(404, "接口不存在: " + method + " " + path);
                if (!isOpen(path)) r.user = userFor(ex.getRequestHeaders().getFirst("Access-Token"));
                synchronized (this) { answer = route.answer(r); }
            } catch (Refusal refusal) {
                answer = null; code = refusal.code; message = refusal.getMessage();
            } catch (RuntimeException bad) {
                answer = null; code = 10000; message = "请求参数有误: " + bad.getMessage();
            }
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("code", code);
            envelope.put("message", message);
            envelope.put("data", answer);
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveFile(HttpExchange ex, String method, String path, byte[] raw) throws IOException {
        if (method.equals("PUT") || method.equals("POST")) {
            files.put(path, raw);
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("code", 0);
            envelope.put("message", "success");
            envelope.put("data", Map.of("url", baseUrl() + path));
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } else if (files.containsKey(path)) {
            send(ex, 200, "application/octet-stream", files.get(path));
        } else {
            send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The Honor account's token endpoint (a sign-in service, not the backend): an OAuth2 form post that
     *  trades an authorization code for a token pair, answered bare as OAuth2 does. */
    private void honorToken(HttpExchange ex, String form) throws IOException {
        // Any non-empty code is accepted and both tokens are built from it, so one code always
        // yields the same pair. A failure of either check, a wrong grant_type included, gets 400
        // with invalid_grant, where OAuth2 names that case unsupported_grant_type.
        Map<String, String> f = parseQuery(form);
        String code = f.getOrDefault("code", "");
        boolean ok = f.getOrDefault("grant_type", "").equals("authorization_code") && !code.isEmpty();
        Object answer = ok ? map("access_token", "at-" + code, "refresh_token", "rt-" + code, "expires_in", 3600) : map("error", "invalid_grant");
        send(ex, ok ? 200 : 400, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private Route find(String method, String path) {
        for (Map.Entry<String, Route> e : routes.entrySet()) {
            String[] k = e.getKey().split(" ", 2);
            if (k[0].equals(method) && path.matches(k[1])) return e.getValue();
        }
        return null;
    }

    private static boolean isOpen(String path) {
        return path.equals("v1/sms/code") || path.equals("v1/user/login_code")
                || path.equals("v1/wechat/app_code") || path.equals("v1/app/versions") || path.equals("huawei/authorize");
    }

    private User userFor(String token) {
        User user = token == null ? null : usersByToken.get(token);
        if (user == null) throw new Refusal(RELOGIN, token == null || token.isEmpty() ? "请先登录" : "登录已失效，请重新登录");
        return user;
    }

    private void on(String key, Route route) { routes.put(key, route); }

    // ---- Endpoints -------------------------------------------------------------------------

    private void declareRoutes() {
        // Account
        on("POST v1/sms/code", r -> {
            String mobile = str(r.body, "mobile");
            if (!mobile.matches("1\\d{10}")) throw new Refusal(10001, "请输入正确的手机号");
            String code = String.format("%06d", random.nextInt(1_000_000));
            smsCodes.put(mobile, code);
            // The code only goes to standard output and to lastSmsCode; no text message is sent.
            System.out.println("[SMS] to " + mobile + ": 验证码 " + code);
            return null;
        });
        on("POST v1/user/login_code", r -> {
            String mobile = str(r.body, "mobile");
            String code = smsCodes.get(mobile);
            if (code == null) throw new Refusal(10002, "请先获取验证码");
            if (!code.equals(str(r.body, "code"))) throw new Refusal(10003, "验证码错误，请重新输入");
            smsCodes.remove(mobile);
            return userInfo(account(mobile, mobile));
        });
        // WeChat's sign-in is not rebuilt: the code stands for the WeChat account's id.
        on("POST v1/wechat/app_code", r -> {
            String openId = str(r.body, "code");
            if (openId.isEmpty()) throw new Refusal(10004, "微信授权码为空，请重新授权或使用手机号登录");
            return userInfo(account("wechat:" + openId, ""));
        });
        on("GET v1/user/access_token", r -> userInfo(r.user));
        on("PUT v1/user", r -> {
            if (r.body.has("avatar")) r.user.avatar = str(r.body, "avatar");
            if (r.body.has("name")) r.user.name = str(r.body, "name");
            return map("avatar", r.user.avatar, "birth_date", "", "height", 0, "sex", 0, "weight", 0);
        });
        on("GET v1/app/versions", r -> {
            // The data names the package by its path on this server (a file of "files" in the data).
            JsonObject version = data.getAsJsonObject("app_version").deepCopy();
            version.addProperty("android_download_url", baseUrl() + str(version, "android_download_url"));
            return version;
        });

        // Devices
        on("GET v2/user/devices", r -> {
            List<Object> list = new ArrayList<>();
            for (JsonObject d : r.user.devices.values()) {
                list.add(map("device_id", str(d, "device_id"), "device_img", productImg(str(d, "device_brand")),
                        "device_name", str(d, "device_name"), "device_brand", str(d, "device_brand"),
                        "is_enable", String.valueOf(d.get("is_enable").getAsInt()),
                        "state_icon", d.get("is_enable").getAsInt() == 1 ? "" : "offline"));
            }
            return map("list", list);
        });
        on("POST v2/user/devices", r -> {
            String id = str(r.body, "device_id");
            if (id.isEmpty()) throw new Refusal(10010, "设备编号不能为空");
            for (User other : usersByMobile.values()) {
                if (other != r.user && other.devices.containsKey(id)) throw new Refusal(10011, "该设备已被其他用户绑定");
            }
            JsonObject device = r.body.deepCopy();
            device.addProperty("is_enable", 1);
            r.user.devices.put(id, device);
            return map("device_id", id);
        });
        on("GET v2/user/devices/[^/]+", r -> {
            JsonObject d = device(r.user, r.seg(3));
            return map("brand_list", data.get("brand_list"), "device_id", str(d, "device_id"),
                    "device_img", productImg(str(d, "device_brand")), "device_name", str(d, "device_name"),
                    "guide_list", data.get("guide_list"));
        });
        on("DELETE v2/user/devices/[^/]+", r -> { device(r.user, r.seg(3)); r.user.devices.remove(r.seg(3)); return "解绑成功"; });
        on("PUT v2/user/device/[^/]+/states", r -> {
            device(r.user, r.seg(3)).addProperty("is_enable", r.body.get("is_enable").getAsInt());
            return "设置成功";
        });
        on("GET v2/device/products", r -> map("brand_list", data.get("brand_list")));

        // Uploads
        for (String[] u : new String[][]{{"v2/user/oem/heartrates", "heart"}, {"v2/user/oem/steps", "steps"},
                {"v2/user/oem/sports", "sports"}, {"v2/user/stress", "stress"}, {"v2/user/sleeps", "sleep"},
                {"v2/user/hrv", "hrv"}}) {
            on("POST " + u[0], r -> {
                if (r.body.size() == 0) throw new Refusal(10020, "上传数据为空");
                JsonObject copy = r.body.deepCopy();
                copy.addProperty("received_at", System.currentTimeMillis());
                // A record sent again (same device and start time) replaces the stored one.
                String key = uploadKey(u[1], copy);
                r.user.list(u[1]).removeIf(o -> uploadKey(u[1], o).equals(key));
                r.user.list(u[1]).add(copy);
                return "上传成功";
            });
        }

        // Home
        on("GET v2/user/sport_summary", r -> sportSummary(r.user));
        on("GET v2/user/health_summary", r -> healthSummary(r.user));
        on("GET v2/user/sport/summary", r -> aerobicSummary(r.user, date(r.q("date", null))));
        on("GET v2/user/sport/boards", r -> boards(r.user, date(r.q("date", null))));
        on("GET v2/user/sport/states", r -> topDates(r.user, date(r.q("start_date", null)), date(r.q("end_date", null))));
        on("GET v2/user/sport/targets", r -> targets(r.user, date(r.q("start_date", null)), date(r.q("end_date", null))));
        on("GET v2/rank/summary", r -> rankSummary(r.user));
        on("GET v2/user/notices", r -> data.get("notice"));
        on("GET v2/user/sport/programs", r -> data.get("sport_programs"));
        on("GET v2/handpick/items", r -> data.get("handpick"));
        on("GET v2/user/hot_task_summarys", r -> data.get("challenges"));
        on("POST v2/dept/[^/]+/remind_sports", r -> { reminds.add(r.seg(2)); return "已提醒"; });

        // Sport
        on("GET v2/user/sport/week_summary", r -> weekSummary(r.user, date(r.q("start_date", null)),
                date(r.q("end_date", null)), Integer.parseInt(r.q("type", "1"))));
        on("GET v2/user/sport/day_summary", r -> daySummary(r.user, date(r.q("date", null))));
        on("GET v2/sport/handpick/items", r -> map("active_list", data.getAsJsonObject("handpick").get("active_list")));
        on("GET v2/pk/tabs", r -> map("tabs", data.get("pk_tabs")));
        on("GET v2/pk/summary", r -> pkSummary(r.user, Integer.parseInt(r.q("type", "1"))));
        on("GET v1/user/sport_remind_lasts", r -> {
            long count = reminds.stream().filter(dept -> dept.equals(str(data, "dept_id"))).count();
            return map("content", count > 0 ? "同事提醒你去运动" + count + "次" : "", "count", count,
                    "route_type", "h5", "route_key", "remind");
        });
        on("GET v2/user/oem/sport/summary", r -> oemWeekSports(r.user));

        // Mine
        on("GET v2/user/mine/cards", r -> mineCards(r.user));
        on("GET v2/user/medals/\\d+", r -> medalDetail(r.user, Integer.parseInt(r.seg(3))));
        on("GET v2/user/last_medals", r -> {
            List<Object> list = new ArrayList<>();
            for (int id : awardMedals(r.user)) if (!r.user.medalsConfirmed.contains(id)) list.add(medalDetail(r.user, id));
            return map("medal_list", list);
        });
        on("PUT v2/user/confirm_medals/\\d+", r -> {
            int id = Integer.parseInt(r.seg(3));
            if (!awardMedals(r.user).contains(id)) throw new Refusal(10030, "尚未获得该勋章");
            r.user.medalsConfirmed.add(id);
            return "已确认";
        });
        on("PUT v1/huawei/user/huawei_data", r -> {
            r.user.huaweiSyncTime = LocalDateTime.now(ZONE).format(SYNC_TIME);
            return map("huawei_sync_time", r.user.huaweiSyncTime);
        });
        on("DELETE v1/user/current_huawei_access_token", r -> { r.user.huaweiSyncTime = ""; r.user.devices.remove("HUAWEI"); return "已解除华为授权"; });
        // The Huawei authorisation page: once the user agrees there, the account counts as a device and the
        // page goes on to the address the app watches for (HuaWeiHelper.HAUWEI_AUTH_WEB_KEY).
        on("GET huawei/authorize", r -> {
            // Unlike Huawei's own page, nothing is shown to agree to: the request alone binds the
            // account, and the next address comes back in the JSON envelope rather than as a
            // redirect. The token is read from the query, where userInfo's huawei_login_url puts
            // it, because isOpen skips the header check here.
            JsonObject device = new JsonObject();
            device.addProperty("device_id", "HUAWEI");
            device.addProperty("device_brand", "HUAWEI");
            device.addProperty("device_name", "华为运动健康");
            device.addProperty("is_enable", 1);
            usersByToken.get(r.query.get("token")).devices.put("HUAWEI", device);
            return map("next", baseUrl() + "huawei/huawei_auth_success");
        });
        on("GET v2/user/invite/qrcodes", r -> {
            JsonObject invite = data.getAsJsonObject("invite");
            String code = "AE" + r.user.id;
            files.put("files/invite/" + code + ".png", qrPng(code));
            return map("content", code, "qrcode_url", baseUrl() + "files/invite/" + code + ".png",
                    "rules", invite.get("rules"), "sub_title", str(invite, "sub_title"), "title", str(invite, "title"));
        });
        on("POST v2/track_points", r -> {
            if (str(r.body, "code").isEmpty()) throw new Refusal(10040, "埋点编号不能为空");
            r.user.trackPoints.add(r.body.deepCopy());
            return map("success", true, "message", "已记录" + r.user.trackPoints.size() + "条");
        });

        // Community
        on("GET v2/user/community/view_states", r -> {
            boolean unread = posts.stream().anyMatch(p -> !str(p, "user_id").equals(r.user.id)
                    && p.get("created").getAsLong() > r.user.postsSeenAt);
            return map("has_unread_whole", unread ? 1 : 0);
        });
        on("GET v1/user/community_posts", r -> {
            List<Object> list = new ArrayList<>();
            String lastId = r.q("last_id", "");
            for (int i = posts.size() - 1; i >= 0; i--) {
                JsonObject p = posts.get(i);
                if (lastId.isEmpty() || Integer.parseInt(str(p, "id")) < Integer.parseInt(lastId)) list.add(post(p, r.user));
            }
            if (r.q("current_page", "1").equals("1")) r.user.postsSeenAt = System.currentTimeMillis();
            return page(list, r, lastId.isEmpty());
        });
        on("POST v1/user/community_posts", r -> {
            String content = str(r.body, "content");
            if (content.isBlank() && str(r.body, "imgs").length() <= 2) throw new Refusal(10050, "发布内容不能为空");
            for (JsonElement w : data.getAsJsonArray("sensitive_words")) if (content.contains(w.getAsString())) throw new Refusal(22004, "内容包含敏感词");
            JsonObject p = new JsonObject();
            p.addProperty("id", String.valueOf(ids.incrementAndGet()));
            p.addProperty("user_id", r.user.id);
            p.addProperty("content", content);
            p.addProperty("imgs", str(r.body, "imgs"));
            p.addProperty("display_user", r.body.has("is_hide_user") ? r.body.get("is_hide_user").getAsInt() : 2);
            p.addProperty("created", System.currentTimeMillis());
            posts.add(p);
            return str(p, "id");
        });
        on("POST v1/user/community_posts/[^/]+/likes", r -> like(r, true));
        on("DELETE v1/user/community_posts/[^/]+/likes", r -> like(r, false));
        on("DELETE v1/user/community_posts/[^/]+", r -> {
            JsonObject p = findPost(r.seg(3));
            if (!str(p, "user_id").equals(r.user.id)) throw new Refusal(10051, "只能删除自己发布的动态");
            posts.remove(p);
            likes.remove(str(p, "id"));
            return "删除成功";
        });
        on("GET v1/user/community_articles", r -> {
            List<Object> list = new ArrayList<>();
            data.getAsJsonArray("articles").forEach(list::add);
            return page(list, r, true);
        });
        on("GET v1/user/community_events", r -> {
            List<Object> progressing = new ArrayList<>(), end = new ArrayList<>();
            String now = LocalDateTime.now(ZONE).format(TIME);
            for (JsonElement e : data.getAsJsonArray("events")) {
                JsonObject ev = e.getAsJsonObject().deepCopy();
                boolean over = str(ev, "end_time").compareTo(now) < 0;
                ev.addProperty("state", over ? 2 : 1);
                (over ? end : progressing).add(ev);
            }
            return map("route_type", "h5", "route_key", "events", "progressing", progressing, "end", end);
        });
        on("GET v1/cos/tmp_tokens", r -> {
            // The three secrets are random hex with no key behind them, so nothing could verify a
            // signature made with them. Only startTime and expiredTime, now and 1800 seconds on,
            // carry meaning.
            long now = Instant.now().getEpochSecond();
            return map("tmpSecretId", newToken(), "tmpSecretKey", newToken(), "sessionToken", newToken(),
                    "startTime", now, "expiredTime", now + 1800);
        });
    }

    // ---- Accounts ----------------------------------------------------------------------------

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** The account logged in under this key (a mobile, or "wechat:" and the WeChat account's id), created on first use. */
    private User account(String key, String mobile) {
        User user = usersByMobile.get(key);
        if (user == null) {
            user = new User(String.valueOf(ids.incrementAndGet()), mobile, newToken());
            if (mobile.isEmpty()) user.name = "微信用户";
            usersByMobile.put(key, user);
            usersByToken.put(user.token, user);
        }
        return user;
    }

    /** The operator's record of the account with this mobile ("accounts" in the data), empty for one it does not name. */
    private JsonObject record(User u) {
        JsonObject accounts = data.has("accounts") ? data.getAsJsonObject("accounts") : new JsonObject();
        return accounts.has(u.mobile) ? accounts.getAsJsonObject(u.mobile) : new JsonObject();
    }

    private int unreadMessages(User u) {
        JsonObject record = record(u);
        int unread = 0;
        if (record.has("messages")) for (JsonElement m : record.getAsJsonArray("messages")) if (num(m.getAsJsonObject(), "is_read") == 0) unread++;
        return unread;
    }

    /** A PNG of the QR code of this text. */
    private static byte[] qrPng(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> userInfo(User u) {
        JsonObject ai = data.getAsJsonObject("ai_helper");
        // The operator asks every user for the app's logs of a time window when the data has "upload_log".
        JsonObject logAsk = data.has("upload_log") ? data.getAsJsonObject("upload_log") : new JsonObject();
        return map("access_token", u.token, "birth_date", "", "avatar", u.avatar, "config", "", "dept_title", "",
                "height", 0, "id", u.id, "sex", 0, "weight", 0, "name", u.name, "huawei_login_url", baseUrl() + "huawei/authorize?token=" + u.token,
                "mobile", u.mobile, "improve_info_state", num(record(u), "improve_info_state"), "org_id", str(data, "org_id"),
                "org_title", str(data, "org_title"), "community_url", "", "huawei_sync_time", u.huaweiSyncTime,
                "week_report_remind", 0, "points", points(u), "huawei_auth_tips", "", "has_mp_openid", num(record(u), "has_mp_openid"),
                "shop_url", str(data, "shop_url"), "is_expired", false, "huawei_is_valid", !u.huaweiSyncTime.isEmpty(),
                "huawei_is_lack_perm", false, "is_lack_perm", false, "is_privacy_open", false,
                "is_auth_device", !u.devices.isEmpty(), "h5_base_url", str(data, "h5_base_url"),
                "my_kpi_dept_id", str(data, "dept_id"), "my_group_id", "", "improve_info_route_key", "improve_info",
                "msg_unread_count", unreadMessages(u), "task_url", "", "is_upload_log", data.has("upload_log") ? 1 : 0,
                "upload_log_start_time", str(logAsk, "start_time"), "upload_log_end_time", str(logAsk, "end_time"), "ai_helper", ai,
                "is_binding_aerox", u.devices.values().stream().anyMatch(d -> str(d, "device_brand").equals("AEROX")),
                "org_management", data.has("org_management") ? data.get("org_management") : map("is_show", 0, "route_key", "", "route_type", "", "theme_color", ""));
    }

    private JsonObject device(User u, String id) {
        JsonObject d = u.devices.get(id);
        if (d == null) throw new Refusal(10012, "设备不存在或未绑定");
        return d;
    }

    private String productImg(String brand) {
        for (JsonElement b : data.getAsJsonArray("brand_list")) {
            if (str(b.getAsJsonObject(), "brand_code").equals(brand)) return str(b.getAsJsonObject(), "brand_img");
        }
        return "";
    }

    // ---- Figures computed from the uploads ---------------------------------------------------

    private static long ms(JsonObject o, String key) {
        long t = o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0;
        return t < 100_000_000_000L ? t * 1000 : t;
    }

    private static LocalDate day(long ms) { return Instant.ofEpochMilli(ms).atZone(ZONE).toLocalDate(); }

    private static int num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    /** What identifies an upload of a kind: the device and the record's start time (the earliest
     *  measurement for stress and HRV, the time of falling asleep for sleep). */
    private static String uploadKey(String kind, JsonObject o) {
        long start = Long.MAX_VALUE;
        if (kind.equals("stress") || kind.equals("hrv")) {
            for (JsonElement e : o.getAsJsonArray(kind)) start = Math.min(start, ms(e.getAsJsonObject(), "measure_time"));
        } else {
            start = ms(o, kind.equals("sleep") ? "sleep_time" : "start_time");
        }
        JsonObject device = o.has("device_info") ? o.getAsJsonObject("device_info") : new JsonObject();
        return str(device, "id") + "@" + start;
    }

    int steps(User u, LocalDate d) {
        return u.list("steps").stream().filter(s -> day(ms(s, "start_time")).equals(d)).mapToInt(s -> num(s, "total_step")).sum()
                + sports(u, d).stream().mapToInt(s -> num(s, "total_step")).sum();
    }

    int calories(User u, LocalDate d) {
        return u.list("steps").stream().filter(s -> day(ms(s, "start_time")).equals(d)).mapToInt(s -> num(s, "total_activity_calories")).sum()
                + sports(u, d).stream().mapToInt(s -> num(s, "total_calories")).sum();
    }

    /** Minutes of workouts (durations are seconds) plus exercise minutes the band counted. */
    int aerobicMinutes(User u, LocalDate d) {
        return sports(u, d).stream().mapToInt(s -> num(s, "durations")).sum() / 60
                + u.list("steps").stream().filter(s -> day(ms(s, "start_time")).equals(d)).mapToInt(s -> num(s, "total_exercise_min")).sum();
    }

    private List<JsonObject> sports(User u, LocalDate d) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : u.list("sports")) if (day(ms(s, "start_time")).equals(d)) list.add(s);
        return list;
    }

    private int indicator(User u, LocalDate d, int type) {
        return type == 2 ? calories(u, d) : type == 3 ? aerobicMinutes(u, d) : steps(u, d);
    }

    private int goal(String key) { return data.getAsJsonObject("goals").get(key).getAsInt(); }

    private static LocalDate weekStart(LocalDate d) { return d.with(DayOfWeek.MONDAY); }

    private int weekIndicator(User u, int type) {
        LocalDate today = LocalDate.now(ZONE);
        return weekTotal(u, weekStart(today), today, type);
    }

    private static LocalDate date(String s) { return s == null || s.isEmpty() ? LocalDate.now(ZONE) : LocalDate.parse(s); }

    private Object sportSummary(User u) {
        LocalDate today = LocalDate.now(ZONE);
        int days = 0;
        List<Object> chart = new ArrayList<>();
        for (LocalDate d = today.withDayOfMonth(1); !d.isAfter(today); d = d.plusDays(1)) {
            int min = aerobicMinutes(u, d);
            boolean aerobic = min >= goal("aerobic_minutes_day");
            if (aerobic) days++;
            chart.add(map("date", d.toString(), "is_aerobic", aerobic ? 1 : 0, "text", min + "分钟"));
        }
        int week = weekIndicator(u, 3);
        int weekGoal = goal("aerobic_minutes_week");
        return map("aerobic_days", days,
                "cur_week_goals", map("name", "有氧运动", "rate", Math.min(100, week * 100 / weekGoal),
                        "title", "本周目标" + weekGoal + "分钟", "value", String.valueOf(week)),
                "description", "本月已有" + days + "天完成有氧运动", "month_chart_data", chart);
    }

    private Object healthSummary(User u) {
        Map<String, Object> heart = null, sleep = null, stress = null;
        List<JsonObject> hearts = u.list("heart");
        if (!hearts.isEmpty()) {
            LocalDate d = hearts.stream().map(h -> day(ms(h, "start_time"))).max(LocalDate::compareTo).get();
            long sum = 0, n = 0;
            int rest = Integer.MAX_VALUE;
            for (JsonObject h : hearts) {
                if (!day(ms(h, "start_time")).equals(d)) continue;
                if (num(h, "silent_hr") > 0) rest = Math.min(rest, num(h, "silent_hr"));
                JsonArray datas = h.has("datas") ? h.getAsJsonArray("datas") : new JsonArray();
                for (JsonElement e : datas) { sum += num(e.getAsJsonObject(), "value"); n++; }
                if (datas.isEmpty()) { sum += num(h, "average"); n++; }
            }
            heart = map("img", "", "route_type", "h5", "route_key", "heart", "name", "心率", "title", "心率",
                    "rest_hr", rest == Integer.MAX_VALUE ? "--" : String.valueOf(rest), "unit", "次/分",
                    "value", String.valueOf(n == 0 ? 0 : Math.round((double) sum / n)), "date", d.toString(),
                    "date_short", d.getMonthValue() + "/" + d.getDayOfMonth());
        }
        List<JsonObject> sleeps = u.list("sleep");
        if (!sleeps.isEmpty()) {
            JsonObject s = sleeps.get(sleeps.size() - 1);
            int total = num(s, "total_sleep_duration") / 60; // seconds, as the app sends them
            sleep = map("date", str(s, "sleep_date"), "evaluate", total >= 420 ? "睡眠充足" : "睡眠不足",
                    "hours", String.valueOf(total / 60), "hours_unit", "小时", "img", "",
                    "minutes", String.valueOf(total % 60), "minutes_unit", "分钟", "route_type", "h5", "route_key", "sleep",
                    "title", "睡眠");
        }
        List<JsonObject> stresses = u.list("stress");
        if (!stresses.isEmpty()) {
            long latest = 0;
            for (JsonObject s : stresses) for (JsonElement e : s.getAsJsonArray("stress")) latest = Math.max(latest, ms(e.getAsJsonObject(), "measure_time"));
            LocalDate d = day(latest);
            long sum = 0, n = 0;
            for (JsonObject s : stresses) for (JsonElement e : s.getAsJsonArray("stress")) {
                if (day(ms(e.getAsJsonObject(), "measure_time")).equals(d)) { sum += num(e.getAsJsonObject(), "stress_value"); n++; }
            }
            int value = (int) Math.round((double) sum / Math.max(1, n));
            String state = "放松";
            for (JsonElement e : data.getAsJsonArray("stress_levels")) {
                JsonObject level = e.getAsJsonObject();
                if (value >= num(level, "min") && value <= num(level, "max")) state = str(level, "name");
            }
            stress = map("RelieveStress", data.get("relieve_stress"), "State", state, "Value", String.valueOf(value),
                    "date", d.toString(), "levels", data.get("stress_levels"), "route_type", "h5", "route_key", "stress",
                    "title", "压力");
        }
        return map("heart", heart, "sleep", sleep, "stress", stress);
    }

    private Object aerobicSummary(User u, LocalDate d) {
        int min = aerobicMinutes(u, d), goal = goal("aerobic_minutes_day");
        return map("aerobic", min, "aerobic_done_rate", Math.min(1f, (float) min / goal),
                "aerobic_recommend", "建议每天有氧运动" + goal + "分钟", "aerobic_scale", List.of(0, goal / 2, goal),
                "aerobic_scale_max", (float) goal, "aerobic_unit", "分钟", "route_type", "h5", "route_key", "aerobic",
                "title", "有氧运动");
    }

    private Object boards(User u, LocalDate d) {
        List<Object> list = new ArrayList<>();
        String[][] kinds = {{"1", "步数", "步", "steps_day"}, {"2", "消耗", "千卡", "calories_day"}, {"3", "有氧运动", "分钟", "aerobic_minutes_day"}};
        for (String[] k : kinds) {
            int value = indicator(u, d, Integer.parseInt(k[0])), goal = goal(k[3]);
            list.add(map("icon", "", "name", k[1], "value", String.valueOf(value), "goal", String.valueOf(goal),
                    "done_rate", String.valueOf(Math.min(100, value * 100 / goal)), "unit", k[2], "route_type", "h5", "route_key", k[3]));
        }
        return map("list", list);
    }

    private Object topDates(User u, LocalDate start, LocalDate end) {
        List<Object> list = new ArrayList<>();
        String[] weeks = {"一", "二", "三", "四", "五", "六", "日"};
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            list.add(map("day", String.valueOf(d.getDayOfMonth()), "icon", "",
                    "state", aerobicMinutes(u, d) >= goal("aerobic_minutes_day") ? 1 : 0,
                    "isSelected", d.equals(LocalDate.now(ZONE)), "week", weeks[d.getDayOfWeek().getValue() - 1], "deepBg", false));
        }
        return map("default_tab_type", 1, "goal_tabs", data.get("goal_tabs"), "list", list);
    }

    private Object targets(User u, LocalDate start, LocalDate end) {
        List<Object> list = new ArrayList<>();
        String[][] kinds = {{"1", "步数", "步", "steps_day"}, {"3", "有氧运动", "分钟", "aerobic_minutes_day"}};
        int reached = 0;
        for (String[] k : kinds) {
            int sum = 0, days = 0;
            List<Object> chart = new ArrayList<>();
            int goal = goal(k[3]);
            for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1), days++) {
                int v = indicator(u, d, Integer.parseInt(k[0]));
                sum += v;
                chart.add(map("value", v, "percent", Math.min(100, v * 100 / goal)));
            }
            int goalTotal = goal * Math.max(1, days);
            if (sum >= goalTotal) reached++;
            list.add(map("background_img", "", "background", "", "goal_points", 10, "goal_value", String.valueOf(goalTotal),
                    "icon_url", "", "jump_url", "", "value_full", sum + k[2], "name", k[1], "points", sum >= goalTotal ? 10 : 0,
                    "unit", k[2], "value", String.valueOf(sum), "route_type", "h5", "route_key", k[3], "icon", "", "image", "",
                    "chart_data", chart));
        }
        return map("evaluate", reached == kinds.length ? "目标全部达成" : "继续加油", "leave_icon", "", "leave_text", "",
                "list", list, "leave_route_type", "", "leave_route_key", "", "evaluate_route_type", "", "evaluate_route_key", "",
                "is_owner", 0, "is_remind_all", 0, "rule_list", List.of(), "notice", null);
    }

    private List<User> rankedByWeekSteps() {
        List<User> users = new ArrayList<>(usersByMobile.values());
        users.sort((a, b) -> Integer.compare(weekIndicator(b, 1), weekIndicator(a, 1)));
        return users;
    }

    private Object rankSummary(User u) {
        List<User> ranked = rankedByWeekSteps();
        List<Object> top = new ArrayList<>();
        for (int i = 0; i < Math.min(3, ranked.size()); i++) {
            User x = ranked.get(i);
            top.add(map("avatar", x.avatar, "rank_no", i + 1, "user_id", x.id, "user_name", x.name));
        }
        return map("joined", ranked.size() + "人参与", "my_avatar", u.avatar, "my_rank_no", ranked.indexOf(u) + 1,
                "top_list", top, "route_type", "h5", "route_key", "rank");
    }

    private Object weekSummary(User u, LocalDate start, LocalDate end, int type) {
        List<Object> chart = new ArrayList<>();
        int sum = 0, days = 0, top = 0;
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1), days++) sum += indicator(u, d, type);
        int avg = days == 0 ? 0 : sum / days;
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            int v = indicator(u, d, type);
            top = Math.max(top, v);
            chart.add(map("date", d.toString(), "value", v, "value_avg", avg));
        }
        List<Object> indicators = new ArrayList<>();
        for (int t = 1; t <= 3; t++) {
            int total = weekTotal(u, start, end, t), rank = 1;
            for (User other : usersByMobile.values()) if (weekTotal(other, start, end, t) > total) rank++;
            indicators.add(map("name", indicatorName(t), "type", t, "unit", indicatorUnit(t), "value", total,
                    "isSelect", t == type, "my_rank_no", rank, "my_rank_no_text", "第" + rank + "名"));
        }
        int step = top <= 10 ? 10 : (int) Math.pow(10, (int) Math.log10(top));
        return map("chart_data", chart, "indicators", indicators, "week", start + "~" + end, "y_top", (top / step + 1) * step);
    }

    private int weekTotal(User u, LocalDate start, LocalDate end, int type) {
        int total = 0;
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) total += indicator(u, d, type);
        return total;
    }

    private Object daySummary(User u, LocalDate d) {
        List<Object> indicators = new ArrayList<>();
        for (int t = 1; t <= 3; t++) {
            int mine = indicator(u, d, t), rank = 1;
            for (User other : usersByMobile.values()) if (indicator(other, d, t) > mine) rank++;
            indicators.add(map("name", indicatorName(t), "type", t, "unit", indicatorUnit(t), "value", mine,
                    "isSelect", false, "my_rank_no", rank, "my_rank_no_text", "第" + rank + "名"));
        }
        return map("route_type", "h5", "route_key", "day_summary", "indicators", indicators);
    }

    private static String indicatorName(int t) { return t == 2 ? "消耗" : t == 3 ? "有氧运动" : "步数"; }
    private static String indicatorUnit(int t) { return t == 2 ? "千卡" : t == 3 ? "分钟" : "步"; }

    private Object pkSummary(User u, int type) {
        List<User> ranked = rankedByWeekSteps();
        ranked.remove(u);
        Object receiver = null;
        if (!ranked.isEmpty()) {
            User r = ranked.get(0);
            receiver = map("avatar", r.avatar, "id", r.id, "name", r.name, "score", String.valueOf(weekIndicator(r, type)), "bet_count", 0);
        }
        return map("sender", map("avatar", u.avatar, "id", u.id, "name", u.name, "score", String.valueOf(weekIndicator(u, type)), "bet_count", 0),
                "receiver", receiver);
    }

    private Object oemWeekSports(User u) {
        LocalDate start = weekStart(LocalDate.now(ZONE));
        List<Object> list = new ArrayList<>();
        int count = 0, calories = 0, seconds = 0;
        for (JsonObject s : u.list("sports")) {
            if (day(ms(s, "start_time")).isBefore(start)) continue;
            count++;
            calories += num(s, "total_calories");
            seconds += num(s, "durations");
            boolean valid = num(s, "durations") >= 60;
            list.add(map("calories", String.valueOf(num(s, "total_calories")), "calories_unit", "千卡",
                    "duration", String.valueOf(num(s, "durations") / 60), "duration_unit", "分钟",
                    "id", String.valueOf(list.size() + 1), "invalid_desc", valid ? "" : "运动时长不足1分钟",
                    "invalid_name", valid ? "" : "无效运动", "is_valid", valid ? 1 : 2, "sport_icon", "",
                    "start_time", Instant.ofEpochMilli(ms(s, "start_time")).atZone(ZONE).format(TIME),
                    "route_type", "h5", "route_key", "sport_detail"));
        }
        return map("list", list, "more_url", "", "route_type", "h5", "route_key", "week_sports",
                "summary", List.of(map("code", "count", "type", "次数", "value", String.valueOf(count)),
                        map("code", "aerobic_duration", "type", "有氧时长(分钟)", "value", String.valueOf(weekIndicator(u, 3))),
                        map("code", "sport_duration", "type", "运动时长(分钟)", "value", String.valueOf(seconds / 60)),
                        map("code", "calories", "type", "千卡", "value", String.valueOf(calories))));
    }

    // ---- Medals and points -----------------------------------------------------------------

    private int totalSteps(User u) {
        return u.list("steps").stream().mapToInt(s -> num(s, "total_step")).sum()
                + u.list("sports").stream().mapToInt(s -> num(s, "total_step")).sum();
    }

    /** Awards the medals whose rule the stored uploads now meet; returns every medal held. */
    private Set<Integer> awardMedals(User u) {
        for (JsonElement e : data.getAsJsonArray("medals")) {
            JsonObject m = e.getAsJsonObject();
            String rule = str(m, "rule");
            int have = rule.equals("sports") ? u.list("sports").size() : rule.equals("devices") ? u.devices.size() : totalSteps(u);
            if (have >= num(m, "threshold")) u.medalsAwarded.putIfAbsent(num(m, "id"), System.currentTimeMillis());
        }
        return u.medalsAwarded.keySet();
    }

    private Object medalDetail(User u, int id) {
        for (JsonElement e : data.getAsJsonArray("medals")) {
            JsonObject m = e.getAsJsonObject();
            if (num(m, "id") != id) continue;
            Long at = awardMedals(u).contains(id) ? u.medalsAwarded.get(id) : null;
            return map("award_time", at == null ? "" : Instant.ofEpochMilli(at).atZone(ZONE).format(TIME),
                    "description", str(m, "description"), "icon_url", str(m, "icon_url"), "id", id,
                    "medal_name", str(m, "medal_name"), "points", num(m, "points"));
        }
        throw new Refusal(10031, "勋章不存在");
    }

    /** One point per thousand steps, plus the points of confirmed medals. */
    int points(User u) {
        int points = totalSteps(u) / 1000;
        for (JsonElement e : data.getAsJsonArray("medals")) {
            if (u.medalsConfirmed.contains(num(e.getAsJsonObject(), "id"))) points += num(e.getAsJsonObject(), "points");
        }
        return points;
    }

    private Object mineCards(User u) {
        List<Object> medals = new ArrayList<>(), devices = new ArrayList<>();
        for (int id : awardMedals(u)) {
            for (JsonElement e : data.getAsJsonArray("medals")) {
                if (num(e.getAsJsonObject(), "id") == id) medals.add(map("id", id, "icon", str(e.getAsJsonObject(), "icon_url")));
            }
        }
        for (JsonObject d : u.devices.values()) {
            devices.add(map("device_brand", str(d, "device_brand"), "device_id", str(d, "device_id"),
                    "device_img", productImg(str(d, "device_brand")), "is_enable", num(d, "is_enable")));
        }
        long lastUpload = 0;
        for (List<JsonObject> l : u.uploads.values()) for (JsonObject o : l) lastUpload = Math.max(lastUpload, o.get("received_at").getAsLong());
        // An account that never synced is synced from a week before it was made, so its first sync takes in its devices' earlier days.
        String sync = (lastUpload == 0 ? Instant.ofEpochMilli(u.createdAt).minus(Duration.ofDays(7)) : Instant.ofEpochMilli(lastUpload)).atZone(ZONE).format(SYNC_TIME);
        int points = points(u);
        String level = "L1";
        for (JsonElement e : data.getAsJsonArray("levels")) if (points >= num(e.getAsJsonObject(), "min_points")) level = str(e.getAsJsonObject(), "name");
        JsonObject routes = data.getAsJsonObject("mine_routes");
        return map("all_sync_time", sync, "avatar", u.avatar, "card_list", data.get("card_list"), "device_list", devices,
                "group_route_key", str(routes, "group_route_key"), "group_route_type", str(routes, "group_route_type"),
                "guide_route_key", str(routes, "guide_route_key"), "guide_route_type", str(routes, "guide_route_type"),
                "huawei_sync_desc", "", "huawei_sync_time", u.huaweiSyncTime, "improve_info_state", num(record(u), "improve_info_state"),
                "level", map("icon", "", "name", level, "value", String.valueOf(points)),
                "medals", map("items", medals, "more_url", str(routes, "medals_more_url"), "name", "我的勋章"),
                "msg", map("icon", "", "unread_count", unreadMessages(u)), "msg_route_key", str(routes, "msg_route_key"),
                "msg_route_type", str(routes, "msg_route_type"), "my_group_desc", "", "my_group_id", "", "name", u.name,
                "oem_sync_time", sync, "point_route_key", str(routes, "point_route_key"), "point_route_type", str(routes, "point_route_type"),
                "points", points);
    }

    // ---- Community -------------------------------------------------------------------------

    private JsonObject findPost(String id) {
        for (JsonObject p : posts) if (str(p, "id").equals(id)) return p;
        throw new Refusal(10052, "动态不存在或已删除");
    }

    private User userById(String id) {
        for (User u : usersByMobile.values()) if (u.id.equals(id)) return u;
        return null;
    }

    private Map<String, Object> post(JsonObject p, User viewer) {
        User author = userById(str(p, "user_id"));
        Set<String> liked = likes.getOrDefault(str(p, "id"), Set.of());
        boolean anonymous = num(p, "display_user") == 1;
        List<String> names = new ArrayList<>();
        for (String id : liked) names.add(userById(id).name);
        long created = p.get("created").getAsLong();
        return map("avatar", anonymous ? "" : author.avatar, "comment_count", 0, "comment_list", List.of(),
                "content", str(p, "content"), "display_user", num(p, "display_user"), "id", str(p, "id"),
                "imgs", str(p, "imgs"), "is_like", liked.contains(viewer.id) ? 1 : 0,
                "is_my_post", author == viewer ? 1 : 0, "like_users", String.join(",", names), "likes", liked.size(),
                "publish_time", Instant.ofEpochMilli(created).atZone(ZONE).format(TIME),
                "publish_time_text", (System.currentTimeMillis() - created) < 60_000 ? "刚刚" : Instant.ofEpochMilli(created).atZone(ZONE).format(TIME),
                "user_id", str(p, "user_id"), "user_name", anonymous ? "匿名用户" : author.name);
    }

    private Object like(Request r, boolean on) {
        JsonObject p = findPost(r.seg(3));
        Set<String> liked = likes.computeIfAbsent(str(p, "id"), k -> new LinkedHashSet<>());
        if (on && !liked.add(r.user.id)) throw new Refusal(10053, "已经点过赞了");
        if (!on && !liked.remove(r.user.id)) throw new Refusal(10054, "还没有点赞");
        Map<String, Object> shown = post(p, r.user);
        return map("id", shown.get("id"), "is_like", shown.get("is_like"), "like_users", shown.get("like_users"),
                "likes", shown.get("likes"), "user_id", r.user.id, "user_name", r.user.name);
    }

    private Object page(List<Object> all, Request r, boolean byPage) {
        int size = Integer.parseInt(r.q("page_size", "20"));
        int current = Integer.parseInt(r.q("current_page", "1"));
        int from = byPage ? Math.min(all.size(), (current - 1) * size) : 0;
        List<Object> list = all.subList(from, Math.min(all.size(), from + size));
        int pages = (all.size() + size - 1) / size;
        return map("route_type", "h5", "route_key", "community", "current_page", current, "list", new ArrayList<>(list),
                "page_size", size, "total_count", all.size(), "total_pages", byPage ? pages : Math.max(current, pages));
    }

    // ---- Small helpers ----------------------------------------------------------------------

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
