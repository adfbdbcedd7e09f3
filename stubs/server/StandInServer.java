// Stand-in for the app's backend server, which cannot be had here: JSON over HTTP on 127.0.0.1 with the
// JDK's HttpServer, data in memory, seeded with a generated catalogue. Run: java server.StandInServer PORT
package server;

import static server.Model.num;
import static server.Model.obj;
import static server.Model.str;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class StandInServer {
    static final Pattern USERNAME = Pattern.compile("[a-zA-Z0-9_]{3,32}");
    static final Pattern MEDIA = Pattern.compile("/(img|thumb|video)/(\\d+)");

    public final Catalogue catalogue;
    /** Username -> account. */
    public final Map<String, Account> accounts = new LinkedHashMap<>();
    /** Session token -> account. */
    public final Map<String, Account> sessions = new HashMap<>();
    /** Every request as "METHOD /path", in order; tests read it while the server adds to it. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Username -> {failed sign-ins in a row, time of the last one in ms}. */
    private final Map<String, long[]> failures = new HashMap<>();
    private final HttpServer http;
    private final String base;
    private final SecureRandom random = new SecureRandom();

    private StandInServer(HttpServer http) {
        this.http = http;
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        catalogue = new Catalogue(base, 300);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) {
        StandInServer s = start(Integer.parseInt(args[0]));
        System.out.println("stand-in server on " + s.base);
    }

    public static StandInServer start(int port) {
        try {
            StandInServer s = new StandInServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized Account account(String username) {
        return accounts.get(username);
    }

    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String code) {
            super(code, null, false, false);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        int status = 200;
        String type = "application/json";
        byte[] out;
        try {
            synchronized (this) {
                requests.add(method + " " + path);
                var m = MEDIA.matcher(path);
                if (path.startsWith("/api/")) {
                    out = api(method + " " + path, ex).toString().getBytes(StandardCharsets.UTF_8);
                } else if (method.equals("GET") && m.matches() && catalogue.byId.containsKey(Long.parseLong(m.group(2)))) {
                    Catalogue.Post p = catalogue.byId.get(Long.parseLong(m.group(2)));
                    type = m.group(1).equals("video") ? "video/mp4" : "image/png";
                    out = m.group(1).equals("video") ? Catalogue.VIDEO
                            : m.group(1).equals("img") ? Catalogue.png(p.id, p.width / 4, p.height / 4) : Catalogue.png(p.id, 64, 64);
                } else {
                    throw new Fail(404, "not_found");
                }
            }
        } catch (Fail f) {
            status = f.status;
            type = "application/json";
            out = obj("detail", f.getMessage()).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            type = "application/json";
            out = obj("detail", "bad_request").toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    private JsonElement api(String route, HttpExchange ex) throws IOException {
        JsonObject b = ex.getRequestMethod().equals("POST") ? body(ex) : null;
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String token = token(ex);
        Account a = sessions.get(token);
        switch (route) {
            case "POST /api/auth/register": return register(b);
            case "POST /api/auth/login": return login(b);
            case "POST /api/auth/logout":
                need(a);
                sessions.remove(token);
                return obj("ok", true);
            case "POST /api/auth/delete":
                if (!need(a).password.equals(str(b, "password"))) throw new Fail(403, "invalid_login");
                accounts.remove(a.username);
                sessions.values().removeIf(x -> x == a);
                return obj("ok", true);
            case "GET /api/account": return account(need(a));
            case "GET /api/status": return model(a).status();
            case "GET /api/next": return model(a).next(param(q, "n", 3));
            case "POST /api/label": {
                Model m = model(a);
                int label = (int) (double) num(b, "label");
                if (label < 1 || label > 3) throw new Fail(400, "bad_request");
                return m.label(post(num(b, "id")), label);
            }
            case "GET /api/rules": return model(a).rules();
            case "POST /api/rules": return rule(need(a), b);
            case "POST /api/search": {
                need(a);
                String text = str(b, "q") == null ? "" : str(b, "q");
                Double page = num(b, "page");
                int p = page == null ? 0 : (int) (double) page;
                a.search = new Account.Search(text, p, Model.search(catalogue, text, p));
                return model(a).searchStatus();
            }
            case "GET /api/search": return model(a).searchStatus();
            case "POST /api/mood": {
                need(a);
                List<String> tags = new ArrayList<>();
                if (b.get("tags") instanceof JsonArray l) for (JsonElement t : l) tags.add(JsonElementKt.getJsonPrimitive(t).getContent());
                Double hours = num(b, "hours");
                a.moodTags = List.copyOf(tags);
                a.moodUntil = tags.isEmpty() ? 0 : Model.now() + 3600 * (hours == null ? 1 : hours);
                return obj("ok", true);
            }
            case "GET /api/likes": return model(a).likesPage(param(q, "offset", 0), param(q, "limit", 30));
            case "GET /api/stats": return model(a).stats();
            case "GET /api/taste": return model(a).taste();
            case "GET /api/tag": {
                need(a);
                String tag = q.get("tag");
                if (tag == null || tag.isBlank()) throw new Fail(400, "bad_request");
                return model(a).tagCard(tag.trim());
            }
            case "GET /api/explain": return model(a).explain(post(Double.valueOf(q.get("id"))));
            case "GET /api/download": {
                need(a);
                Catalogue.Post p = post(Double.valueOf(q.get("id")));
                return obj("url", base + (p.media.equals("video") ? "/video/" : "/img/") + p.id, "media", p.media);
            }
            case "GET /api/suggest": return model(a).suggest(q.getOrDefault("q", ""));
            case "POST /api/events": {
                need(a);
                if (b.get("events") instanceof JsonArray l) {
                    for (JsonElement e : l) {
                        JsonObject o = (JsonObject) e;
                        a.events.add(new Account.Event((long) (double) num(o, "id"), str(o, "kind"), num(o, "value")));
                    }
                }
                return obj("ok", true);
            }
            default: throw new Fail(404, "not_found");
        }
    }

    private JsonObject register(JsonObject b) {
        String u = str(b, "username") == null ? "" : str(b, "username"), p = str(b, "password"), d = str(b, "display_name");
        if (!USERNAME.matcher(u).matches()) throw new Fail(400, "invalid_username");
        d = d == null || d.isBlank() ? u : d.trim();
        if (p == null || p.length() < 8 || p.length() > 128 || d.length() > 64) throw new Fail(400, "invalid_password_or_name");
        if (accounts.containsKey(u)) throw new Fail(409, "username_taken");
        Account a = new Account(UUID.randomUUID().toString(), u, d, p);
        accounts.put(u, a);
        return signIn(a);
    }

    /** After 5 failed sign-ins in a row a name is refused for a minute. */
    private JsonObject login(JsonObject b) {
        String u = str(b, "username") == null ? "" : str(b, "username"), p = str(b, "password");
        long now = System.currentTimeMillis();
        long[] f = failures.computeIfAbsent(u, k -> new long[2]);
        if (f[0] >= 5 && now - f[1] < 60_000) throw new Fail(429, "too_many_attempts");
        Account a = accounts.get(u);
        if (a == null || !a.password.equals(p)) {
            f[0] = f[0] >= 5 ? 1 : f[0] + 1;
            f[1] = now;
            throw new Fail(403, "invalid_login");
        }
        failures.remove(u);
        return signIn(a);
    }

    private JsonObject signIn(Account a) {
        byte[] t = new byte[24];
        random.nextBytes(t);
        String token = HexFormat.of().formatHex(t);
        sessions.put(token, a);
        return obj("token", token, "account", account(a));
    }

    private JsonObject account(Account a) {
        return obj("id", a.id, "username", a.username, "display_name", a.displayName, "created_at", a.createdAt,
                "logged_in", true, "r34_connected", false);
    }

    /** kind "w" sets the weight, "never" bans, "allow" allows an avoided tag; kind null removes the tag's rule. */
    private JsonObject rule(Account a, JsonObject b) {
        String tag = str(b, "tag"), kind = str(b, "kind");
        Double value = num(b, "value");
        if (tag == null || tag.isBlank()) throw new Fail(400, "bad_request");
        tag = tag.trim();
        if (kind == null) a.rules.remove(tag);
        else if (List.of("w", "never", "allow").contains(kind)) a.rules.put(tag, new Account.Rule(tag, kind, kind.equals("w") && value == null ? Double.valueOf(0) : value));
        else throw new Fail(400, "bad_request");
        return model(a).rules();
    }

    private Model model(Account a) {
        return new Model(catalogue, need(a));
    }

    private static Account need(Account a) {
        if (a == null) throw new Fail(401, "unauthorized");
        return a;
    }

    private Catalogue.Post post(Double id) {
        Catalogue.Post p = id == null ? null : catalogue.byId.get((long) (double) id);
        if (p == null) throw new Fail(404, "not_found");
        return p;
    }

    private static int param(Map<String, String> q, String key, int fallback) {
        String v = q.get(key);
        return v == null ? fallback : Integer.parseInt(v);
    }

    private static String token(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null;
    }

    /** Null when the body is not a JSON object; a route reading it then answers 400 (after the session check). */
    private static JsonObject body(HttpExchange ex) throws IOException {
        String s = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (s.isBlank()) return new JsonObject(Map.of());
        try {
            return Json.Default.parseToJsonElement(s) instanceof JsonObject o ? o : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }
}
