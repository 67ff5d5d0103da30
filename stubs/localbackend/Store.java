// Local backend: the in-memory tables and views, with PostgREST's filter, select, order and range rules.
package localbackend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

/**
 * Holds tables in memory, filled by load from a seed, and answers PostgREST-style reads and writes
 * on them. A read takes the rows the user may see (a view's function or the table, cut to the
 * user's own rows for READ_OWN tables), keeps those that match every query filter, sorts them,
 * slices them by range, limit and offset, then shapes them by select=, embedding related rows.
 * insert, update and delete check ownership and unique columns before they change a table. insert
 * and update also record each written row for changesSince. Reads and writes synchronize on the
 * Store; changesSince waits on that monitor until changed() wakes it or the wait runs out.
 */
public final class Store {

    /** A PostgREST error: HTTP status, PostgREST code and message. */
    public static final class Failure extends RuntimeException {
        public final int status;
        public final String code;

        public Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        public Map<String, Object> body() {
            return Json.map("code", code, "message", getMessage(), "details", null, "hint", null);
        }
    }

    /** One query: its parameters in order (names repeat), as PostgREST reads them. */
    public static final class Query {
        public final List<String[]> params = new ArrayList<>();

        public String get(String name) {
            for (String[] p : params) {
                if (p[0].equals(name)) {
                    return p[1];
                }
            }
            return null;
        }

        public static Query parse(String rawQuery) {
            Query q = new Query();
            if (rawQuery == null || rawQuery.isEmpty()) {
                return q;
            }
            for (String part : rawQuery.split("&")) {
                if (part.isEmpty()) {
                    continue;
                }
                int eq = part.indexOf('=');
                String k = eq < 0 ? part : part.substring(0, eq);
                String v = eq < 0 ? "" : part.substring(eq + 1);
                q.params.add(new String[]{decode(k), decode(v)});
            }
            return q;
        }

        private static String decode(String s) {
            return java.net.URLDecoder.decode(s.replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    private static final Set<String> RESERVED = Set.of("select", "order", "limit", "offset", "on_conflict", "columns");

    /** Tables whose rows each user reads and writes only for themselves (row level security). */
    static final Set<String> READ_OWN = Set.of("reading_history", "notifications", "points_ledger",
            "point_redemption_orders", "user_memberships", "wechat_bindings", "orders", "checkins", "task_progress");
    /** Tables anyone reads and each user writes only for themselves. */
    static final Set<String> WRITE_OWN = Set.of("comics_favorites", "comic_likes", "comment_likes", "comic_ratings",
            "comments", "ticket_votes", "app_event_signups", "user_badges", "kanban_tickets");

    final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    final Map<String, List<String>> keys = new HashMap<>();
    final Map<String, Map<String, Object>> defaults = new HashMap<>();
    /** Unique constraints per table: constraint name to its columns. */
    final Map<String, Map<String, List<String>>> unique = new HashMap<>();
    private final Map<String, BiFunction<Store, String, List<Map<String, Object>>>> views = new HashMap<>();
    private long sequence = 1000;
    /** The rows that insert and update wrote, oldest first, for the realtime endpoint: seq, table, type, record, old_record. */
    private final List<Map<String, Object>> changes = new ArrayList<>();
    private long changeSeq;

    public Store() {
        Views.register(views);
    }

    // ---- Seed ----

    /** Fills the tables from a seed: {"tables": {name: [rows]}, "keys": {name: [cols]}, "defaults": {...}}. */
    @SuppressWarnings("unchecked")
    public synchronized void load(Map<String, Object> seed, String base) {
        Map<String, Object> t = Json.obj(seed.get("tables"));
        for (Map.Entry<String, Object> e : t.entrySet()) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object o : Json.arr(e.getValue())) {
                rows.add((Map<String, Object>) substitute(Json.copy(o), base));
            }
            tables.put(e.getKey(), rows);
        }
        for (Map.Entry<String, Object> e : Json.obj(seed.get("keys")).entrySet()) {
            List<String> cols = new ArrayList<>();
            for (Object o : Json.arr(e.getValue())) {
                cols.add((String) o);
            }
            keys.put(e.getKey(), cols);
        }
        for (Map.Entry<String, Object> e : Json.obj(seed.get("defaults")).entrySet()) {
            defaults.put(e.getKey(), Json.obj(e.getValue()));
        }
        for (Map.Entry<String, Object> e : Json.obj(seed.get("unique")).entrySet()) {
            Map<String, List<String>> constraints = new LinkedHashMap<>();
            for (Map.Entry<String, Object> c : Json.obj(e.getValue()).entrySet()) {
                List<String> cols = new ArrayList<>();
                for (Object o : Json.arr(c.getValue())) {
                    cols.add((String) o);
                }
                constraints.put(c.getKey(), cols);
            }
            unique.put(e.getKey(), constraints);
        }
    }

