// Stand-in for the game's SDK server (https://sdk-api.<host>/sdk/v1/...): HTTPS on loopback, accounts, orders and reports kept in memory.
package sdkserver;

import com.sq.sdk.tool.escape.StringEscapeUtils;
import com.sq.sdk.tool.util.MD5Util;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Answers in the envelope SqResponseParser reads: {"errcode", "errmsg", "data"} ("code" instead of
 * "errcode" for the batch upload, read by SqResponseParserNoCheck), with the request's Req-Id echoed
 * and Sign = md5(unescapeJava(body) + Req-Id + app key). Routes that act on the signed-in user take
 * "Authorization: Bearer <token>" and answer HTTP 401 when it is missing or stale.
 */
public final class SdkServer {

    /** The app key GameMainActivity passes to Platform.init. */
    static final String APP_KEY = "YOUR_SQ_PLATFORM_KEY";
    private static final String CURRENCY = "JPY";
    private static final SecureRandom RANDOM = new SecureRandom();

    private static volatile HttpsServer sServer;
    private static String sHost;
    private static long sNextUid;
    private static final Map<Long, JSONObject> ACCOUNTS = new LinkedHashMap<>();
    private static final Map<String, Long> TOKENS = new HashMap<>();
    private static final Map<String, JSONObject> CODES = new HashMap<>();
    private static final List<JSONObject> ORDERS = new ArrayList<>();
    private static final Set<String> PAID = new HashSet<>();
    private static final List<JSONObject> STATISTICS = new ArrayList<>();
    private static final List<JSONObject> REQUESTS = new ArrayList<>();
    private static final Map<String, String> FAIL_NEXT = new HashMap<>();
    private static boolean sPgsSwitch;
    private static boolean sAgeGate;
    private static boolean sThirdPartyPay;
    private static boolean sStoreDisabled;
    private static int sGuestLimit;
    private static JSONObject sMaintain;
    private static JSONObject sUpdate;

