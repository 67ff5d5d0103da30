// Local backend: the HTTP server on 127.0.0.1 that stands in for the Supabase project, the status service, the search proxy and the WeChat binding service.
package localbackend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class LocalBackend {

    /** System property naming the port; 0 or absent takes any free port. */
    public static final String PORT_PROPERTY = "xfmanga.backend.port";
    /** System property naming the seed file; absent, the seed beside this class is read. */
    public static final String SEED_PROPERTY = "xfmanga.backend.seed";

    private static LocalBackend running;

    private final HttpServer server;
    private final ExecutorService pool;
    private final String base;
    private final boolean setProperty;
    public final Store store = new Store();
    public final Auth auth = new Auth(store);
    private final Rpc rpc;
    private final Map<String, Object> services;
    private final Map<String, Object> seedJson;
    private final Map<String, byte[]> objects = new LinkedHashMap<>();
    private final Map<String, String> objectTypes = new LinkedHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private LocalBackend(int port, Path seed) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        seedJson = Json.obj(Json.parse(readSeed(seed)));
        store.load(seedJson, base);
        services = Json.obj(Store.substitute(Json.copy(seedJson.get("services")), base));
        rpc = new Rpc(store, base);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        setProperty = System.getProperty(BackendAddress.PROPERTY) == null;
        if (setProperty) {
            System.setProperty(BackendAddress.PROPERTY, base);
        }
    }

    /** Starts the server on the port of the setting (any free port without one); returns its base URL. */
    public static String start() throws IOException {
        return start(Integer.getInteger(PORT_PROPERTY, 0));
    }

    public static String start(int port) throws IOException {
        String seed = System.getProperty(SEED_PROPERTY);
        return start(port, seed == null ? null : Path.of(seed));
    }

    /**
     * Starts the server once (a second start returns the running one) and sets the system
     * property xfmanga.backend.url to its base URL unless that property is already set.
     */
    public static synchronized String start(int port, Path seed) throws IOException {
        if (running == null) {
            running = new LocalBackend(port, seed);
        }
        return running.base;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running.pool.shutdownNow();
            if (running.setProperty) {
                System.clearProperty(BackendAddress.PROPERTY);
            }
            running = null;
        }
    }

    /** Puts every table, user, upload and mailbox back as the seed has them; tokens issued before stay valid. */
    public void reset() {
        synchronized (store) {
            store.tables.clear();
            store.load(seedJson, base);
            auth.mailbox.clear();
        }
        synchronized (this) {
            objects.clear();
            objectTypes.clear();
        }
        requests.clear();
    }

    /** The running server, or null. */
    public static synchronized LocalBackend get() {
        return running;
    }

    public String baseUrl() {
        return base;
    }

    /** "METHOD /path?query" of every request served so far, oldest first. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private static String readSeed(Path seed) throws IOException {
        if (seed != null) {
            return Files.readString(seed);
        }
        try (InputStream in = LocalBackend.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        for (Path dir = Path.of("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/localbackend/seed.json");
            if (Files.isRegularFile(p)) {
                return Files.readString(p);
            }
        }
        throw new IOException("seed.json not found; set -D" + SEED_PROPERTY);
    }

    // ---- Routing ----

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getRawPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        requests.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
        byte[] bodyBytes = ex.getRequestBody().readAllBytes();
        Store.Query q = Store.Query.parse(rawQuery);
        try {
            String uid = auth.userOf(bearer(ex.getRequestHeaders()));
            if (path.startsWith("/rest/v1/rpc/")) {
                rpc(ex, method, path.substring("/rest/v1/rpc/".length()), q, bodyBytes, uid);
            } else if (path.startsWith("/rest/v1/")) {
                rest(ex, method, decode(path.substring("/rest/v1/".length())), q, bodyBytes, uid);
            } else if (path.startsWith("/auth/v1/")) {
                authCall(ex, method, path.substring("/auth/v1/".length()), q, bodyBytes, uid);
            } else if (path.startsWith("/functions/v1/")) {
                Object[] r = rpc.function(path.substring("/functions/v1/".length()), Json.obj(parseBody(bodyBytes)), uid, auth);
                json(ex, (Integer) r[0], r[1], null);
            } else if (path.startsWith("/storage/v1/")) {
                storage(ex, method, decode(path.substring("/storage/v1/".length())), bodyBytes, uid);
            } else if (path.equals("/realtime/v1/changes")) {
                // The realtime stand-in's changes: the rows of a table written after "since", waiting a while for one.
                String since = q.get("since");
                json(ex, 200, store.changesSince(since == null ? null : Long.valueOf(since), q.get("table"), q.get("filter"), 2000), null);
            } else if (path.startsWith("/status/")) {
                status(ex, path.substring("/status/".length()));
            } else if (path.startsWith("/proxy/search/subject/")) {
                searchProxy(ex, java.net.URLDecoder.decode(path.substring("/proxy/search/subject/".length()), StandardCharsets.UTF_8), q);
            } else if (path.startsWith("/wxconnect/")) {
                wechat(ex, method, path.substring("/wxconnect/".length()), q, uid);
            } else if (path.startsWith("/covers/")) {
                send(ex, 200, "text/plain", "ok\n".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/sentry/")) {
                json(ex, 200, Json.map("id", UUID.randomUUID().toString().replace("-", "")), null);
            } else if (path.startsWith("/pay/")) {
                send(ex, 200, "text/html; charset=utf-8", ("<html><body><p>Payment is not available here; order "
                        + path.substring(5) + " stays unpaid.</p></body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/__local/mailbox")) {
                synchronized (store) {
                    json(ex, 200, new ArrayList<>(auth.mailbox.values()), null);
                }
            } else if (path.equals("/__local/requests")) {
                json(ex, 200, requests(), null);
            } else {
                json(ex, 404, Json.map("message", "no route for " + path), null);
            }
        } catch (Store.Failure f) {
            json(ex, f.status, path.startsWith("/auth/v1/") ? Auth.errorBody(f) : f.body(), null);
        } catch (RuntimeException e) {
            json(ex, 500, Json.map("code", "XX000", "message", String.valueOf(e), "details", null, "hint", null), null);
        } finally {
            ex.close();
        }
    }

    private static String decode(String s) {
        return java.net.URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static String bearer(Headers h) {
        String a = h.getFirst("Authorization");
        if (a != null && a.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return a.substring(7).trim();
        }
        return null;
    }

    private static Object parseBody(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return null;
        }
        try {
            return Json.parse(text);
        } catch (RuntimeException e) {
            throw new Store.Failure(400, "PGRST102", "Empty or invalid json");
        }
    }

    /** Prefer header tokens: "return=representation", "count=exact", "resolution=merge-duplicates". */
    private static Map<String, String> prefer(Headers h) {
        Map<String, String> out = new LinkedHashMap<>();
        List<String> all = h.get("Prefer");
        if (all != null) {
            for (String line : all) {
                for (String part : line.split(",")) {
                    String[] kv = part.trim().split("=", 2);
                    if (kv.length == 2) {
                        out.put(kv[0].trim(), kv[1].trim());
                    }
                }
            }
        }
        return out;
    }

    private static boolean wantsObject(Headers h) {
        String accept = h.getFirst("Accept");
        return accept != null && accept.contains("application/vnd.pgrst.object+json");
    }

    private void rest(HttpExchange ex, String method, String table, Store.Query q, byte[] body, String uid) throws IOException {
        Headers h = ex.getRequestHeaders();
        if (table.startsWith("auth_") || (!store.isView(table) && !store.tables.containsKey(table))) {
            throw new Store.Failure(404, "PGRST205", "Could not find the table 'public." + table + "' in the schema cache");
        }
        Map<String, String> pref = prefer(h);
        boolean single = wantsObject(h);
        Map<String, String> headers = new LinkedHashMap<>();
        switch (method) {
            case "GET":
            case "HEAD": {
                long from = 0;
                long to = -1;
                String range = h.getFirst("Range");
                if (range != null && range.matches("\\s*\\d+-\\d*\\s*")) {
                    String[] r = range.trim().split("-");
                    from = Long.parseLong(r[0]);
                    to = r.length > 1 && !r[1].isEmpty() ? Long.parseLong(r[1]) : -1;
                }
                Store.Result res = store.select(table, q, uid, from, to);
                String total = pref.containsKey("count") ? String.valueOf(res.total) : "*";
                headers.put("Content-Range", res.rows.isEmpty() ? "*/" + total
                        : res.from + "-" + (res.from + res.rows.size() - 1) + "/" + total);
                if (single) {
                    one(ex, res.rows, headers, method.equals("HEAD"));
                    return;
                }
                int status = pref.containsKey("count") && res.rows.size() < res.total ? 206 : 200;
                if (method.equals("HEAD")) {
                    headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
                    ex.sendResponseHeaders(status, -1);
                    return;
                }
                json(ex, status, res.rows, headers);
                return;
            }
            case "POST": {
                String resolution = pref.getOrDefault("resolution", "");
                List<Map<String, Object>> rows = store.insert(table, parseBody(body), q,
                        resolution.equals("merge-duplicates"), resolution.equals("ignore-duplicates"), uid);
                written(ex, 201, rows, pref, single);
                return;
            }
            case "PATCH": {
                written(ex, 200, store.update(table, Json.obj(parseBody(body)), q, uid), pref, single);
                return;
            }
            case "PUT": {
                List<Map<String, Object>> rows = store.insert(table, parseBody(body), q, true, false, uid);
                written(ex, 200, rows, pref, single);
                return;
            }
            case "DELETE": {
                written(ex, 200, store.delete(table, q, uid), pref, single);
                return;
            }
            default:
                throw new Store.Failure(405, "PGRST117", "Unsupported HTTP method: " + method);
        }
    }

    private void written(HttpExchange ex, int status, List<Map<String, Object>> rows, Map<String, String> pref,
                         boolean single) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        if (pref.containsKey("count")) {
            headers.put("Content-Range", "*/" + rows.size());
        }
        if (!"representation".equals(pref.get("return"))) {
            headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
            ex.sendResponseHeaders(status == 201 ? 201 : 204, -1);
            return;
        }
        if (single) {
            one(ex, rows, headers, false);
            return;
        }
        json(ex, status, rows, headers);
    }

    private void one(HttpExchange ex, List<Map<String, Object>> rows, Map<String, String> headers, boolean head) throws IOException {
        if (rows.size() != 1) {
            json(ex, 406, Json.map("code", "PGRST116", "message", "JSON object requested, multiple (or no) rows returned",
                    "details", "The result contains " + rows.size() + " rows", "hint", null), headers);
            return;
        }
        if (head) {
            ex.sendResponseHeaders(200, -1);
            return;
        }
        json(ex, 200, rows.get(0), headers);
    }

    @SuppressWarnings("unchecked")
    private void rpc(HttpExchange ex, String method, String name, Store.Query q, byte[] body, String uid) throws IOException {
        Map<String, Object> params = new LinkedHashMap<>();
        if (method.equals("POST")) {
            params.putAll(Json.obj(parseBody(body)));
        } else {
            for (String[] p : q.params) {
                params.put(p[0], p[1]);
            }
        }
        Object result = rpc.call(name, params, uid);
        Headers h = ex.getRequestHeaders();
        // The query's filters, order, limit and select are applied to a function's rows only on
        // POST. A GET returns the function's result as is, where PostgREST applies them on either
        // method.
        if (result instanceof List && method.equals("POST")) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object o : (List<Object>) result) {
                if (!(o instanceof Map)) {
                    rows = null;
                    break;
                }
                rows.add((Map<String, Object>) o);
            }
            if (rows != null) {
                rows = store.filter(rows, q);
                String order = q.get("order");
                if (order != null) {
                    Store.Query only = new Store.Query();
                    only.params.add(new String[]{"order", order});
                    Store sorter = new Store();
                    sorter.tables.put("r", rows);
                    rows = sorter.select("r", only, uid, 0, -1).rows;
                }
                // An offset without a limit is ignored here, whereas PostgREST skips the offset
                // rows even when no limit is given.
                if (q.get("limit") != null) {
                    int off = (int) Store.num(q.get("offset"), 0);
                    int lim = (int) Store.num(q.get("limit"), rows.size());
                    rows = rows.subList(Math.min(off, rows.size()), Math.min(off + lim, rows.size()));
                }
                if (q.get("select") != null) {
                    rows = store.project("rpc", rows, q.get("select"), uid);
                }
                if (wantsObject(h)) {
                    one(ex, rows, new LinkedHashMap<>(), false);
                    return;
                }
                result = rows;
            }
        }
        json(ex, 200, result, null);
    }

    private void authCall(HttpExchange ex, String method, String path, Store.Query q, byte[] body, String uid) throws IOException {
        Object[] r = auth.handle(method, path, q, parseBody(body), uid);
        int status = (Integer) r[0];
        if (r[1] == null) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        json(ex, status, r[1], null);
    }

    // ---- Storage ----

    private synchronized void storage(HttpExchange ex, String method, String path, byte[] body, String uid) throws IOException {
        // Image transformation is not performed: the render path serves the stored object's bytes
        // unchanged, where Supabase Storage resizes and re-encodes them.
        if (path.startsWith("render/image/")) {
            path = "object/" + path.substring("render/image/".length());
        }
        // Any bucket path and any method returns the whole storage_buckets table. Supabase Storage
        // instead returns a single bucket for GET bucket/ID and creates or changes buckets on
        // other methods; no bucket is created here.
        if (path.equals("bucket") || path.startsWith("bucket/")) {
            json(ex, 200, store.table("storage_buckets"), null);
            return;
        }
        if (path.startsWith("object/list/")) {
            String bucket = path.substring("object/list/".length());
            String prefix = String.valueOf(Json.obj(parseBody(body)).getOrDefault("prefix", ""));
            List<Object> out = new ArrayList<>();
            // Every stored key under the prefix is listed with its full remaining path, nested
            // folders included, and limit, offset and search in the body are ignored. Supabase
            // Storage lists one level, with folders as their own entries.
            for (String key : objects.keySet()) {
                String want = bucket + "/" + (prefix.isEmpty() ? "" : prefix.endsWith("/") ? prefix : prefix + "/");
                if (key.startsWith(want)) {
                    out.add(Json.map("name", key.substring(want.length()), "id", UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString(),
                            "metadata", Json.map("size", objects.get(key).length, "mimetype", objectTypes.get(key))));
                }
            }
            json(ex, 200, out, null);
            return;
        }
        if (path.startsWith("object/sign/") && method.equals("POST")) {
            String key = path.substring("object/sign/".length());
            // The token in the signed URL is random and is never checked on read, where Supabase
            // Storage issues a signed token and verifies it.
            json(ex, 200, Json.map("signedURL", "/object/sign/" + key + "?token=" + UUID.randomUUID()), null);
            return;
        }
        String key;
        boolean read = method.equals("GET") || method.equals("HEAD");
        // Public, authenticated, signed and plain object paths all read the same map with no token
        // or bucket check. Supabase Storage serves the public path only for public buckets and
        // checks the caller on the others.
        if (path.startsWith("object/public/")) {
            key = path.substring("object/public/".length());
        } else if (path.startsWith("object/authenticated/")) {
            key = path.substring("object/authenticated/".length());
        } else if (path.startsWith("object/sign/")) {
            key = path.substring("object/sign/".length());
        } else if (path.startsWith("object/")) {
            key = path.substring("object/".length());
        } else {
            json(ex, 404, Json.map("statusCode", "404", "error", "not_found", "message", "no storage route " + path), null);
            return;
        }
        if (read) {
            byte[] data = objects.get(key);
            String type = objectTypes.get(key);
            // A missing object with an image extension gets a generated PNG instead of the
            // not-found answer Supabase Storage would give.
            if (data == null && key.matches("(?i).*\\.(png|jpe?g|webp|gif|avif)$")) {
                data = placeholder(key);
                type = "image/png";
            }
            if (data == null) {
                json(ex, 400, Json.map("statusCode", "404", "error", "not_found", "message", "Object not found"), null);
                return;
            }
            if (method.equals("HEAD")) {
                ex.getResponseHeaders().set("Content-Type", type);
                ex.sendResponseHeaders(200, -1);
                return;
            }
            send(ex, 200, type == null ? "application/octet-stream" : type, data);
            return;
        }
        // Any signed-in user may upload, overwrite or delete any object. Supabase Storage applies
        // the storage policies to each write.
        if (uid == null) {
            json(ex, 403, Json.map("statusCode", "403", "error", "Unauthorized", "message", "new row violates row-level security policy"), null);
            return;
        }
        if (method.equals("DELETE")) {
            List<Object> gone = new ArrayList<>();
            for (Object p : Json.arr(Json.obj(parseBody(body)).get("prefixes"))) {
                String k = key + "/" + p;
                if (objects.remove(k) != null) {
                    objectTypes.remove(k);
                    gone.add(Json.map("name", String.valueOf(p), "bucket_id", key));
                }
            }
            if (objects.remove(key) != null) {
                objectTypes.remove(key);
                gone.add(Json.map("name", key));
            }
            json(ex, 200, gone, null);
            return;
        }
        boolean upsert = "true".equalsIgnoreCase(ex.getRequestHeaders().getFirst("x-upsert")) || method.equals("PUT");
        if (objects.containsKey(key) && !upsert) {
            json(ex, 400, Json.map("statusCode", "409", "error", "Duplicate", "message", "The resource already exists"), null);
            return;
        }
        objects.put(key, body);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        objectTypes.put(key, type == null ? "application/octet-stream" : type);
        json(ex, 200, Json.map("Key", key, "Id", UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString()), null);
    }

    /** A small one-colour PNG, its colour taken from the path, for any image not uploaded. */
    static byte[] placeholder(String key) {
        int w = 90;
        int h = 120;
        int c = key.hashCode();
        byte r = (byte) (80 + (c & 0x7f));
        byte g = (byte) (80 + ((c >> 8) & 0x7f));
        byte b = (byte) (80 + ((c >> 16) & 0x7f));
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0; y < h; y++) {
            int o = y * (1 + w * 3);
            raw[o] = 0;
            for (int x = 0; x < w; x++) {
                raw[o + 1 + x * 3] = r;
                raw[o + 2 + x * 3] = g;
                raw[o + 3 + x * 3] = b;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) {
            z.write(buf, 0, d.deflate(buf));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long v = crc.getValue();
        out.writeBytes(new byte[]{(byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v});
    }

    // ---- The status service, the search proxy, the WeChat binding service ----

    private void status(HttpExchange ex, String path) throws IOException {
        // v1/services/NAME/(status|service-updates|history|summary|details)
        String[] parts = path.split("/");
        String what = parts.length >= 4 ? parts[3] : "";
        Map<String, Object> section = Json.obj(services.get("status"));
        Object doc = section.get(what);
        if (doc == null) {
            json(ex, 404, Json.map("error", "not_found"), null);
            return;
        }
        Object copy = Json.copy(doc);
        if (copy instanceof Map) {
            Map<String, Object> m = Json.obj(copy);
            if (m.containsKey("generated_at")) {
                m.put("generated_at", Instant.now().getEpochSecond());
            }
            if (m.containsKey("generatedAt")) {
                m.put("generatedAt", Instant.now().toString());
            }
        }
        json(ex, 200, copy, null);
    }

    private void searchProxy(HttpExchange ex, String keyword, Store.Query q) throws IOException {
        String k = keyword.toLowerCase(Locale.ROOT).trim();
        int max = (int) Store.num(q.get("max_results"), 10);
        List<Object> hits = new ArrayList<>();
        for (Object o : Json.arr(services.get("bangumi_subjects"))) {
            Map<String, Object> s = Json.obj(o);
            String text = (s.get("name") + " " + s.get("name_cn")).toLowerCase(Locale.ROOT);
            if (!k.isEmpty() && text.contains(k) && hits.size() < max) {
                hits.add(Json.copy(s));
            }
        }
        json(ex, 200, Json.map("results", hits.size(), "list", hits, "data", hits), null);
    }

    private void wechat(HttpExchange ex, String method, String path, Store.Query q, String uid) throws IOException {
        if (path.equals("api/bindcode") && method.equals("POST")) {
            if (uid == null) {
                json(ex, 401, Json.map("error", "unauthorized"), null);
                return;
            }
            String code = String.format("%06d", Math.abs(UUID.randomUUID().hashCode()) % 1_000_000);
            String t = Store.now();
            synchronized (store) {
                List<Map<String, Object>> rows = store.where("wechat_bindings", "user_id", uid);
                Map<String, Object> row;
                if (rows.isEmpty()) {
                    row = Json.map("id", UUID.randomUUID().toString(), "user_id", uid, "openid", "", "nickname", null,
                            "avatar_url", null, "profile_synced_at", null, "enabled", true, "disabled_types", new ArrayList<>(),
                            "enable_daily_recommendation", true, "bound_at", null, "created_at", t);
                    store.table("wechat_bindings").add(row);
                } else {
                    row = rows.get(0);
                }
                row.put("bind_code", code);
                row.put("updated_at", t);
            }
            String expires = Instant.now().plusSeconds(600).toString();
            json(ex, 200, Json.map("success", true, "code", code, "bind_code", code, "expires_in", 600,
                    "expires_at", expires, "qr_url", base + "/wxconnect/qr/" + code), null);
            return;
        }
        if (path.equals("api/confirm")) {
            // What the WeChat side does once the user sends the code: the binding becomes bound.
            String code = q.get("code");
            synchronized (store) {
                for (Map<String, Object> row : store.table("wechat_bindings")) {
                    if (code != null && code.equals(row.get("bind_code"))) {
                        row.put("openid", q.get("openid") != null ? q.get("openid") : "o" + UUID.randomUUID().toString().replace("-", "").substring(0, 20));
                        row.put("nickname", q.get("nickname") != null ? q.get("nickname") : "reader");
                        row.put("bound_at", Store.now());
                        row.put("bind_code", null);
                        json(ex, 200, Json.map("success", true, "user_id", row.get("user_id")), null);
                        return;
                    }
                }
            }
            json(ex, 404, Json.map("success", false, "error", "code_not_found"), null);
            return;
        }
        json(ex, 404, Json.map("error", "not_found"), null);
    }

    // ---- Responses ----

    private static void json(HttpExchange ex, int status, Object body, Map<String, String> headers) throws IOException {
        if (headers != null) {
            headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        }
        send(ex, status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equalsIgnoreCase("HEAD")) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    /** Starts the server from a command line: [port] [seed file]; prints the base URL and waits. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_PROPERTY, 0);
        Path seed = args.length > 1 ? Path.of(args[1]) : null;
        System.out.println(start(port, seed));
        Thread.currentThread().join();
    }
}