    /** Replaces "{base}" in every string of a seed value with the server's base URL. */
    static Object substitute(Object v, String base) {
        if (v instanceof String) {
            return ((String) v).replace("{base}", base);
        }
        if (v instanceof Map) {
            Map<String, Object> m = Json.obj(v);
            m.replaceAll((k, x) -> substitute(x, base));
            return m;
        }
        if (v instanceof List) {
            List<Object> l = Json.arr(v);
            l.replaceAll(x -> substitute(x, base));
            return l;
        }
        return v;
    }

    public synchronized List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public boolean isView(String name) {
        return views.containsKey(name);
    }

    static String now() {
        return Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MICROS).toString();
    }

    synchronized long nextId() {
        return ++sequence;
    }

    // ---- Reading ----

    /** The rows a user sees in a table or view, before the query's filters. */
    synchronized List<Map<String, Object>> visible(String name, String uid) {
        BiFunction<Store, String, List<Map<String, Object>>> view = views.get(name);
        List<Map<String, Object>> rows = view != null ? view.apply(this, uid) : table(name);
        if (READ_OWN.contains(name)) {
            List<Map<String, Object>> own = new ArrayList<>();
            for (Map<String, Object> r : rows) {
                if (uid != null && uid.equals(String.valueOf(r.get("user_id")))) {
                    own.add(r);
                }
            }
            return own;
        }
        return rows;
    }

    /** The rows of a read: filtered, ordered, then sliced; returns the total before slicing too. */
    public synchronized Result select(String name, Query q, String uid, long rangeFrom, long rangeTo) {
        List<Map<String, Object>> rows = filter(visible(name, uid), q);
        String order = q.get("order");
        if (order != null && !order.isEmpty()) {
            rows.sort(comparator(order));
        }
        int total = rows.size();
        long offset = rangeFrom;
        long end = rangeTo;
        if (q.get("offset") != null) {
            offset = Long.parseLong(q.get("offset"));
        }
        // A limit or offset that is not a whole number throws NumberFormatException here, which is
        // not a PostgREST error response and so is not a Failure.
        if (q.get("limit") != null) {
            end = offset + Long.parseLong(q.get("limit")) - 1;
        }
        int from = (int) Math.min(Math.max(offset, 0), total);
        int to = end < 0 ? total : (int) Math.min(end + 1, total);
        List<Map<String, Object>> page = from < to ? rows.subList(from, to) : new ArrayList<>();
        List<Map<String, Object>> out = project(name, page, q.get("select"), uid);
        return new Result(out, total, from);
    }

    public static final class Result {
        public final List<Map<String, Object>> rows;
        public final int total;
        public final int from;

        Result(List<Map<String, Object>> rows, int total, int from) {
            this.rows = rows;
            this.total = total;
            this.from = from;
        }
    }