    private SdkServer() {
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : configuredHost());
    }

    /** Starts on the host (and port) that assets/multiconfig gives the app. */
    public static int start() throws Exception {
        return start(configuredHost());
    }

    /**
     * Starts on 127.0.0.1 with the port given in host ("name:port", 443 without one; 0 picks a free
     * port) and empty bookkeeping. Returns the port.
     */
    public static int start(String host) throws Exception {
        stop();
        synchronized (SdkServer.class) {
            return startStopped(host);
        }
    }

    private static int startStopped(String host) throws Exception {
        ACCOUNTS.clear();
        TOKENS.clear();
        CODES.clear();
        ORDERS.clear();
        PAID.clear();
        STATISTICS.clear();
        REQUESTS.clear();
        FAIL_NEXT.clear();
        sPgsSwitch = false;
        sAgeGate = false;
        sThirdPartyPay = false;
        sStoreDisabled = false;
        sGuestLimit = 1;
        setMaintain(false, "");
        setUpdate(0, "", "", "", "");
        sNextUid = 10001;
        int colon = host.lastIndexOf(':');
        int port = colon < 0 ? 443 : Integer.parseInt(host.substring(colon + 1));
        // The server's TLS key comes from a PKCS12 file named by system properties, with a default
        // path and password; when that file is missing, start throws before anything listens.
        char[] pass = System.getProperty("sdkserver.storepass", "changeit").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("sdkserver.keystore", "target/sdkserver/server.p12"))) {
            keyStore.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        sServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        sServer.setHttpsConfigurator(new HttpsConfigurator(ssl));
        sServer.createContext("/", SdkServer::handle);
        sServer.start();
        port = sServer.getAddress().getPort();
        // With port 0 the chosen free port is written back into sHost, so url() then names the
        // port actually bound, e.g. "localtest:0" becomes "localtest:18443" if 18443 was picked.
        sHost = (colon < 0 ? host : host.substring(0, colon)) + ":" + port;
        System.out.println("[sdkserver] listening on " + url());
        return port;
    }

    /** Stops without holding the lock that a request in flight waits for. */
    public static void stop() {
        HttpsServer server;
        synchronized (SdkServer.class) {
            server = sServer;
            sServer = null;
        }
        if (server != null) {
            server.stop(0);
        }
    }

    /** Base URL the app builds from its host setting, e.g. https://sdk-api.localtest:18443 */
    public static synchronized String url() {
        return "https://sdk-api." + sHost;
    }

    // ================== for tests ==================

    /** Last verification code sent to this phone ("+81-90...") or e-mail by safetyBind/send, or null. */
    public static synchronized String verificationCode(String bindMsg) {
        JSONObject sent = CODES.get(bindMsg);
        return sent == null ? null : sent.optString("code");
    }

    /** Copy of the account with this user name, or null. */
    public static synchronized JSONObject account(String uname) {
        return copy(byName(uname.toLowerCase(Locale.ROOT)));
    }

    /** Copies of all orders; "state" is created, confirmed, paid or unpaid. */
    public static synchronized List<JSONObject> orders() {
        return copies(ORDERS);
    }

    /** Copies of all statistics batch uploads (request bodies). */
    public static synchronized List<JSONObject> statistics() {
        return copies(STATISTICS);
    }

    /** Copies of every request received: {"path", "uid" (when signed in), "body"}. */
    public static synchronized List<JSONObject> requests() {
        return copies(REQUESTS);
    }

    /** Whether platform/config/age asks the app to check the player's age before an order (is_show; off by default). */
    public static synchronized void setAgeGate(boolean show) {
        sAgeGate = show;
    }

    /**
     * The pay switches that order/create answers (ps): the third-party web pay offered (toggle) and the store pay
     * turned off (gp_disable). Both off by default.
     */
    public static synchronized void setThirdPartyPay(boolean toggle, boolean storeDisabled) {
        sThirdPartyPay = toggle;
        sStoreDisabled = storeDisabled;
    }

    /** Lets the store know a purchase (purchase token, or Samsung purchase id) as paid. Test code only. */
    public static synchronized void markPaid(String purchase) {
        PAID.add(purchase);
    }

    /** The next request to this path ("/sdk/v1/active/m") answers an error with this message. Test code only. */
    public static synchronized void failNext(String path, String message) {
        FAIL_NEXT.put(path, message);
    }

    /** The activation answer turns the Play Games switch on (off after start). Test code only. */
    public static synchronized void setPgsSwitch(boolean on) {
        sPgsSwitch = on;
    }

    /** The maintenance notice that activation answers, shown after a login (off after start). Test code only. */
    public static synchronized void setMaintain(boolean on, String desc) {
        sMaintain = new JSONObject(Map.of("enable", on, "desc", desc));
    }

    /**
     * The update that activation offers: the app prompts when the version's first part is above its versionCode; type 2 is
     * optional, any other mandatory. None after start (empty version). Test code only.
     */
    public static synchronized void setUpdate(int type, String version, String title, String content, String url) {
        sUpdate = new JSONObject(Map.of("update_type", type, "version", version, "title", title, "content", content, "url", url));
    }

    /** What a guest signing in again is told as guest_limit (1 after start: asked to bind; 2: must bind). Test code only. */
    public static synchronized void guestLimit(int limit) {
        sGuestLimit = limit;
    }

    // ================== HTTP ==================

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int status = 200;
        byte[] out;
        // Every GET is answered with the same placeholder page and status 200, whatever its path,
        // so an unknown page never gives 404 here.
        if ("GET".equals(ex.getRequestMethod())) {
            // Agreement, privacy, contact and age pages named in the activation answers.
            out = ("<html><body><h1>" + path + "</h1><p>SDK server stand-in page.</p></body></html>")
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        } else {
            String reqId = ex.getRequestHeaders().getFirst("Req-Id");
            reqId = reqId == null ? "" : reqId;
            String text;
            try (InputStream in = ex.getRequestBody()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JSONObject reply;
            synchronized (SdkServer.class) {
                try {
                    JSONObject body = new JSONObject(text.trim().isEmpty() ? "{}" : text);
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    Long uid = auth != null && auth.startsWith("Bearer ") ? TOKENS.get(auth.substring(7)) : null;
                    JSONObject user = uid == null ? null : ACCOUNTS.get(uid);
                    JSONObject logged = new JSONObject().put("path", path).put("body", body);
                    REQUESTS.add(user == null ? logged : logged.put("uid", user.getLong("uid")));
                    // A failure set by failNext is taken off the map as it is used, so only the
                    // next request to that path fails; that request is still logged in requests()
                    // and answered with errcode 1.
                    String failure = FAIL_NEXT.remove(path);
                    reply = failure != null ? fail(failure) : route(path, body, user, "https://" + ex.getRequestHeaders().getFirst("Host"));
                    if (reply == null) {
                        status = 404;
                        reply = fail("no such route: " + path);
                    }
                } catch (SecurityException e) {
                    status = 401;
                    reply = envelope(401, "token invalid or expired", new JSONObject(Map.of("status", 401)));
                } catch (Exception e) {
                    reply = fail("bad request: " + e.getMessage());
                }
            }
            if (path.endsWith("/batch_report")) {
                reply = envelope("code", reply.opt("errcode"), reply.optString("errmsg"), reply.opt("data"));
            }
            String json = reply.toString();
            ex.getResponseHeaders().set("Req-Id", reqId);
            ex.getResponseHeaders().set("Sign", MD5Util.encode(StringEscapeUtils.unescapeJava(json) + reqId + APP_KEY));
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            out = json.getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** Returns the answer for a route, or null for an unknown one. Throws SecurityException for 401. */
    private static JSONObject route(String path, JSONObject q, JSONObject user, String base) throws Exception {
        String uname = q.optString("uname").toLowerCase(Locale.ROOT);
        String loginType = q.optString("login_type");
        String accessToken = q.optString("access_token");
        String bindMsg = q.optString("bind_msg");
        JSONObject acc;
        JSONObject order;
        switch (path) {
            // ---------- activation ----------
            case "/sdk/v1/active/m":
                // The login styles, the account cancel setting and the URL map are fixed in this
                // stub; only the update, maintenance and Play Games parts change, through the test
                // setters.
                return ok(new JSONObject().put("api", apiMap(base)).put("game", new JSONObject()
                        .put("style_config", new JSONObject().put("login_style", new JSONObject()
                                .put("enable", true).put("feature", 2)
                                .put("type", new JSONArray(List.of("standard", "guest", "google", "facebook", "line")))))
                        .put("upgrade_config", sUpdate)
                        .put("maintain_config", sMaintain)
                        .put("pgs_switch", new JSONObject().put("enable", sPgsSwitch))
                        .put("cancel_config", new JSONObject().put("enable", true).put("cancel_website_url", base + "/page/account/delete"))));
            case "/sdk/v1/active/s":
                return ok(new JSONObject().put("api", new JSONObject().put("user", new JSONObject()
                        .put("agreement_url", base + "/page/agreement")
                        .put("privacy_url", base + "/page/privacy")
                        .put("contact_url", base + "/page/contact"))));

            // ---------- accounts ----------
            case "/sdk/v1/user/register":
                if (uname.isEmpty() || byName(uname) != null) {
                    return fail("account already exists");
                }
                acc = newAccount("standard", uname);
                acc.put("hashed_password", q.optString("hashed_password"));
                return ok(login(acc));
            case "/sdk/v1/user/login":
                acc = byName(uname);
                if (acc == null || !acc.has("hashed_password")
                        || !acc.getString("hashed_password").equals(q.optString("hashed_password"))) {
                    return fail("wrong account or password");
                }
                // A guest who signs in again is asked to bind the account (guest_limit, 1: prompt, 2: must bind).
                return ok("guest".equals(acc.getString("type")) ? login(acc).put("guest_limit", sGuestLimit) : login(acc));
            case "/sdk/v1/user/guest/register": {
                acc = newAccount("guest", null);
                // The guest's password is a random long in base 36 returned in plain as pwd, while
                // the account keeps only hashPwd of it, so a later guest login must send that same
                // hash.
                String pwd = Long.toString(Math.abs(RANDOM.nextLong()), 36);
                acc.put("hashed_password", hashPwd(acc.getString("uname"), pwd));
                return ok(login(acc).put("pwd", pwd));
            }
            case "/sdk/v1/user/guest/oauth/login": {
                if (loginType.isEmpty() || accessToken.isEmpty()) {
                    return fail("missing login_type or access_token");
                }
                acc = byOauth(loginType, accessToken);
                boolean first = acc == null;
                if (first) {
                    acc = newAccount(loginType, null);
                    acc.getJSONObject("oauth").put(loginType, accessToken);
                }
                return ok(login(acc).put("is_first_login", first));
            }
            case "/sdk/v1/user/pgs/login":
                acc = byPgs(q.optString("auth_code"));
                return ok(acc == null ? new JSONObject().put("should_login", true)
                        : login(acc).put("should_login", false));
            case "/sdk/v1/user/pgs/check_bind":
                need(user);
                acc = byPgs(q.optString("auth_code"));
                return ok(new JSONObject().put("is_bind", acc != null).put("is_self", acc == user));
            case "/sdk/v1/user/pgs/bind":
                need(user);
                acc = byPgs(q.optString("auth_code"));
                if (acc != null) {
                    acc.remove("pgs");
                }
                user.put("pgs", q.optString("auth_code"));
                return ok(new JSONObject());
            case "/sdk/v1/user/bind":
                need(user);
                acc = byOauth(loginType, accessToken);
                if (loginType.isEmpty() || accessToken.isEmpty() || (acc != null && acc != user)) {
                    return fail("this " + loginType + " account is bound to another account");
                }
                user.getJSONObject("oauth").put(loginType, accessToken);
                return ok(new JSONObject().put("login_type", loginType).put("nickname", loginType + "-" + user.getLong("uid")));
            case "/sdk/v1/user/bind/list": {
                need(user);
                JSONArray list = new JSONArray();
                if ("standard".equals(user.getString("type"))) {
                    list.put(new JSONObject().put("login_type", "standard").put("nickname", user.getString("uname")));
                }
                for (String type : keys(user.getJSONObject("oauth"))) {
                    list.put(new JSONObject().put("login_type", type).put("nickname", type + "-" + user.getLong("uid")));
                }
                return ok(new JSONObject().put("total", list.length()).put("list", list));
            }
            case "/sdk/v1/user/bind/delete": {
                need(user);
                JSONObject oauth = user.getJSONObject("oauth");
                if ("standard".equals(loginType) && "standard".equals(user.getString("type")) && oauth.length() > 0) {
                    // The account keeps its name but can then only sign in through a third party.
                    user.remove("hashed_password");
                    user.put("type", keys(oauth).get(0));
                    return ok(new JSONObject());
                }
                if (!"standard".equals(loginType) && accessToken.equals(oauth.optString(loginType))) {
                    oauth.remove(loginType);
                    return ok(new JSONObject());
                }
                return fail("nothing to unbind");
            }
            case "/sdk/v1/user/password/reset":
                need(user);
                if (!q.optString("cur_pwd").equals(user.optString("hashed_password"))) {
                    return fail("current password is wrong");
                }
                user.put("hashed_password", q.optString("new_pwd"));
                return ok(login(user));
            case "/sdk/v1/user/guest/complete_info":
                need(user);
                acc = byName(uname);
                if (uname.isEmpty() || (acc != null && acc != user)) {
                    return fail("account already exists");
                }
                user.put("uname", uname).put("hashed_password", q.optString("hashed_password")).put("type", "standard");
                return ok(login(user));
            case "/sdk/v1/platform/config/phone":
                // The list of phone areas is fixed, with +81 as the default.
                return ok(new JSONObject().put("default_phone_code", "+81").put("default_locale_desc", "Japan")
                        .put("list", new JSONArray()
                                .put(new JSONObject().put("phone_code", "+81").put("locale_desc", "Japan"))
                                .put(new JSONObject().put("phone_code", "+886").put("locale_desc", "Taiwan"))
                                .put(new JSONObject().put("phone_code", "+82").put("locale_desc", "Korea"))
                                .put(new JSONObject().put("phone_code", "+1").put("locale_desc", "USA"))));

            // ---------- phone / e-mail binding and verification codes ----------
            case "/sdk/v1/user/safetyBind/send": {
                if ("psw".equals(q.optString("scene"))) {
                    if (byBind(q.optInt("bind_type"), bindMsg) == null) {
                        return fail("this phone or e-mail is not bound to any account");
                    }
                } else {
                    need(user);
                }
                if (bindMsg.isEmpty()) {
                    return fail("missing bind_msg");
                }
                // The six-digit code is printed to standard output and kept for
                // verificationCode(); in this stub nothing is sent to the phone or e-mail address.
                String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000));
                CODES.put(bindMsg, new JSONObject().put("bind_type", q.optInt("bind_type")).put("code", code));
                System.out.println("[sdkserver] verification code for " + bindMsg + ": " + code);
                return ok(new JSONObject());
            }
            case "/sdk/v1/user/safetyBind/verify":
                return takeCode(q) ? ok(new JSONObject()) : fail("wrong verification code");
            case "/sdk/v1/user/safetyBind/bind":
                need(user);
                if (!takeCode(q)) {
                    return fail("wrong verification code");
                }
                user.getJSONObject("safety").put(String.valueOf(q.optInt("bind_type")), bindMsg);
                return ok(new JSONObject());
            case "/sdk/v1/user/safetyBind/list":
                need(user);
                return ok(bindList(user));
            case "/sdk/v1/user/account/safetyBind/list":
                acc = byName(uname);
                return acc == null ? fail("account not found") : ok(bindList(acc));
            case "/sdk/v1/user/safetyBind/password/reset":
                acc = byBind(q.optInt("bind_type"), bindMsg);
                if (acc == null || !takeCode(q)) {
                    return fail("wrong verification code");
                }
                acc.put("hashed_password", q.optString("new_pwd"));
                return ok(login(acc));

            // ---------- orders ----------
            case "/sdk/v1/order/create":
                need(user);
                // Every order gets the fixed JPY currency whatever the request holds; the moid
                // joins the current milliseconds with the number of orders so far, e.g.
                // "M1700000000000" + "3".
                order = new JSONObject().put("moid", "M" + System.currentTimeMillis() + ORDERS.size())
                        .put("uid", user.getLong("uid")).put("product_id", q.optString("product_id"))
                        .put("product_name", q.optString("product_name")).put("money", q.optString("dmoney"))
                        .put("currency", CURRENCY).put("doid", q.optString("doid")).put("drid", q.optString("drid"))
                        .put("dsid", q.optString("dsid")).put("dext", q.optString("dext"))
                        .put("created", System.currentTimeMillis()).put("state", "created");
                ORDERS.add(order);
                return ok(new JSONObject().put("moid", order.getString("moid"))
                        .put("game_product", new JSONObject().put("money", order.getString("money")).put("curreny", CURRENCY))
                        .put("ps", new JSONObject().put("toggle", sThirdPartyPay).put("gp_disable", sStoreDisabled)
                                .put("url", sThirdPartyPay ? base + "/page/pay/inline" : "")));
            case "/sdk/v1/order/confirm":
                need(user);
                order = find("moid", q.optString("moid"));
                if (order == null || order.getLong("uid") != user.getLong("uid")) {
                    return fail("order not found");
                }
                order.put("pway", q.optString("pway")).put("package_name", q.optString("package_name"))
                        .put("uuid", UUID.randomUUID().toString().replace("-", "")).put("state", "confirmed");
                return ok(new JSONObject().put("uuid", order.getString("uuid"))
                        .put("pay_channel_product_id", order.getString("product_id"))
                        .put("pay_channel_payment_url", base + "/page/pay/" + order.getString("uuid")));
            case "/sdk/v1/order/verify/googlepay":
            case "/sdk/v1/order/verify/onestore":
            case "/sdk/v1/order/verify/samsung": {
                JSONObject verify = new JSONObject(q.optString("verify", "{}"));
                String purchase = verify.optString("token", verify.optString("purchase_id"));
                String product = verify.optString("productId");
                order = find("uuid", q.optString("uuid"));
                if (order == null || purchase.isEmpty()) {
                    return envelope(1, "order not found", new JSONObject().put("ack", false));
                }
                if ("paid".equals(order.getString("state"))) {
                    boolean same = purchase.equals(order.optString("purchase"));
                    return envelope(1, same ? "already delivered" : "order already paid", new JSONObject().put("ack", same));
                }
                order.put("purchase", purchase).put("verify_money", q.opt("money")).put("verify_currency", q.opt("currency"));
                // A purchase counts as confirmed by the store only when test code has named it in
                // markPaid; no store is contacted, and a productId that differs from the order's
                // product also leaves the order unpaid.
                if (!PAID.contains(purchase) || (!product.isEmpty() && !product.equals(order.getString("product_id")))) {
                    order.put("state", "unpaid");
                    return envelope(1, "purchase not confirmed by the store", new JSONObject().put("ack", false));
                }
                order.put("state", "paid");
                return ok(new JSONObject().put("ack", true).put("moid", order.getString("moid")).put("uuid", order.getString("uuid")));
            }
            case "/sdk/v1/order/search": {
                need(user);
                JSONObject verify = new JSONObject(q.optString("verify", "{}"));
                String purchase = verify.optString("token", verify.optString("purchase_id"));
                String product = verify.optString("productId");
                order = purchase.isEmpty() ? null : find("purchase", purchase);
                for (int i = ORDERS.size() - 1; order == null && i >= 0; i--) {
                    JSONObject o = ORDERS.get(i);
                    if (o.getLong("uid") == user.getLong("uid") && "confirmed".equals(o.getString("state"))
                            && q.optString("pway").equals(o.optString("pway"))
                            && (product.isEmpty() || product.equals(o.getString("product_id")))) {
                        order = o;
                    }
                }
                return order == null ? fail("order not found") : ok(new JSONObject().put("uuid", order.getString("uuid")));
            }
            case "/sdk/v1/order/payway/list":
                // The pay-way list is fixed to Google Play alone.
                return ok(new JSONObject().put("list", new JSONArray().put(new JSONObject().put("pway", "googlepay"))));

            // ---------- age gate ----------
            case "/sdk/v1/platform/config/age":
                return ok(new JSONObject().put("is_show", sAgeGate).put("record_birth_url", base + "/page/age/record")
                        .put("recharge_tips_url", base + "/page/age/tips").put("recharge_limit_url", base + "/page/age/limit"));
            case "/sdk/v1/userfiles/age/bind":
                need(user);
                if (birthDate(q.optString("birth")) == null) {
                    return fail("birth must be a date such as 2000-01-31");
                }
                user.put("birth", q.optString("birth"));
                return ok(new JSONObject());
            case "/sdk/v1/userfiles/recharge": {
                need(user);
                LocalDate birth = birthDate(user.optString("birth"));
                double month = 0;
                LocalDate monthStart = LocalDate.now().withDayOfMonth(1);
                for (JSONObject o : ORDERS) {
                    if (o.getLong("uid") == user.getLong("uid") && "paid".equals(o.getString("state"))
                            && o.getLong("created") >= monthStart.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()) {
                        month += Double.parseDouble(o.getString("money"));
                    }
                }
                // is_limit is always false here, whatever the age or the month's total; the total
                // adds only this user's paid orders created since the first of the current month,
                // truncated to a whole number.
                return ok(new JSONObject().put("birth", user.optString("birth")).put("is_bind", birth != null)
                        .put("age", birth == null ? "" : String.valueOf(Period.between(birth, LocalDate.now()).getYears()))
                        .put("recharge_num", String.valueOf((long) month)).put("is_limit", false));
            }

            // ---------- reports (kept in requests()) ----------
            case "/sdk/v1/report/event":
            case "/sdk/v1/report/createrole":
            case "/sdk/v1/report/exception":
            case "/sdk/v1/activity/sharing":
            case "/api/v1/event/report":
                // These reports are answered with success and are kept only in requests(); only
                // batch uploads are also stored for statistics().
                return ok(new JSONObject());
            case "/api/v1/event/batch_report":
                STATISTICS.add(q);
                return ok(new JSONObject());
            default:
                return null;
        }
    }

    /** The URL map of the activation answer, every URL on this server. */
    private static JSONObject apiMap(String base) throws Exception {
        String v1 = base + "/sdk/v1/";
        return new JSONObject()
                .put("account", urls(v1, "register_url", "user/register", "guest_register_url", "user/guest/register",
                        "login_url", "user/login", "bind_url", "user/bind", "bind_list_url", "user/bind/list",
                        "unbind_url", "user/bind/delete", "oauth_login_url", "user/guest/oauth/login",
                        "pgs_login_url", "user/pgs/login", "pgs_bind_url", "user/pgs/bind",
                        "pgs_check_bind_url", "user/pgs/check_bind", "pwd_reset_url", "user/password/reset",
                        "guest_complete_info_url", "user/guest/complete_info", "phone_area_url", "platform/config/phone",
                        "send_code_url", "user/safetyBind/send", "verify_code_url", "user/safetyBind/verify",
                        "safety_bind_list_url", "user/safetyBind/list", "safety_bind_url", "user/safetyBind/bind",
                        "account_safety_bind_url", "user/account/safetyBind/list",
                        "forget_password_url", "user/safetyBind/password/reset"))
                .put("payment", urls(v1, "morder_url", "order/create", "sorder_url", "order/confirm",
                        "google_verify_url", "order/verify/googlepay", "onestore_verify_url", "order/verify/onestore",
                        "order_search_url", "order/search", "config_age_url", "platform/config/age",
                        "userfiles_age_bind_url", "userfiles/age/bind", "userfiles_recharge_url", "userfiles/recharge",
                        "sdk_pay_way_url", "order/payway/list"))
                .put("report", urls(v1, "event_report_url", "report/event", "create_role_url", "report/createrole",
                        "exception_report_url", "report/exception")
                        .put("statistics", urls(base + "/api/v1/event/", "batch_report_url", "batch_report",
                                "inapp_event_report_url", "report")))
                .put("website", urls(v1, "activity_sharing_url", "activity/sharing"));
    }

    private static JSONObject urls(String prefix, String... keyAndPath) throws Exception {
        JSONObject urls = new JSONObject();
        for (int i = 0; i < keyAndPath.length; i += 2) {
            urls.put(keyAndPath[i], prefix + keyAndPath[i + 1]);
        }
        return urls;
    }

    // ================== bookkeeping ==================

    /** Generated names hold a "-", which user-chosen names may not. */
    private static JSONObject newAccount(String type, String uname) throws Exception {
        long uid = sNextUid++;
        JSONObject acc = new JSONObject().put("uid", uid).put("uname", uname != null ? uname : type + "-" + uid)
                .put("type", type).put("oauth", new JSONObject()).put("safety", new JSONObject());
        ACCOUNTS.put(uid, acc);
        return acc;
    }

    /** Signs the account in with a new token; its earlier token goes stale. */
    private static JSONObject login(JSONObject acc) throws Exception {
        TOKENS.remove(acc.optString("token"));
        String token = UUID.randomUUID().toString().replace("-", "");
        TOKENS.put(token, acc.getLong("uid"));
        acc.put("token", token);
        return new JSONObject().put("uid", acc.getLong("uid")).put("uname", acc.getString("uname"))
                .put("token", token).put("login_type", acc.getString("type"));
    }

    private static void need(JSONObject user) {
        if (user == null) {
            throw new SecurityException("401");
        }
    }

    private static boolean takeCode(JSONObject q) {
        JSONObject sent = CODES.get(q.optString("bind_msg"));
        if (sent == null || sent.optInt("bind_type") != q.optInt("bind_type")
                || !sent.optString("code").equals(q.optString("verify_code"))) {
            return false;
        }
        CODES.remove(q.optString("bind_msg"));
        return true;
    }

    private static JSONObject bindList(JSONObject acc) throws Exception {
        JSONArray list = new JSONArray();
        JSONObject safety = acc.getJSONObject("safety");
        for (String type : keys(safety)) {
            list.put(new JSONObject().put("bind_type", Integer.parseInt(type))
                    .put("bind_msg", safety.getString(type)).put("bind_status", 1));
        }
        return new JSONObject().put("total", list.length()).put("list", list);
    }

    private static JSONObject byName(String uname) {
        return first(ACCOUNTS.values(), uname, acc -> acc.optString("uname"));
    }

    private static JSONObject byOauth(String type, String id) {
        return first(ACCOUNTS.values(), id, acc -> acc.optJSONObject("oauth").optString(type));
    }

    private static JSONObject byPgs(String code) {
        return first(ACCOUNTS.values(), code, acc -> acc.optString("pgs"));
    }

    private static JSONObject byBind(int type, String msg) {
        return first(ACCOUNTS.values(), msg, acc -> acc.optJSONObject("safety").optString(String.valueOf(type)));
    }

    private static JSONObject find(String key, String value) {
        return first(ORDERS, value, order -> order.optString(key));
    }

    /** The first object whose field is value (an empty value matches none), or null. */
    private static JSONObject first(Iterable<JSONObject> objects, String value, Function<JSONObject, String> field) {
        for (JSONObject object : objects) {
            if (!value.isEmpty() && value.equals(field.apply(object))) {
                return object;
            }
        }
        return null;
    }

    /** A date written with or without separators, e.g. 2000-01-31, 2000/01/31 or 20000131. */
    private static LocalDate birthDate(String birth) {
        String digits = birth.replaceAll("[^0-9]", "");
        try {
            return digits.length() == 8 ? LocalDate.parse(digits, DateTimeFormatter.BASIC_ISO_DATE) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }

    // ================== envelope ==================

    private static JSONObject ok(JSONObject data) throws Exception {
        return envelope(0, "", data);
    }

    private static JSONObject fail(String message) {
        return envelope(1, message, new JSONObject());
    }

    private static JSONObject envelope(int errcode, String message, JSONObject data) {
        return envelope("errcode", errcode, message, data);
    }

    private static JSONObject envelope(String stateKey, Object state, String message, Object data) {
        try {
            return new JSONObject().put(stateKey, state).put("errmsg", message).put("data", data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The password form the login requests send, worked out here and not by the client's code: SHA-256 (lower-case hex) of "name:password". */
    private static String hashPwd(String lowerUname, String pwd) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest((lowerUname + ":" + pwd).getBytes(StandardCharsets.UTF_8));
        return HexFormat.of().formatHex(hash);
    }

    private static JSONObject copy(JSONObject object) {
        try {
            return object == null ? null : new JSONObject(object.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<JSONObject> copies(List<JSONObject> objects) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject object : objects) {
            list.add(copy(object));
        }
        return list;
    }

    private static String configuredHost() throws IOException {
        Properties config = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("sdkserver.multiconfig", "src/main/assets/multiconfig"))) {
            config.load(in);
        }
        return config.getProperty("host").trim();
    }
}
