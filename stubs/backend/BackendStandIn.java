// Stand-in: the app's REST backend (not on this machine), for tests and the start command. An HTTPS server on this
// machine answering the endpoints the API classes call under /api/ (maps/jobs.md section 6). Accounts, tokens, likes,
// boards, notes, recent searches and device keys live in memory; content (artworks, artists, museums, genres,
// collections, city guides, creator groups, the discovery) comes from content.json beside this file. No purchase is
// ever verified: subscription checks answer unpaid. Reached through -Djdk.net.hosts.file=stubs/backend/hosts and the
// test certificate in stubs/backend/test-keystore.p12 (-Djavax.net.ssl.trustStore), not through a changed host.
// It also stands in for the translate service (translate/single): a plain marked answer, no real translation.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendStandIn {
    /** Path segments of the content types, in DataType order; the JSON key and the type value follow from them. */
    static final String[] TYPES = {"artworks", "authors", "museums", "genres", "collections", "city-guides"};
    static final String[] VALUES = {"artwork", "author", "museum", "genre", "collection", "city_guide"};
    static final String[] ID_KEYS = {"cityGuides", "collections"};

    private final JsonObject content;
    private HttpsServer server;
    final Map<String, JsonObject> accounts = new LinkedHashMap<>();     // email -> {email,password,likes,boards,notes,recent}
    final Map<String, String> accessTokens = new LinkedHashMap<>();     // token -> email
    final Map<String, String> refreshTokens = new LinkedHashMap<>();    // refresh token -> email
    final Map<String, String> resetTokens = new LinkedHashMap<>();      // reset token -> email
    final Map<String, JsonElement> deviceKeys = new LinkedHashMap<>();  // device-key -> {daily_time}
    private int nextId = 1;

    public BackendStandIn(File dataFile) throws IOException {
        content = JsonParser.parseString(Files.readString(dataFile.toPath())).getAsJsonObject();
    }

    /** The data file beside this source: -Dbackend.data, else stubs/backend/content.json from here or the parent. */
    public static File defaultDataFile() {
        String set = System.getProperty("backend.data");
        if (set != null) return new File(set);
        return new File(home(), "content.json");
    }

    /** Starts on the given port of this machine's loopback address, with the key in the given PKCS12 keystore. */
    public synchronized BackendStandIn start(int port, File keyStore, char[] password) throws Exception {
        // The JDK's own TLS provider, also where another one is installed first (Robolectric installs Conscrypt).
        KeyStore ks = KeyStore.getInstance("PKCS12", "SUN");
        try (InputStream in = new FileInputStream(keyStore)) { ks.load(in, password); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The folder of this stand-in's files: stubs/backend from the project root or from a module below it. */
    /**
     * The e-mails the backend would send (the password reset link), one line each: the address, a space, the text;
     * kept in the checkout's target/ for tests to read, as the mail can't be sent from here.
     */
    public static File mailbox() {
        return new File(home(), "../../target/backend-mail.txt");
    }

    static synchronized void mail(String to, String text) {
        File box = mailbox();
        box.getParentFile().mkdirs();
        try (java.io.Writer w = new java.io.OutputStreamWriter(new java.io.FileOutputStream(box, true), StandardCharsets.UTF_8)) {
            w.write(to + " " + text + "\n");
        } catch (IOException ignored) {
        }
    }

    public static File home() {
        File here = new File("stubs/backend");
        return new File(here, "content.json").exists() ? here : new File("../stubs/backend");
    }

    /**
     * Starts the stand-in as the app reaches it (port 443 of this machine, or -Dbackend.port) with the test key in
     * test-keystore.p12; null when the port is taken already (by another stand-in, which then serves the calls).
     */
    public static BackendStandIn startDefault() throws Exception {
        int port = Integer.getInteger("backend.port", 443);
        BackendStandIn backend = new BackendStandIn(defaultDataFile());
        try {
            return backend.start(port, new File(home(), "test-keystore.p12"), "changeit".toCharArray());
        } catch (java.net.BindException e) {
            return null;
        }
    }

    /**
     * Starts the stand-in in a JVM of its own (so that no security provider of the caller's JVM, such as the Conscrypt
     * that Robolectric installs, takes part in the server's TLS), on port 443 or -Dbackend.port, and waits until it
     * listens. Returns the process, to be ended with destroy(); null when the port is taken already (by another
     * stand-in, which then serves the calls).
     */
    public static Process startProcess() throws Exception {
        String port = String.valueOf(Integer.getInteger("backend.port", 443));
        ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), "-Dbackend.data=" + defaultDataFile().getAbsolutePath(),
                BackendStandIn.class.getName(), port, new File(home(), "test-keystore.p12").getAbsolutePath());
        pb.redirectErrorStream(true);
        Process process = pb.start();
        java.io.BufferedReader out = new java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line;
        while ((line = out.readLine()) != null) {
            if (line.startsWith("backend stand-in on port")) {
                Thread drain = new Thread(() -> { try { while (out.readLine() != null) { } } catch (IOException ignored) { } });
                drain.setDaemon(true);
                drain.start();
                return process;
            }
            if (line.contains("BindException")) break;
        }
        process.destroy();
        return null;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        File ks = new File(args.length > 1 ? args[1] : "stubs/backend/test-keystore.p12");
        new BackendStandIn(defaultDataFile()).start(port, ks, "changeit".toCharArray());
        System.out.println("backend stand-in on port " + port);
    }

    // ---- HTTP plumbing ----

    static final class Reply extends RuntimeException {
        final int status; final JsonElement body;
        Reply(int status, JsonElement body) { super(null, null, false, false); this.status = status; this.body = body; }
    }

    static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("message", message);
        return new Reply(status, o);
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return o;
    }

    final class Call {
        final String method; final List<String> path = new ArrayList<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final HttpExchange ex; JsonObject body;
        Call(HttpExchange ex) throws IOException {
            this.ex = ex; method = ex.getRequestMethod();
            for (String s : ex.getRequestURI().getRawPath().split("/")) if (!s.isEmpty()) path.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
                query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            ex.getRequestBody().transferTo(b);
            String text = b.toString(StandardCharsets.UTF_8).trim();
            JsonElement e = text.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(text);
            body = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
        String q(String k) { List<String> v = query.get(k); return v == null || v.isEmpty() ? null : v.get(0); }
        int qi(String k, int def) { String v = q(k); try { return v == null ? def : Integer.parseInt(v); } catch (NumberFormatException e) { return def; } }
        String str(String k) { JsonElement e = body.get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }
        String seg(int i) { return i < path.size() ? path.get(i) : null; }
        String base() { String host = ex.getRequestHeaders().getFirst("Host"); return "https://" + (host == null ? "localhost" : host); }
        /** The signed-in account from the Bearer token, or a 401. */
        JsonObject user() {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            String email = h != null && h.startsWith("Bearer ") ? accessTokens.get(h.substring(7)) : null;
            if (email == null || !accounts.containsKey(email)) throw error(401, "Unauthenticated.");
            return accounts.get(email);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200; JsonElement out; byte[] raw = null; String type = "application/json";
        try {
            Call c = new Call(ex);
            if (c.path.size() > 1 && c.path.get(0).equals("images")) {
                raw = image(c.path.get(1)); type = "image/png"; out = null;
            } else if (c.path.size() == 2 && c.path.get(0).equals("translate") && c.path.get(1).equals("single")) {
                out = translation(c);
            } else if (c.path.isEmpty() || !c.path.get(0).equals("api")) {
                throw error(404, "Not found");
            } else {
                c.path.remove(0);
                synchronized (this) { out = route(c); }
            }
        } catch (Reply r) {
            status = r.status; out = r.body;
        } catch (RuntimeException e) {
            status = 400; out = error(400, String.valueOf(e)).body;
        }
        if (raw == null) raw = new Gson().toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, raw.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(raw); }
    }

    /**
     * The translate service's single-text answer (GET translate/single?q=&tl=&sl=&dt=t&client=gtx, the app's
     * -Dtranslate.url): no translation engine runs on this machine, so the "translation" is a plain stand-in, the text
     * marked with the target language ("[de] text"), in the service's shape: [[[translated, original, ...]], ..., sl].
     */
    private static JsonElement translation(Call c) {
        // The real service returns a translated text. Here the first segment only marks the input,
        // so q=Hallo with tl=en gives "[en] Hallo" beside the original. The last element echoes
        // sl, or "auto" when sl is absent, rather than a detected source language.
        String q = c.q("q"), tl = c.q("tl");
        if (q == null || tl == null) throw error(400, "q and tl are required");
        JsonArray segment = new JsonArray();
        segment.add("[" + tl + "] " + q);
        segment.add(q);
        JsonArray segments = new JsonArray();
        segments.add(segment);
        JsonArray answer = new JsonArray();
        answer.add(segments);
        answer.add(JsonNull.INSTANCE);
        answer.add(c.q("sl") == null ? "auto" : c.q("sl"));
        return answer;
    }

    /** A small picture for the image URLs the content names, drawn from the name. */
    private static byte[] image(String name) throws IOException {
        // No stored pictures exist here. Every image is a 64x48 PNG whose two colours come from
        // the name's hash code, so the same name always yields the same picture and any name
        // yields one.
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        int h = name.hashCode();
        g.setColor(new java.awt.Color(h & 0xFFFFFF)); g.fillRect(0, 0, 64, 48);
        g.setColor(new java.awt.Color(~h & 0xFFFFFF)); g.fillOval(16, 8, 32, 32);
        g.dispose();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", b);
        return b.toByteArray();
    }

    // ---- routes ----

    private JsonElement route(Call c) {
        String p0 = c.seg(0), m = c.method;
        int n = c.path.size();
        switch (p0) {
            case "auth": return auth(c);
            // The same user object answers both checks, and its subscription is always null, so
            // every signed-in account reads as unpaid.
            case "check-logged": return user(c.user());
            case "check-subscription": return user(c.user());
            case "refresh-token": {
                JsonObject u = c.user();
                JsonObject o = new JsonObject(); o.addProperty("refresh_token", newRefresh(u)); return o;
            }
            case "subscription":
                // No purchase can be verified on this machine: every verification is rejected.
                throw error(422, "The purchase could not be verified.");
            case "device-keys": {
                String key = c.ex.getRequestHeaders().getFirst("device-key");
                if (key == null) throw error(422, "device-key header missing");
                // GET (not an app call: how a test reads back what the app sent) answers the key's stored body.
                if ("GET".equals(m)) {
                    JsonElement stored = deviceKeys.get(key);
                    if (stored == null) throw error(404, "unknown device key");
                    return stored;
                }
                deviceKeys.put(key, c.body);
                return ok();
            }
            case "creator-groups": return list(content.getAsJsonArray("creator_groups"));
            case "discoveries": return discovery(c);
            case "search": return search(c);
            case "v2": return likeables(c);
            case "boards": return boards(c);
            case "notes": return notes(c);
            default: break;
        }
        int t = typeIndex(p0);
        // "daily" is always the first artwork in content.json, whatever the date. "random" draws a
        // fresh index on each call, so two calls may give different artworks.
        if (t == 0 && n == 2 && m.equals("GET") && (c.seg(1).equals("daily") || c.seg(1).equals("random"))) {
            JsonArray arts = content.getAsJsonArray("artworks");
            int i = c.seg(1).equals("daily") ? 0 : (int) (Math.random() * arts.size());
            return details(c, 0, arts.get(i).getAsJsonObject());
        }
        if (t == 0 && n == 2 && c.seg(1).equals("archival")) {
            List<JsonElement> items = new ArrayList<>();
            JsonArray arts = content.getAsJsonArray("artworks");
            for (int i = "true".equals(c.q("with_today")) ? 0 : 1; i < arts.size(); i++) items.add(details(c, 0, arts.get(i).getAsJsonObject()));
            return page(c, items);
        }
        if (t >= 0 && n == 2 && (c.seg(1).equals("like") || c.seg(1).equals("dislike"))) {
            JsonObject likes = likes(c.user());
            for (int i = 0; i < VALUES.length; i++) {
                JsonElement id = c.body.get(VALUES[i] + "_id");
                if (id != null && !id.isJsonNull()) setMember(likes.getAsJsonArray(TYPES[i]), id.getAsInt(), c.seg(1).equals("like"));
            }
            return ok();
        }
        if (t >= 0 && n == 2 && isInt(c.seg(1))) return details(c, t, find(t, Integer.parseInt(c.seg(1))));
        // Lists: <entity>/{id?}/<type>[/filters/<filterType>] where entity is a content type or a list source.
        return contentList(c);
    }

    private JsonElement auth(Call c) {
        String what = c.seg(1);
        switch (what == null ? "" : what) {
            case "login": {
                // Any provider segment, such as login/<provider>, is refused with a 401, so only
                // the e-mail and password sign-in works here.
                if (c.seg(2) != null) throw error(401, "The " + c.seg(2) + " sign-in service is not reachable from this machine.");
                JsonObject a = accounts.get(c.str("email"));
                if (a == null || !a.get("password").getAsString().equals(c.str("password"))) throw error(401, "Invalid credentials.");
                return account(a);
            }
            case "register": {
                String email = c.str("email"), pw = c.str("password");
                // Registration checks only that both fields are present and that the address
                // contains "@"; the password has no length or strength rule.
                if (email == null || pw == null || !email.contains("@")) throw errorCode(422, "The given data was invalid.", "invalid_data");
                if (accounts.containsKey(email)) throw errorCode(422, "The email has already been taken.", "email_taken");
                JsonObject a = new JsonObject();
                a.addProperty("email", email); a.addProperty("password", pw);
                accounts.put(email, a);
                return account(a);
            }
            case "refresh": {
                String email = refreshTokens.remove(c.str("refresh_token"));
                if (email == null || !accounts.containsKey(email)) throw error(401, "Invalid refresh token.");
                return account(accounts.get(email));
            }
            case "reset-password": {
                if (c.seg(2) == null) {
                    // The e-mail with the link can't be sent from here; the token is kept for the confirm call.
                    if (accounts.containsKey(c.str("email"))) {
                        String token = UUID.randomUUID().toString();
                        resetTokens.put(token, c.str("email"));
                        mail(c.str("email"), "zensaria://reset-password?token=" + token);
                    }
                    return ok();
                }
                String email = resetTokens.remove(c.seg(2));
                if (email == null || c.str("password") == null) throw error(422, "Invalid reset token.");
                accounts.get(email).addProperty("password", c.str("password"));
                return ok();
            }
            case "logout": {
                JsonObject u = c.user();
                accessTokens.values().removeIf(e -> e.equals(u.get("email").getAsString()));
                return ok();
            }
            case "delete-account": {
                String email = c.user().get("email").getAsString();
                accounts.remove(email);
                accessTokens.values().removeIf(email::equals);
                refreshTokens.values().removeIf(email::equals);
                return ok();
            }
            case "change-email": {
                JsonObject u = c.user();
                if (!u.get("password").getAsString().equals(c.str("password"))) throw error(403, "Wrong password.");
                String email = c.str("email");
                if (email == null || accounts.containsKey(email)) throw errorCode(422, "The email has already been taken.", "email_taken");
                String old = u.get("email").getAsString();
                accounts.remove(old); u.addProperty("email", email); accounts.put(email, u);
                accessTokens.replaceAll((k, v) -> v.equals(old) ? email : v);
                refreshTokens.replaceAll((k, v) -> v.equals(old) ? email : v);
                return ok();
            }
            case "change-password": {
                JsonObject u = c.user();
                if (!u.get("password").getAsString().equals(c.str("current_password"))) throw error(401, "Wrong current password.");
                String pw = c.str("new_password");
                if (pw == null || !pw.equals(c.str("new_password_confirmation"))) throw errorCode(422, "The passwords differ.", "invalid_data");
                u.addProperty("password", pw);
                return ok();
            }
            default: throw error(404, "Not found");
        }
    }

    /** The wire codes of the error kinds: the app reads data.error_code as a number (BaseResponseDataDto.errorCode,
     *  app.model.ResponseCode: 1 = WrongData); the numbers are chosen. */
    static final Map<String, Integer> ERROR_CODES = Map.of("email_taken", 1, "invalid_data", 2);

    static Reply errorCode(int status, String message, String code) {
        Reply r = error(status, message);
        JsonObject d = new JsonObject(); d.addProperty("error_code", ERROR_CODES.get(code));
        r.body.getAsJsonObject().add("data", d);
        return r;
    }

    private JsonObject account(JsonObject a) {
        String token = UUID.randomUUID().toString();
        accessTokens.put(token, a.get("email").getAsString());
        JsonObject o = new JsonObject();
        o.add("user", user(a));
        o.addProperty("token", token);
        o.addProperty("refresh_token", newRefresh(a));
        return o;
    }

    private String newRefresh(JsonObject a) {
        String r = UUID.randomUUID().toString();
        refreshTokens.put(r, a.get("email").getAsString());
        return r;
    }

    /** The user as the app reads it: no subscription, since none can be bought here. */
    private static JsonObject user(JsonObject a) {
        JsonObject u = new JsonObject();
        u.addProperty("email", a.get("email").getAsString());
        u.addProperty("account_type", "email");
        u.add("subscription", JsonNull.INSTANCE);
        return u;
    }

    // ---- content ----

    static int typeIndex(String s) {
        for (int i = 0; i < TYPES.length; i++) if (TYPES[i].equals(s) || VALUES[i].equals(s) || jsonKey(i).equals(s)) return i;
        return -1;
    }

    static String jsonKey(int t) { return TYPES[t].replace('-', '_'); }

    static boolean isInt(String s) { return s != null && s.matches("-?\\d+"); }

    private JsonArray all(int t) { return content.getAsJsonArray(jsonKey(t)); }

    private JsonObject find(int t, int id) {
        for (JsonElement e : all(t)) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw error(404, "No " + VALUES[t] + " with id " + id + ".");
    }

    /** Ids of the items of type u related to item (t, id): named in its *_ids/*_id keys, or naming it, or through artworks. */
    private LinkedHashSet<Integer> related(int t, int id, int u) {
        LinkedHashSet<Integer> out = new LinkedHashSet<>();
        JsonObject e = find(t, id);
        JsonElement ids = e.get(VALUES[u] + "_ids"), one = e.get(VALUES[u] + "_id");
        if (ids != null) { for (JsonElement i : ids.getAsJsonArray()) out.add(i.getAsInt()); return out; }
        if (one != null) { out.add(one.getAsInt()); return out; }
        if (u == 0) {
            for (JsonElement a : all(0)) {
                JsonObject art = a.getAsJsonObject();
                JsonElement back = art.get(VALUES[t] + "_ids"), backOne = art.get(VALUES[t] + "_id");
                boolean hit = back != null ? contains(back.getAsJsonArray(), id) : backOne != null && backOne.getAsInt() == id;
                if (hit) out.add(art.get("id").getAsInt());
            }
            return out;
        }
        if (t == 0) {
            for (JsonElement x : all(u)) {
                JsonElement back = x.getAsJsonObject().get("artwork_ids");
                if (back != null && contains(back.getAsJsonArray(), id)) out.add(x.getAsJsonObject().get("id").getAsInt());
            }
            return out;
        }
        for (int a : related(t, id, 0)) out.addAll(related(0, a, u));
        out.remove(t == u ? id : Integer.MIN_VALUE);
        return out;
    }

    static boolean contains(JsonArray a, int id) {
        for (JsonElement e : a) if (e.getAsInt() == id) return true;
        return false;
    }

    /** The list form of an item: its own fields (relations left out), its images and share link. */
    JsonObject summary(Call c, int t, JsonObject e) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> f : e.entrySet())
            if (!f.getKey().endsWith("_ids") && !f.getKey().endsWith("_id")) o.add(f.getKey(), f.getValue());
        int id = e.get("id").getAsInt();
        String img = c.base() + "/images/" + VALUES[t] + "-" + id + ".png";
        JsonObject image = new JsonObject();
        for (String k : new String[]{"url", "thumb", "small", "medium"}) image.addProperty(k, img);
        image.addProperty("width", 64); image.addProperty("height", 48);
        o.add("imageObject", image);
        o.addProperty("share_url", c.base() + "/" + TYPES[t] + "/" + id);
        if (!o.has("is_premium")) o.addProperty("is_premium", false);
        // A publish date missing from content.json is made up from the artwork's position: index 0
        // is dated today, and the third artwork (index 2) two days ago. The dates therefore move
        // with the server's clock.
        if (t == 0 && !o.has("publish_date")) {
            int i = 0;
            for (JsonElement a : all(0)) { if (a.getAsJsonObject().get("id").getAsInt() == id) break; i++; }
            o.addProperty("publish_date", LocalDate.now().minusDays(i).toString());
        }
        if (t == 0) {
            JsonArray authors = new JsonArray();
            for (int a : related(0, id, 1)) authors.add(summary(c, 1, find(1, a)));
            o.add("authors", authors);
        }
        return o;
    }

    /** The details form: the summary plus its related items of every other type. */
    JsonObject details(Call c, int t, JsonObject e) {
        JsonObject o = summary(c, t, e);
        int id = e.get("id").getAsInt();
        for (int u = 0; u < TYPES.length; u++) {
            if (u == t) continue;
            JsonArray items = new JsonArray();
            for (int r : related(t, id, u)) items.add(summary(c, u, find(u, r)));
            o.add(jsonKey(u), items);
        }
        if (t == 0) {
            JsonArray museums = o.getAsJsonArray("museums"), genres = o.getAsJsonArray("genres");
            if (museums.size() > 0) o.add("museum", museums.get(0));
            if (genres.size() > 0) o.add("genre", genres.get(0));
            if (!o.has("tags")) o.add("tags", new JsonArray());
        }
        // Magazines and products are always empty lists, since content.json has no such data.
        o.add("magazines", new JsonArray());
        o.add("products", new JsonArray());
        return o;
    }

    static JsonObject list(JsonArray items) {
        JsonObject o = new JsonObject(); o.add("data", items); return o;
    }

    /** One page of items (page, per_page from the query), with Laravel-style links and meta. */
    static JsonObject page(Call c, List<JsonElement> items) {
        int per = Math.max(1, c.qi("per_page", 10)), total = items.size();
        int last = Math.max(1, (total + per - 1) / per), pg = Math.max(1, c.qi("page", 1));
        JsonArray data = new JsonArray();
        for (int i = (pg - 1) * per; i < Math.min(total, pg * per); i++) data.add(items.get(i));
        String path = c.base() + c.ex.getRequestURI().getRawPath();
        JsonObject links = new JsonObject();
        links.addProperty("first", path + "?page=1");
        links.addProperty("last", path + "?page=" + last);
        links.addProperty("prev", pg > 1 ? path + "?page=" + (pg - 1) : null);
        links.addProperty("next", pg < last ? path + "?page=" + (pg + 1) : null);
        JsonObject meta = new JsonObject();
        meta.addProperty("current_page", pg);
        meta.addProperty("from", data.size() == 0 ? null : (Integer) ((pg - 1) * per + 1));
        meta.addProperty("last_page", last);
        meta.addProperty("path", path);
        meta.addProperty("per_page", per);
        meta.addProperty("to", data.size() == 0 ? null : (Integer) ((pg - 1) * per + data.size()));
        meta.addProperty("total", total);
        JsonObject o = new JsonObject();
        o.add("data", data); o.add("links", links); o.add("meta", meta);
        return o;
    }

    /**
     * <source or type>/{id?}/<type>[/filters/<filterType>]: the items of type, related to the item when one is named,
     * filtered by ids[], by search (in the name) and by filter keys (museums=1, genres[]=2 ...), sorted by sort[key].
     */
    private JsonElement contentList(Call c) {
        List<String> p = c.path;
        int i = 1;
        Integer ownerId = null;
        if (i < p.size() && isInt(p.get(i))) ownerId = Integer.parseInt(p.get(i++));
        int owner = typeIndex(p.get(0));
        int t = i < p.size() ? typeIndex(p.get(i)) : owner;
        if (i >= p.size()) { t = owner; owner = -1; }
        if (t < 0) throw error(404, "Not found");
        JsonObject me = null;
        // favourites/<type>: the user's liked items; with ids[] the items of those ids, signed in or not (the app resolves
        // its board items, notes and the likes kept on the device with it).
        if (p.get(0).equals("favourites") && c.q("ids[]") == null) me = c.user();
        JsonElement discovered = p.get(0).equals("discoveries") && ownerId != null ? content.getAsJsonObject("discovery").get(VALUES[t] + "_ids") : null;
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : all(t)) {
            JsonObject o = e.getAsJsonObject();
            int id = o.get("id").getAsInt();
            if (ownerId != null && owner >= 0 && !related(owner, ownerId, t).contains(id)) continue;
            if (me != null && !contains(likes(me).getAsJsonArray(TYPES[t]), id)) continue;
            if (discovered != null && !contains(discovered.getAsJsonArray(), id)) continue;
            if (!matches(c, t, o)) continue;
            items.add(o);
        }
        for (Map.Entry<String, List<String>> q : c.query.entrySet()) {
            if (!q.getKey().startsWith("sort[")) continue;
            String key = q.getKey().substring(5, q.getKey().length() - 1);
            boolean asc = !"desc".equals(q.getValue().get(0));
            items.sort((a, b) -> {
                String x = a.has(key) ? a.get(key).getAsString() : "", y = b.has(key) ? b.get(key).getAsString() : "";
                return asc ? x.compareTo(y) : y.compareTo(x);
            });
        }
        if (i + 2 < p.size() && p.get(i + 1).equals("filters")) {
            int f = typeIndex(p.get(i + 2));
            LinkedHashSet<Integer> ids = new LinkedHashSet<>();
            for (JsonObject o : items) ids.addAll(related(t, o.get("id").getAsInt(), f));
            JsonArray out = new JsonArray();
            for (int id : ids) out.add(summary(c, f, find(f, id)));
            return list(out);
        }
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject o : items) out.add(summary(c, t, o));
        if ("true".equals(c.q("pagination")) || c.q("page") != null) return page(c, out);
        JsonArray a = new JsonArray();
        out.forEach(a::add);
        return list(a);
    }

    private boolean matches(Call c, int t, JsonObject o) {
        int id = o.get("id").getAsInt();
        String search = c.q("search");
        if (search != null && !search.isEmpty() && !o.get("name").getAsString().toLowerCase().contains(search.toLowerCase())) return false;
        for (Map.Entry<String, List<String>> q : c.query.entrySet()) {
            String key = q.getKey().replace("[]", "");
            if (key.equals("ids")) {
                if (!q.getValue().contains(String.valueOf(id))) return false;
                continue;
            }
            int f = typeIndex(key);
            if (f < 0 || f == t) continue;
            LinkedHashSet<Integer> rel = related(t, id, f);
            boolean any = false;
            for (String v : q.getValue()) if (isInt(v) && rel.contains(Integer.parseInt(v))) any = true;
            if (!any) return false;
        }
        return true;
    }

    private JsonElement discovery(Call c) {
        JsonObject d = content.getAsJsonObject("discovery");
        if ("active_pub_date".equals(c.seg(1))) {
            JsonObject o = new JsonObject();
            // The active window does not depend on the content: it always runs from three days
            // before to four days after the server's current date.
            o.addProperty("publish_date_start", LocalDate.now().minusDays(3).toString());
            o.addProperty("publish_date_end", LocalDate.now().plusDays(4).toString());
            return o;
        }
        if (!"active".equals(c.seg(1))) return contentList(c);
        JsonObject o = new JsonObject();
        o.add("id", d.get("id"));
        o.add("sections", d.get("sections"));
        for (int u = 0; u < TYPES.length; u++) {
            JsonArray items = new JsonArray();
            JsonElement ids = d.get(VALUES[u] + "_ids");
            if (ids != null) for (JsonElement id : ids.getAsJsonArray()) items.add(summary(c, u, find(u, id.getAsInt())));
            o.add(jsonKey(u), items);
        }
        // Past collections are always empty, beside the always-empty magazines and products.
        o.add("past_collections", new JsonArray());
        o.add("magazines", new JsonArray());
        o.add("products", new JsonArray());
        return o;
    }

    private JsonElement search(Call c) {
        String what = c.seg(1);
        if ("base".equals(what)) {
            JsonObject featured = new JsonObject();
            // The featured entries are simply the first city guide and the first collection in
            // content.json. Either list being empty makes get(0) throw, which handle() turns into
            // a 400.
            featured.add("city-guide", summary(c, 5, all(5).get(0).getAsJsonObject()));
            featured.add("collection", summary(c, 4, all(4).get(0).getAsJsonObject()));
            JsonArray genres = new JsonArray();
            for (JsonElement g : all(3)) genres.add(summary(c, 3, g.getAsJsonObject()));
            JsonObject o = new JsonObject();
            o.add("featured", featured); o.add("genres", genres);
            return o;
        }
        if ("want-to-check".equals(what)) {
            JsonArray a = new JsonArray();
            // The list holds every artwork not marked premium, in file order and unpaged, and is
            // the same for every caller.
            for (JsonElement e : all(0)) if (!e.getAsJsonObject().has("is_premium") || !e.getAsJsonObject().get("is_premium").getAsBoolean()) a.add(summary(c, 0, e.getAsJsonObject()));
            return list(a);
        }
        if ("recently-searched".equals(what)) {
            JsonObject recent = recent(c.user());
            if (c.method.equals("GET")) {
                JsonObject o = new JsonObject();
                for (int u = 0; u < TYPES.length; u++) {
                    JsonArray items = new JsonArray();
                    for (JsonElement id : recent.getAsJsonArray(TYPES[u])) items.add(summary(c, u, find(u, id.getAsInt())));
                    o.add(u == 5 ? TYPES[u] : jsonKey(u), items);
                }
                return o;
            }
            int t = typeIndex(c.seg(2));
            if (t < 0 || !isInt(c.seg(3))) throw error(404, "Not found");
            find(t, Integer.parseInt(c.seg(3)));
            setMember(recent.getAsJsonArray(TYPES[t]), Integer.parseInt(c.seg(3)), !c.method.equals("DELETE"));
            return ok();
        }
        if (what == null) {
            JsonObject o = new JsonObject();
            o.add("sections", new JsonArray());
            for (int u = 0; u < TYPES.length; u++) {
                JsonArray items = new JsonArray();
                for (JsonElement e : all(u)) if (matches(c, u, e.getAsJsonObject())) items.add(summary(c, u, e.getAsJsonObject()));
                o.add(jsonKey(u), items);
            }
            return o;
        }
        return contentList(c);
    }

    // ---- per-account data ----

    private JsonObject part(JsonObject a, String key) {
        if (!a.has(key)) {
            JsonObject o = new JsonObject();
            for (String t : TYPES) o.add(t, new JsonArray());
            a.add(key, o);
        }
        return a.getAsJsonObject(key);
    }

    JsonObject likes(JsonObject a) { return part(a, "likes"); }

    JsonObject recent(JsonObject a) { return part(a, "recent"); }

    static void setMember(JsonArray a, int id, boolean present) {
        for (int i = a.size() - 1; i >= 0; i--) if (a.get(i).getAsInt() == id) a.remove(i);
        if (present) a.add(id);
    }

    /** {museums:[ids], authors, artworks, genres, cityGuides, collections} of an account's likes or notes. */
    static JsonObject entityIds(JsonObject byType) {
        JsonObject o = new JsonObject();
        for (int u = 0; u < TYPES.length; u++) o.add(u == 5 ? "cityGuides" : jsonKey(u), byType.getAsJsonArray(TYPES[u]).deepCopy());
        JsonObject d = new JsonObject(); d.add("data", o);
        return d;
    }

    private JsonElement likeables(Call c) {
        JsonObject a = c.user(), likes = likes(a);
        String what = c.seg(2);
        if ("likeables-ids".equals(what)) return entityIds(likes);
        if ("bulk-likeables".equals(what)) {
            for (JsonElement e : c.body.getAsJsonArray("likeables")) {
                int t = typeIndex(e.getAsJsonObject().get("type").getAsString());
                if (t >= 0) setMember(likes.getAsJsonArray(TYPES[t]), e.getAsJsonObject().get("id").getAsInt(), true);
            }
            return ok();
        }
        if (!"likeables".equals(what)) throw error(404, "Not found");
        int t = typeIndex(c.q("model"));
        if (t < 0) throw error(422, "Unknown model.");
        List<JsonElement> items = new ArrayList<>();
        for (JsonElement id : likes.getAsJsonArray(TYPES[t])) items.add(summary(c, t, find(t, id.getAsInt())));
        return page(c, items);
    }

    private JsonArray boardList(JsonObject a) {
        if (!a.has("boards")) {
            JsonArray b = new JsonArray();
            // The two predefined boards get the fixed ids -1 and -2 the first time an account's
            // boards are read. Sync and DELETE depend on these negative ids.
            b.add(newBoard(-1, "Want to See", "want_to_see"));
            b.add(newBoard(-2, "Seen Live", "seen_live"));
            a.add("boards", b);
        }
        return a.getAsJsonArray("boards");
    }

    private static JsonObject newBoard(int id, String name, String type) {
        JsonObject b = new JsonObject();
        b.addProperty("id", id); b.addProperty("name", name); b.addProperty("type", type);
        b.add("items", new JsonArray());
        return b;
    }

    private JsonObject board(JsonObject a, int id) {
        for (JsonElement b : boardList(a)) if (b.getAsJsonObject().get("id").getAsInt() == id) return b.getAsJsonObject();
        throw error(404, "No board with id " + id + ".");
    }

    private JsonObject boardItem(Call c, JsonObject item) {
        int t = typeIndex(item.get("itemType").getAsString());
        JsonObject o = item.deepCopy();
        o.add("item", summary(c, t, find(t, item.get("itemId").getAsInt())));
        return o;
    }

    private JsonObject boardOut(Call c, JsonObject b) {
        JsonObject o = new JsonObject();
        o.add("id", b.get("id")); o.add("name", b.get("name")); o.add("type", b.get("type"));
        JsonArray items = b.getAsJsonArray("items"), last = new JsonArray();
        for (int i = Math.max(0, items.size() - 4); i < items.size(); i++) last.add(boardItem(c, items.get(i).getAsJsonObject()));
        o.add("lastItems", last);
        o.addProperty("itemsCount", items.size());
        return o;
    }

    private JsonObject addItem(JsonObject b, String itemType, int itemId, boolean toggle) {
        int t = typeIndex(itemType);
        if (t < 0) throw error(422, "Unknown item type.");
        find(t, itemId);
        JsonArray items = b.getAsJsonArray("items");
        for (int i = 0; i < items.size(); i++) {
            JsonObject it = items.get(i).getAsJsonObject();
            if (typeIndex(it.get("itemType").getAsString()) == t && it.get("itemId").getAsInt() == itemId) {
                if (toggle) items.remove(i);
                return b;
            }
        }
        JsonObject it = new JsonObject();
        it.addProperty("id", nextId++); it.addProperty("itemId", itemId); it.addProperty("itemType", VALUES[t]);
        items.add(it);
        return b;
    }

    private JsonElement boards(Call c) {
        JsonObject a = c.user();
        JsonArray boards = boardList(a);
        String s1 = c.seg(1);
        if (s1 == null && c.method.equals("POST")) {
            String name = c.str("name");
            if (name == null || name.isBlank()) throw errorCode(422, "The name field is required.", "invalid_data");
            JsonObject b = newBoard(nextId++, name, "custom");
            boards.add(b);
            return boardOut(c, b);
        }
        if (s1 == null && c.q("type") == null && c.q("page") == null) {
            JsonArray out = new JsonArray();
            for (JsonElement b : boards) out.add(boardOut(c, b.getAsJsonObject()));
            return out;
        }
        if (s1 == null) {
            // Board items of one type, of one board (id) or of all boards, paged.
            int t = typeIndex(c.q("type"));
            String id = c.q("id");
            List<JsonElement> items = new ArrayList<>();
            for (JsonElement b : boards) {
                if (id != null && !id.equals(b.getAsJsonObject().get("id").getAsString())) continue;
                for (JsonElement it : b.getAsJsonObject().getAsJsonArray("items"))
                    if (t < 0 || typeIndex(it.getAsJsonObject().get("itemType").getAsString()) == t) items.add(boardItem(c, it.getAsJsonObject()));
            }
            return page(c, items);
        }
        if (s1.equals("containing-item")) {
            int t = typeIndex(c.q("itemType")), id = c.qi("itemId", Integer.MIN_VALUE);
            JsonArray out = new JsonArray();
            for (JsonElement b : boards)
                for (JsonElement it : b.getAsJsonObject().getAsJsonArray("items"))
                    if (typeIndex(it.getAsJsonObject().get("itemType").getAsString()) == t && it.getAsJsonObject().get("itemId").getAsInt() == id) out.add(b.getAsJsonObject().get("id"));
            return list(out);
        }
        if (s1.equals("sync")) {
            syncInto(board(a, -1), c.body.getAsJsonArray("wantToSee"));
            syncInto(board(a, -2), c.body.getAsJsonArray("seenLive"));
            JsonArray custom = c.body.getAsJsonArray("customBoards");
            if (custom != null) for (JsonElement e : custom) {
                JsonObject b = newBoard(nextId++, e.getAsJsonObject().get("name").getAsString(), "custom");
                syncInto(b, e.getAsJsonObject().getAsJsonArray("items"));
                boards.add(b);
            }
            JsonArray out = new JsonArray();
            for (JsonElement b : boards) out.add(boardOut(c, b.getAsJsonObject()));
            return out;
        }
        if (!isInt(s1)) throw error(404, "Not found");
        JsonObject b = board(a, Integer.parseInt(s1));
        if ("items".equals(c.seg(2))) {
            if (c.method.equals("GET")) {
                List<JsonElement> items = new ArrayList<>();
                for (JsonElement it : b.getAsJsonArray("items")) items.add(boardItem(c, it.getAsJsonObject()));
                return page(c, items);
            }
            // POST and PUT add the item, or take it out when it is on the board already (add/remove): the app posts its
            // adds and puts its removals (RefreshLambda variants 0 and 1).
            String type = c.str("itemType");
            if (type == null || c.body.get("itemId") == null) throw errorCode(422, "itemType and itemId are required.", "invalid_data");
            return boardOut(c, addItem(b, type, c.body.get("itemId").getAsInt(), true));
        }
        switch (c.method) {
            case "DELETE":
                if (b.get("id").getAsInt() < 0) throw error(403, "Predefined boards can't be deleted.");
                boards.remove(b);
                return ok();
            case "PUT": case "PATCH":
                if (c.str("name") != null) b.addProperty("name", c.str("name"));
                return boardOut(c, b);
            default:
                return boardOut(c, b);
        }
    }

    private void syncInto(JsonObject b, JsonArray items) {
        if (items != null) for (JsonElement e : items) addItem(b, e.getAsJsonObject().get("itemType").getAsString(), e.getAsJsonObject().get("itemId").getAsInt(), false);
    }

    private JsonArray noteList(JsonObject a) {
        if (!a.has("notes")) a.add("notes", new JsonArray());
        return a.getAsJsonArray("notes");
    }

    private JsonObject noteOut(Call c, JsonObject n) {
        JsonObject o = n.deepCopy();
        int t = typeIndex(n.get("noteableType").getAsString());
        o.add("object", summary(c, t, find(t, n.get("noteableId").getAsInt())));
        return o;
    }

    private JsonObject note(JsonObject a, int id) {
        for (JsonElement n : noteList(a)) if (n.getAsJsonObject().get("id").getAsInt() == id) return n.getAsJsonObject();
        throw error(404, "No note with id " + id + ".");
    }

    private JsonElement notes(Call c) {
        JsonObject a = c.user();
        JsonArray notes = noteList(a);
        String s1 = c.seg(1);
        if (s1 == null && c.method.equals("POST")) {
            int t = typeIndex(c.str("noteableType"));
            if (t < 0 || c.body.get("noteableId") == null || c.str("content") == null) throw errorCode(422, "The given data was invalid.", "invalid_data");
            find(t, c.body.get("noteableId").getAsInt());
            JsonObject n = new JsonObject();
            n.addProperty("id", nextId++);
            n.addProperty("content", c.str("content"));
            n.addProperty("noteableType", VALUES[t]);
            n.addProperty("noteableId", c.body.get("noteableId").getAsInt());
            // The creation time is the server's clock at the POST, and it is never changed by
            // later edits.
            n.addProperty("createdAt", java.time.Instant.now().toString());
            notes.add(n);
            return noteOut(c, n);
        }
        if (s1 == null) {
            int t = c.q("noteableType") == null ? -1 : typeIndex(c.q("noteableType"));
            String search = c.q("search");
            List<JsonElement> out = new ArrayList<>();
            for (JsonElement e : notes) {
                JsonObject n = e.getAsJsonObject();
                if (t >= 0 && typeIndex(n.get("noteableType").getAsString()) != t) continue;
                JsonObject o = noteOut(c, n);
                // The search matches the note's text or its item's name (the screen's hint: "Search artworks").
                String name = o.get("object").getAsJsonObject().has("name") ? o.get("object").getAsJsonObject().get("name").getAsString() : "";
                if (search != null && !n.get("content").getAsString().toLowerCase().contains(search.toLowerCase())
                        && !name.toLowerCase().contains(search.toLowerCase())) continue;
                out.add(o);
            }
            return page(c, out);
        }
        switch (s1) {
            case "by-noteable": {
                int t = typeIndex(c.q("noteableType")), id = c.qi("noteableId", Integer.MIN_VALUE);
                JsonObject o = new JsonObject();
                o.add("note", JsonNull.INSTANCE);
                for (JsonElement e : notes)
                    if (typeIndex(e.getAsJsonObject().get("noteableType").getAsString()) == t && e.getAsJsonObject().get("noteableId").getAsInt() == id) o.add("note", noteOut(c, e.getAsJsonObject()));
                return o;
            }
            case "noteables-ids": {
                JsonObject byType = new JsonObject();
                for (String t : TYPES) byType.add(t, new JsonArray());
                for (JsonElement e : notes) {
                    JsonObject n = e.getAsJsonObject();
                    byType.getAsJsonArray(TYPES[typeIndex(n.get("noteableType").getAsString())]).add(n.get("noteableId"));
                }
                return entityIds(byType);
            }
            case "recent": {
                int limit = c.qi("limit", 5);
                JsonArray out = new JsonArray();
                for (int i = notes.size() - 1; i >= 0 && out.size() < limit; i--) out.add(noteOut(c, notes.get(i).getAsJsonObject()));
                return out;
            }
            default: break;
        }
        if (!isInt(s1)) throw error(404, "Not found");
        JsonObject n = note(a, Integer.parseInt(s1));
        switch (c.method) {
            case "DELETE": notes.remove(n); return ok();
            case "PUT": case "PATCH":
                if (c.str("content") == null) throw errorCode(422, "The content field is required.", "invalid_data");
                n.addProperty("content", c.str("content"));
                return noteOut(c, n);
            default: return noteOut(c, n);
        }
    }
}