    List<Map<String, Object>> filter(List<Map<String, Object>> rows, Query q) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            if (matches(r, q)) {
                out.add(r);
            }
        }
        return out;
    }

    boolean matches(Map<String, Object> row, Query q) {
        for (String[] p : q.params) {
            String k = p[0];
            // Any key containing a dot is skipped, so a filter on an embedded resource such as
            // "author.name=eq.x" filters nothing. PostgREST applies such filters to the embedded
            // rows instead.
            if (RESERVED.contains(k) || k.contains(".")) {
                continue;
            }
            boolean ok;
            if (k.equals("or") || k.equals("and") || k.equals("not.or") || k.equals("not.and")) {
                boolean neg = k.startsWith("not.");
                String logic = neg ? k.substring(4) : k;
                ok = logic(row, logic, strip(p[1])) != neg;
            } else {
                ok = test(row, k, p[1]);
            }
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static String strip(String v) {
        v = v.trim();
        if (v.startsWith("(") && v.endsWith(")")) {
            return v.substring(1, v.length() - 1);
        }
        return v;
    }

    /** Splits at top-level commas, keeping parentheses, braces and quoted parts together. */
    static List<String> split(String s) {
        List<String> parts = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' && (i == 0 || s.charAt(i - 1) != '\\')) {
                quoted = !quoted;
            } else if (!quoted && (c == '(' || c == '{' || c == '[')) {
                depth++;
            } else if (!quoted && (c == ')' || c == '}' || c == ']')) {
                depth--;
            } else if (!quoted && depth == 0 && c == ',') {
                parts.add(b.toString());
                b.setLength(0);
                continue;
            }
            b.append(c);
        }
        if (b.length() > 0 || !parts.isEmpty()) {
            parts.add(b.toString());
        }
        return parts;
    }

    /** An or/and tree: "a.eq.1,and(b.gt.2,c.is.null),not.d.eq.3". */
    private boolean logic(Map<String, Object> row, String op, String body) {
        boolean any = false;
        boolean all = true;
        for (String part : split(body)) {
            part = part.trim();
            boolean neg = false;
            if (part.startsWith("not.")) {
                neg = true;
                part = part.substring(4);
            }
            boolean v;
            if (part.startsWith("or(") || part.startsWith("and(")) {
                int p = part.indexOf('(');
                v = logic(row, part.substring(0, p), part.substring(p + 1, part.length() - 1));
            } else {
                int dot = part.indexOf('.');
                if (dot < 0) {
                    throw new Failure(400, "PGRST100", "failed to parse logic tree (" + body + ")");
                }
                v = test(row, part.substring(0, dot), part.substring(dot + 1));
            }
            v = v != neg;
            any |= v;
            all &= v;
        }
        return op.equals("or") ? any : all;
    }

    /** One filter "op.value" (optionally "not.op.value") on one column of a row. */
    boolean test(Map<String, Object> row, String column, String expr) {
        boolean neg = false;
        if (expr.startsWith("not.")) {
            neg = true;
            expr = expr.substring(4);
        }
        int dot = expr.indexOf('.');
        String op = dot < 0 ? expr : expr.substring(0, dot);
        String val = dot < 0 ? "" : expr.substring(dot + 1);
        int paren = op.indexOf('(');
        if (paren > 0) {
            // The modifier is dropped, so "like(any).{a,b}" uses the whole "{a,b}" text as one
            // pattern. PostgREST instead tests the column against each listed value and combines
            // the results with any or all.
            op = op.substring(0, paren); // like(any), eq(all): treated as the plain operator
        }
        if (val.length() >= 2 && val.startsWith("\"") && val.endsWith("\"") && !op.equals("in")) {
            // A value PostgREST clients quote because it holds reserved characters ("2.5.0").
            val = val.substring(1, val.length() - 1).replace("\\\"", "\"").replace("\\\\", "\\");
        }
        Object cell = column(row, column);
        boolean r;
        switch (op) {
            case "eq": r = cell != null && compare(cell, val) == 0; break;
            case "neq": r = cell != null && compare(cell, val) != 0; break;
            case "gt": r = cell != null && compare(cell, val) > 0; break;
            case "gte": r = cell != null && compare(cell, val) >= 0; break;
            case "lt": r = cell != null && compare(cell, val) < 0; break;
            case "lte": r = cell != null && compare(cell, val) <= 0; break;
            case "like": r = cell != null && like(String.valueOf(cell), val, false); break;
            case "ilike": r = cell != null && like(String.valueOf(cell), val, true); break;
            case "match": r = cell != null && Pattern.compile(val).matcher(String.valueOf(cell)).find(); break;
            case "imatch": r = cell != null && Pattern.compile(val, Pattern.CASE_INSENSITIVE).matcher(String.valueOf(cell)).find(); break;
            case "in": {
                r = false;
                if (cell != null) {
                    for (String item : list(val)) {
                        if (compare(cell, item) == 0) {
                            r = true;
                            break;
                        }
                    }
                }
                break;
            }
            case "is": {
                String v = val.toLowerCase(Locale.ROOT);
                if (v.equals("null") || v.equals("unknown")) {
                    r = cell == null;
                } else if (v.equals("not_null")) {
                    r = cell != null;
                } else {
                    r = cell instanceof Boolean && cell.equals(Boolean.valueOf(v));
                }
                break;
            }
            case "isdistinct": r = cell == null || compare(cell, val) != 0; break;
            case "cs": r = cell != null && contains(cell, val); break;
            case "cd": r = cell != null && containedBy(cell, val); break;
            case "ov": {
                r = false;
                if (cell instanceof List) {
                    for (String item : list(val)) {
                        for (Object o : (List<?>) cell) {
                            if (compare(o, item) == 0) {
                                r = true;
                            }
                        }
                    }
                }
                break;
            }
            // All four full-text operators only check that each word of the value appears as a
            // substring of the cell's lower-cased text, with quotes, & and | read as spaces. This
            // makes "cat | dog" require both words. PostgreSQL parses a tsquery, stems the words
            // and treats | as or.
            case "fts": case "plfts": case "phfts": case "wfts": {
                r = cell != null;
                String text = String.valueOf(cell).toLowerCase(Locale.ROOT);
                for (String w : val.replace("'", " ").replace("&", " ").replace("|", " ").trim().split("\\s+")) {
                    if (!w.isEmpty() && !text.contains(w.toLowerCase(Locale.ROOT))) {
                        r = false;
                    }
                }
                break;
            }
            default:
                throw new Failure(400, "PGRST100", "unknown operator \"" + op + "\" in filter on " + column);
        }
        return r != neg;
    }

    /** A column value, following "a->b->>c" JSON paths. */
    static Object column(Map<String, Object> row, String column) {
        String c = column.trim();
        int cast = c.indexOf("::");
        if (cast > 0) {
            c = c.substring(0, cast);
        }
        if (!c.contains("->")) {
            return row.get(c);
        }
        String[] steps = c.split("->>?");
        Object v = row.get(steps[0]);
        for (int i = 1; i < steps.length && v != null; i++) {
            String key = steps[i].replace("'", "");
            if (v instanceof Map) {
                v = ((Map<?, ?>) v).get(key);
            } else if (v instanceof List && key.matches("-?\\d+")) {
                List<?> l = (List<?>) v;
                int idx = Integer.parseInt(key);
                v = idx >= 0 && idx < l.size() ? l.get(idx) : null;
            } else {
                v = null;
            }
        }
        return v;
    }

    /** Items of "(a,b,\"c,d\")" or "{a,b}" or "[1,2]". */
    static List<String> list(String val) {
        String v = val.trim();
        if ((v.startsWith("(") && v.endsWith(")")) || (v.startsWith("{") && v.endsWith("}")) || (v.startsWith("[") && v.endsWith("]"))) {
            v = v.substring(1, v.length() - 1);
        }
        List<String> out = new ArrayList<>();
        if (v.isEmpty()) {
            return out;
        }
        for (String item : split(v)) {
            String t = item.trim();
            if (t.length() >= 2 && t.startsWith("\"") && t.endsWith("\"")) {
                t = t.substring(1, t.length() - 1).replace("\\\"", "\"");
            }
            out.add(t);
        }
        return out;
    }

    private static boolean contains(Object cell, String val) {
        String v = val.trim();
        if (cell instanceof Map) {
            Map<String, Object> want = Json.obj(Json.parse(v));
            for (Map.Entry<String, Object> e : want.entrySet()) {
                Object have = ((Map<?, ?>) cell).get(e.getKey());
                if (have == null || compare(have, String.valueOf(e.getValue())) != 0) {
                    return false;
                }
            }
            return true;
        }
        if (cell instanceof List) {
            for (String item : list(v)) {
                boolean found = false;
                for (Object o : (List<?>) cell) {
                    if (compare(o, item) == 0) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
            }
            return true;
        }
        return String.valueOf(cell).contains(v);
    }

    private static boolean containedBy(Object cell, String val) {
        if (!(cell instanceof List)) {
            return false;
        }
        List<String> allowed = list(val);
        for (Object o : (List<?>) cell) {
            boolean found = false;
            for (String a : allowed) {
                if (compare(o, a) == 0) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static boolean like(String s, String pattern, boolean ci) {
        StringBuilder re = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == '*' || c == '%') {
                re.append(".*");
            } else if (c == '_') {
                re.append('.');
            } else {
                re.append(Pattern.quote(String.valueOf(c)));
            }
        }
        Pattern p = ci ? Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL)
                : Pattern.compile(re.toString(), Pattern.DOTALL);
        return p.matcher(s).matches();
    }

    /** Compares a stored value with a value from a URL or another cell, by the stored value's type. */
    static int compare(Object cell, Object other) {
        if (other == null) {
            return cell == null ? 0 : 1;
        }
        if (cell == null) {
            return -1;
        }
        String o = String.valueOf(other);
        if (cell instanceof Number) {
            try {
                double a = ((Number) cell).doubleValue();
                double b = other instanceof Number ? ((Number) other).doubleValue() : Double.parseDouble(o.trim());
                return Double.compare(a, b);
            } catch (NumberFormatException e) {
                return String.valueOf(cell).compareTo(o);
            }
        }
        if (cell instanceof Boolean) {
            boolean b = o.equalsIgnoreCase("true") || o.equals("t") || o.equals("1");
            return Boolean.compare((Boolean) cell, b);
        }
        if (cell instanceof Map || cell instanceof List) {
            Object parsed = other instanceof String ? safeParse(o) : other;
            return Json.write(cell).equals(Json.write(parsed)) ? 0 : 1;
        }
        String a = String.valueOf(cell);
        if (looksLikeTime(a) && looksLikeTime(o)) {
            try {
                return parseTime(a).compareTo(parseTime(o));
            } catch (RuntimeException ignored) {
                // compared as text below
            }
        }
        return a.compareTo(o);
    }

    private static Object safeParse(String s) {
        try {
            return Json.parse(s);
        } catch (RuntimeException e) {
            return s;
        }
    }

    private static boolean looksLikeTime(String s) {
        return s.length() >= 19 && s.charAt(4) == '-' && s.charAt(10) == 'T';
    }

    static Instant parseTime(String s) {
        String t = s.trim().replace(' ', 'T');
        if (t.matches(".*[+-]\\d\\d$")) {
            t = t + ":00";
        }
        if (!t.endsWith("Z") && !t.matches(".*[+-]\\d\\d:\\d\\d$")) {
            t = t + "Z";
        }
        return java.time.OffsetDateTime.parse(t).toInstant();
    }

    private static Comparator<Map<String, Object>> comparator(String order) {
        Comparator<Map<String, Object>> all = null;
        for (String term : split(order)) {
            String[] parts = term.trim().split("\\.");
            String col = parts[0];
            boolean desc = false;
            Boolean nullsFirst = null;
            for (int i = 1; i < parts.length; i++) {
                switch (parts[i]) {
                    case "desc": desc = true; break;
                    case "asc": desc = false; break;
                    case "nullsfirst": nullsFirst = true; break;
                    case "nullslast": nullsFirst = false; break;
                    default: col = col + "." + parts[i];
                }
            }
            final String c = col;
            final boolean d = desc;
            final boolean nf = nullsFirst != null ? nullsFirst : desc; // PostgreSQL: nulls sort as largest
            Comparator<Map<String, Object>> one = (x, y) -> {
                Object a = column(x, c);
                Object b = column(y, c);
                if (a == null || b == null) {
                    if (a == b) {
                        return 0;
                    }
                    return (a == null) == nf ? -1 : 1;
                }
                int r = compare(a, b);
                return d ? -r : r;
            };
            all = all == null ? one : all.thenComparing(one);
        }
        return all;
    }

    // ---- select= and embedding ----

    List<Map<String, Object>> project(String table, List<Map<String, Object>> rows, String select, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<String> items = select == null || select.isBlank() ? List.of("*") : split(select.replaceAll("\\s+", ""));
        for (Map<String, Object> row : rows) {
            Map<String, Object> r = projectRow(table, row, items, uid);
            if (r != null) {
                out.add(r);
            }
        }
        return out;
    }

    private Map<String, Object> projectRow(String table, Map<String, Object> row, List<String> items, String uid) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String item : items) {
            if (item.isEmpty()) {
                continue;
            }
            if (item.equals("*")) {
                for (Map.Entry<String, Object> e : row.entrySet()) {
                    if (!e.getKey().startsWith("_")) {
                        out.put(e.getKey(), Json.copy(e.getValue()));
                    }
                }
                continue;
            }
            String alias = null;
            String body = item;
            int colon = item.indexOf(':');
            int paren = item.indexOf('(');
            if (colon > 0 && (paren < 0 || colon < paren) && item.charAt(colon + 1) != ':') {
                alias = item.substring(0, colon);
                body = item.substring(colon + 1);
                paren = body.indexOf('(');
            }
            if (paren > 0 && body.endsWith(")")) {
                String rel = body.substring(0, paren);
                String inner = body.substring(paren + 1, body.length() - 1);
                String hint = null;
                boolean innerJoin = false;
                int bang = rel.indexOf('!');
                if (bang > 0) {
                    for (String h : rel.substring(bang + 1).split("!")) {
                        if (h.equals("inner")) {
                            innerJoin = true;
                        } else if (!h.equals("left")) {
                            hint = h;
                        }
                    }
                    rel = rel.substring(0, bang);
                }
                Object embedded = embed(table, row, rel, hint, inner, uid);
                if (innerJoin && (embedded == null || (embedded instanceof List && ((List<?>) embedded).isEmpty()))) {
                    return null;
                }
                out.put(alias != null ? alias : rel, embedded);
                continue;
            }
            String col = body;
            // The cast is dropped and the stored value is returned unchanged. PostgREST casts the
            // column, so "price::text" would give a string there.
            int cast = col.indexOf("::");
            if (cast > 0) {
                col = col.substring(0, cast);
            }
            String key = alias;
            if (key == null) {
                String[] steps = col.split("->>?");
                key = steps[steps.length - 1].replace("'", "");
            }
            Object v = column(row, col);
            if (col.contains("->>") && v != null && !(v instanceof String)) {
                v = v instanceof Map || v instanceof List ? Json.write(v) : String.valueOf(v);
            }
            out.put(key, Json.copy(v));
        }
        return out;
    }

    /** The rows of a related table: many-to-one by a "<name>_id" column, else one-to-many by "<table>_id". */
    private Object embed(String table, Map<String, Object> row, String rel, String hint, String inner, String uid) {
        List<Map<String, Object>> target = visible(rel, uid);
        List<String> items = split(inner);
        // A hint is read only as the name of a column in this row that holds the related id.
        // PostgREST also accepts a foreign key constraint name as the hint. A name that is not a
        // column falls through to the one-to-many lookup below.
        String fk = hint;
        if (fk == null) {
            for (String candidate : new String[]{singular(rel) + "_id", rel + "_id"}) {
                if (row.containsKey(candidate)) {
                    fk = candidate;
                    break;
                }
            }
            if (fk == null && rel.equals("profiles") && row.containsKey("user_id")) {
                fk = "user_id";
            }
            for (String key : row.keySet()) {
                // badge_id names badge_definitions: a "<prefix>_id" column whose prefix starts the table name
                if (fk == null && key.endsWith("_id") && rel.startsWith(key.substring(0, key.length() - 3))) {
                    fk = key;
                }
            }
        }
        if (fk != null && row.containsKey(fk)) {
            Object v = row.get(fk);
            for (Map<String, Object> t : target) {
                if (v != null && compare(t.get("id"), v) == 0) {
                    return projectRow(rel, t, items, uid);
                }
            }
            return null;
        }
        String back = singular(table) + "_id";
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : target) {
            if (row.get("id") != null && compare(row.get("id"), t.get(back)) == 0) {
                Map<String, Object> p = projectRow(rel, t, items, uid);
                if (p != null) {
                    out.add(p);
                }
            }
        }
        return out;
    }

    static String singular(String name) {
        if (name.endsWith("ies")) {
            return name.substring(0, name.length() - 3) + "y";
        }
        if (name.endsWith("s")) {
            return name.substring(0, name.length() - 1);
        }
        return name;
    }

    // ---- Writing ----

    /** Fails as PostgreSQL does when a row would repeat another row's unique columns. */
    private void checkUnique(String name, Map<String, Object> row, Map<String, Object> self) {
        Map<String, List<String>> constraints = unique.get(name);
        if (constraints == null) {
            return;
        }
        for (Map.Entry<String, List<String>> c : constraints.entrySet()) {
            for (Map<String, Object> other : table(name)) {
                if (other == self) {
                    continue;
                }
                boolean same = true;
                for (String col : c.getValue()) {
                    Object v = row.get(col);
                    if (v == null || compare(other.get(col), v) != 0) {
                        same = false;
                        break;
                    }
                }
                if (same) {
                    throw new Failure(409, "23505", "duplicate key value violates unique constraint \"" + c.getKey() + "\"");
                }
            }
        }
    }

    private void checkWritable(String name) {
        // Every view is refused here. PostgREST passes writes through to views that PostgreSQL can
        // update.
        if (views.containsKey(name)) {
            throw new Failure(405, "PGRST205", "cannot write to view " + name);
        }
    }

    private void checkOwner(String name, Map<String, Object> row, String uid) {
        String col = name.equals("profiles") ? "id" : name.equals("kanban_tickets") ? "reporter_id" : "user_id";
        if (READ_OWN.contains(name) || WRITE_OWN.contains(name) || name.equals("profiles")) {
            if (uid == null) {
                throw new Failure(401, "42501", "new row violates row-level security policy for table \"" + name + "\"");
            }
            Object owner = row.get(col);
            if (owner == null) {
                row.put(col, uid);
            } else if (!uid.equals(String.valueOf(owner))) {
                throw new Failure(403, "42501", "new row violates row-level security policy for table \"" + name + "\"");
            }
        }
    }

    private boolean owns(String name, Map<String, Object> row, String uid) {
        if (!(READ_OWN.contains(name) || WRITE_OWN.contains(name) || name.equals("profiles"))) {
            return true;
        }
        String col = name.equals("profiles") ? "id" : name.equals("kanban_tickets") ? "reporter_id" : "user_id";
        return uid != null && uid.equals(String.valueOf(row.get(col)));
    }

    /** Inserts or upserts; returns the rows written. */
    public synchronized List<Map<String, Object>> insert(String name, Object body, Query q, boolean merge,
                                                         boolean ignoreDuplicates, String uid) {
        checkWritable(name);
        List<Object> input = body instanceof List ? Json.arr(body) : new ArrayList<>(List.of(body == null ? Map.of() : body));
        String columns = q.get("columns");
        Set<String> allowed = columns == null ? null : new HashSet<>(split(columns.replace("\"", "")));
        List<String> conflict = q.get("on_conflict") != null ? split(q.get("on_conflict")) : keys.getOrDefault(name, List.of("id"));
        List<Map<String, Object>> rows = table(name);
        List<Map<String, Object>> written = new ArrayList<>();
        for (Object o : input) {
            Map<String, Object> in = Json.obj(Json.copy(o));
            if (allowed != null) {
                in.keySet().retainAll(allowed);
            }
            checkOwner(name, in, uid);
            Map<String, Object> existing = null;
            boolean keyed = true;
            for (String c : conflict) {
                if (!in.containsKey(c)) {
                    keyed = false;
                }
            }
            if (keyed) {
                for (Map<String, Object> r : rows) {
                    boolean same = true;
                    for (String c : conflict) {
                        if (compare(r.get(c), in.get(c)) != 0) {
                            same = false;
                            break;
                        }
                    }
                    if (same) {
                        existing = r;
                        break;
                    }
                }
            }
            if (existing != null) {
                if (merge) {
                    Map<String, Object> merged = new LinkedHashMap<>(existing);
                    merged.putAll(in);
                    checkUnique(name, merged, existing);
                    Map<String, Object> old = Json.obj(Json.copy(existing));
                    existing.putAll(in);
                    if (existing.containsKey("updated_at") && !in.containsKey("updated_at")) {
                        existing.put("updated_at", now());
                    }
                    if (name.equals("reading_history")) {
                        existing.put("last_read_at", existing.get("updated_at"));
                    }
                    changed(name, "UPDATE", existing, old);
                    written.add(existing);
                    if (uid != null && TASK_ACTIONS.containsKey(name)) {
                        taskAction(uid, TASK_ACTIONS.get(name));
                    }
                } else if (!ignoreDuplicates) {
                    throw new Failure(409, "23505", "duplicate key value violates unique constraint \"" + name + "_pkey\"");
                }
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            Map<String, Object> d = defaults.get(name);
            if (d != null) {
                row.putAll(Json.obj(Json.copy(d)));
            }
            List<String> pk = keys.get(name);
            boolean hasId = pk == null || pk.contains("id") || (d != null && d.containsKey("id"));
            if (!in.containsKey("id") && hasId) {
                Object sample = !rows.isEmpty() ? rows.get(0).get("id") : d != null ? d.get("id") : null;
                row.put("id", sample instanceof String ? UUID.randomUUID().toString() : (Object) nextId());
            }
            row.putAll(in);
            checkUnique(name, row, null);
            String t = now();
            row.putIfAbsent("created_at", t);
            if (row.containsKey("updated_at") || name.equals("reading_history")) {
                row.putIfAbsent("updated_at", t);
                if (row.get("updated_at") == null) {
                    row.put("updated_at", t);
                }
            }
            if (name.equals("reading_history")) {
                row.put("last_read_at", t);
                row.put("updated_at", t);
            }
            rows.add(row);
            changed(name, "INSERT", row, null);
            written.add(row);
            if (uid != null && TASK_ACTIONS.containsKey(name)) {
                taskAction(uid, TASK_ACTIONS.get(name));
            }
        }
        return project(name, written, q.get("select"), uid);
    }

    public synchronized List<Map<String, Object>> update(String name, Map<String, Object> patch, Query q, String uid) {
        checkWritable(name);
        List<Map<String, Object>> changed = new ArrayList<>();
        for (Map<String, Object> r : filter(table(name), q)) {
            if (!owns(name, r, uid)) {
                continue;
            }
            Map<String, Object> merged = new LinkedHashMap<>(r);
            merged.putAll(patch);
            checkUnique(name, merged, r);
            Map<String, Object> old = Json.obj(Json.copy(r));
            r.putAll(Json.obj(Json.copy(patch)));
            if (r.containsKey("updated_at") && !patch.containsKey("updated_at")) {
                r.put("updated_at", now());
            }
            changed(name, "UPDATE", r, old);
            changed.add(r);
        }
        return project(name, changed, q.get("select"), uid);
    }

    public synchronized List<Map<String, Object>> delete(String name, Query q, String uid) {
        checkWritable(name);
        List<Map<String, Object>> gone = new ArrayList<>();
        List<Map<String, Object>> rows = table(name);
        for (Map<String, Object> r : filter(rows, q)) {
            if (owns(name, r, uid)) {
                gone.add(r);
            }
        }
        // The deleted rows are not passed to changed(), so changesSince never reports a DELETE.
        rows.removeAll(gone);
        return project(name, gone, q.get("select"), uid);
    }

    /** Keeps a written row for the realtime endpoint and wakes the requests waiting for one. */
    private void changed(String table, String type, Map<String, Object> record, Map<String, Object> old) {
        changes.add(Json.map("seq", ++changeSeq, "table", table, "type", type, "record", Json.copy(record),
                "old_record", old != null ? old : new LinkedHashMap<>()));
        notifyAll();
    }

    /**
     * The rows of table written after change since whose record passes filter (a query such as
     * "user_id=eq.ID"), waiting up to waitMillis for one: {"seq": last change, "changes": [...]}.
     * Without since, the last change's number at once.
     */
    public synchronized Map<String, Object> changesSince(Long since, String table, String filter, long waitMillis) {
        List<Object> out = new ArrayList<>();
        long until = System.currentTimeMillis() + waitMillis;
        Query query = filter == null ? null : Query.parse(filter);
        while (since != null) {
            for (Map<String, Object> c : changes) {
                if ((Long) c.get("seq") > since && c.get("table").equals(table)
                        && (query == null || matches(Json.obj(c.get("record")), query))) {
                    out.add(c);
                }
            }
            long left = until - System.currentTimeMillis();
            if (!out.isEmpty() || left <= 0) {
                break;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return Json.map("seq", changeSeq, "changes", out);
    }

    /** Writes that count as a task action, as the database's triggers count them. */
    static final Map<String, String> TASK_ACTIONS = Map.of("reading_history", "daily_read", "comments", "daily_comment");

    /** Counts one action of a task in today's period for a user. */
    synchronized void taskAction(String uid, String taskId) {
        String period = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
        for (Map<String, Object> p : table("task_progress")) {
            if (uid.equals(p.get("user_id")) && taskId.equals(p.get("task_id")) && period.equals(p.get("period_key"))) {
                p.put("action_count", num(p.get("action_count"), 0) + 1);
                p.put("last_action_at", now());
                return;
            }
        }
        table("task_progress").add(Json.map("id", nextId(), "user_id", uid, "task_id", taskId, "period_key", period,
                "action_count", 1L, "points_earned_in_period", 0L, "claimed", false, "first_action_at", now(),
                "last_action_at", now()));
    }

    // ---- Helpers for views and RPCs ----

    synchronized List<Map<String, Object>> where(String table, String column, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(table)) {
            if (compare(r.get(column), value) == 0) {
                out.add(r);
            }
        }
        return out;
    }

    synchronized Map<String, Object> byId(String table, Object id) {
        for (Map<String, Object> r : table(table)) {
            if (id != null && compare(r.get("id"), id) == 0) {
                return r;
            }
        }
        return null;
    }

    static long num(Object o, long fallback) {
        if (o instanceof Number) {
            return ((Number) o).longValue();
        }
        if (o instanceof String) {
            try {
                return Long.parseLong(((String) o).trim());
            } catch (NumberFormatException ignored) {
                return fallback;
            }
        }
        return fallback;
    }

    static Collection<String> names(List<Map<String, Object>> rows, String col) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            out.add(String.valueOf(r.get(col)));
        }
        return out;
    }
}
