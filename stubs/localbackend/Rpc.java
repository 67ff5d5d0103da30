// Local backend: the database functions (/rest/v1/rpc/NAME) and edge functions (/functions/v1/NAME), computed from the tables.
package localbackend;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

final class Rpc {

    private final Store s;
    private final String base;
    private final Random random = new Random(7);

    Rpc(Store store, String base) {
        this.s = store;
        this.base = base;
    }

    private static Store.Failure fail(int status, String code, String message) {
        return new Store.Failure(status, code, message);
    }

    private static String requireUser(String uid) {
        if (uid == null) {
            throw fail(401, "42501", "permission denied: not authenticated");
        }
        return uid;
    }

    private static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    /** The comic columns the list screens read, with the category embedded. */
    private Map<String, Object> comicRow(Map<String, Object> c) {
        Map<String, Object> row = new LinkedHashMap<>(c);
        Map<String, Object> cat = s.byId("categories", c.get("category_id"));
        row.put("categories", cat == null ? null : Json.map("id", cat.get("id"), "name", cat.get("name"), "slug", cat.get("slug")));
        return row;
    }

    private List<Map<String, Object>> comics() {
        return new ArrayList<>(s.table("comics"));
    }

    private static int popularity(Map<String, Object> c) {
        return (int) Store.num(c.get("popularity_weekly"), 0);
    }

    // ---- /rest/v1/rpc/NAME ----

    Object call(String name, Map<String, Object> p, String uid) {
        synchronized (s) {
            return dispatch(name, p, uid);
        }
    }

    private Object dispatch(String name, Map<String, Object> p, String uid) {
        switch (name) {
            case "get_for_you_recommendations": return forYou(p, uid);
            case "get_comic_engagement": return engagement(p, uid);
            case "get_checkin_week_preview": return checkinWeek(requireUser(uid));
            case "check_username_available_v2": return usernameAvailable(p, uid);
            case "attach_device_to_invite": return attachDevice(p, uid);
            case "get_ticket_quota": return ticketQuota(requireUser(uid));
            case "is_current_user_vip": return Views.isVip(s, uid);
            case "submit_ticket": return submitTicket(p, requireUser(uid));
            case "get_premium_quota": return List.of(quota(uid));
            case "get_my_lifetime_product_eligibility": return lifetimeEligibility(p, requireUser(uid));
            case "claim_task_reward": return claimTask(p, requireUser(uid));
            case "redeem_points": return redeem(p, requireUser(uid));
            case "get_related_comics": return related(p);
            case "get_random_comics": return randomComics(p);
            case "get_comics_by_meta_filter": return metaFilter(p);
            case "search_comics_pgroonga": return search(p);
            case "confirm_email_verification": return confirmEmail(p, requireUser(uid));
            case "count_chapter_view_if_new": return List.of(countView(p, uid));
            case "daily_checkin":
            case "perform_checkin": return checkin(requireUser(uid));
            default:
                throw fail(404, "PGRST202", "Could not find the function public." + name + " in the schema cache");
        }
    }

    /** Counts a chapter view once per user within the cooldown; true when it was counted. */
    private boolean countView(Map<String, Object> p, String uid) {
        String user = uid != null ? uid : str(p.get("p_user_id"));
        Map<String, Object> chapter = s.byId("chapters", p.get("p_chapter_id"));
        if (user == null || chapter == null) {
            return false;
        }
        long cooldown = Store.num(p.get("p_cooldown_seconds"), 120);
        Instant now = Instant.now();
        for (Map<String, Object> v : s.where("chapter_views", "user_id", user)) {
            if (Store.compare(v.get("chapter_id"), chapter.get("id")) == 0
                    && Store.parseTime(String.valueOf(v.get("viewed_at"))).plusSeconds(cooldown).isAfter(now)) {
                return false;
            }
        }
        s.table("chapter_views").add(Json.map("id", s.nextId(), "user_id", user, "chapter_id", chapter.get("id"),
                "viewed_at", Store.now()));
        Map<String, Object> comic = s.byId("comics", chapter.get("comic_id"));
        if (comic != null) {
            comic.put("view_count", Store.num(comic.get("view_count"), 0) + 1);
        }
        return true;
    }

    private Object forYou(Map<String, Object> p, String uid) {
        int limit = (int) Store.num(p.get("p_limit"), 12);
        List<Map<String, Object>> out = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        if (uid != null) {
            for (String[] src : new String[][]{{"comics_favorites", "favorites"}, {"reading_history", "history"}, {"comic_likes", "interaction"}}) {
                for (Map<String, Object> r : s.where(src[0], "user_id", uid)) {
                    // Recommends other comics of the categories the user reads, not the ones they have.
                    Map<String, Object> have = s.byId("comics", r.get("comic_id"));
                    if (have == null) {
                        continue;
                    }
                    seen.add(have.get("id"));
                    for (Map<String, Object> c : s.where("comics", "category_id", have.get("category_id"))) {
                        addForYou(out, seen, c, src[1]);
                    }
                }
            }
        }
        List<Map<String, Object>> popular = comics();
        popular.sort((a, b) -> Integer.compare(popularity(b), popularity(a)));
        if (Boolean.TRUE.equals(p.get("p_randomize"))) {
            Collections.shuffle(popular, random);
        }
        for (Map<String, Object> c : popular) {
            addForYou(out, seen, c, "popular");
        }
        return out.size() > limit ? out.subList(0, limit) : out;
    }

    private void addForYou(List<Map<String, Object>> out, List<Object> seen, Map<String, Object> c, String source) {
        for (Map<String, Object> o : out) {
            if (Store.compare(o.get("comic_id"), c.get("id")) == 0) {
                return;
            }
        }
        if (!source.equals("popular") && seen.contains(c.get("id"))) {
            return;
        }
        Object tags = c.get("tags");
        out.add(Json.map("comic_id", c.get("id"), "title", c.get("title"), "cover_url", c.get("cover_url"),
                "latest_chapter_title", c.get("latest_chapter_title"),
                "is_finished", Boolean.TRUE.equals(c.get("is_finished")), "source", source,
                "top_tags", tags instanceof List ? tags : List.of()));
    }

    private Object engagement(Map<String, Object> p, String uid) {
        Object comicId = p.get("p_comic_id");
        String user = uid != null ? uid : str(p.get("p_user_id"));
        List<Map<String, Object>> likes = s.where("comic_likes", "comic_id", comicId);
        List<Map<String, Object>> favs = s.where("comics_favorites", "comic_id", comicId);
        boolean liked = false;
        boolean fav = false;
        boolean rated = false;
        for (Map<String, Object> r : likes) {
            liked |= String.valueOf(r.get("user_id")).equals(user);
        }
        for (Map<String, Object> r : favs) {
            fav |= String.valueOf(r.get("user_id")).equals(user);
        }
        for (Map<String, Object> r : s.where("comic_ratings", "comic_id", comicId)) {
            rated |= String.valueOf(r.get("user_id")).equals(user);
        }
        Map<String, Object> comic = s.byId("comics", comicId);
        return Json.map("like_count", likes.size(), "favorite_count", favs.size(), "is_liked", liked,
                "is_favorited", fav, "has_rating", rated,
                "view_count", comic == null ? 0 : Store.num(comic.get("view_count"), 0));
    }

    private static final long[] CHECKIN_POINTS = {5, 5, 10, 10, 15, 15, 30};

    private Object checkinWeek(String uid) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate start = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        List<Object> days = new ArrayList<>();
        int streak = 0;
        for (int i = 0; i < 7; i++) {
            LocalDate d = start.plusDays(i);
            boolean done = !s.filter(s.where("checkins", "user_id", uid), Store.Query.parse("checkin_date=eq." + d)).isEmpty();
            String state;
            if (d.isBefore(today)) {
                state = done ? "past_earned" : "past_missed";
            } else if (d.isEqual(today)) {
                state = done ? "today_claimed" : "today_pending";
            } else {
                state = "future";
            }
            streak = done ? streak + 1 : d.isBefore(today) ? 0 : streak;
            int shown = done || !d.isBefore(today) ? Math.max(streak, 1) : 0;
            long pts = CHECKIN_POINTS[Math.min(Math.max(shown, 1), 7) - 1];
            days.add(Json.map("date", d.toString(), "day_of_week", d.getDayOfWeek().getValue(), "state", state,
                    "status", state, "points", pts, "streak", shown, "is_streak_bonus", shown == 7));
        }
        return Json.map("week_start", start.toString(), "week_end", start.plusDays(6).toString(),
                "today", today.toString(), "days", days);
    }

    private Object checkin(String uid) {
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        if (!s.filter(s.where("checkins", "user_id", uid), Store.Query.parse("checkin_date=eq." + today)).isEmpty()) {
            return Json.map("success", false, "error", "already_checked_in");
        }
        s.table("checkins").add(Json.map("id", s.nextId(), "user_id", uid, "checkin_date", today, "created_at", Store.now()));
        long pts = CHECKIN_POINTS[0];
        ledger(uid, pts, "task:daily_checkin"); // "kind:code" as the task rewards: the ledger names it by the task's title
        return Json.map("success", true, "points_awarded", pts, "balance_after", Views.points(s, uid));
    }

    private void ledger(String uid, long amount, String reason) {
        s.table("points_ledger").add(Json.map("id", s.nextId(), "user_id", uid, "amount", amount, "reason", reason,
                "balance_after", Views.points(s, uid) + amount, "created_at", Store.now()));
    }

    private Object usernameAvailable(Map<String, Object> p, String uid) {
        String name = str(p.get("p_username"));
        if (name == null || !name.matches("[A-Za-z0-9_]{3,20}")) {
            return Json.map("available", false, "reason", "invalid_format");
        }
        for (Map<String, Object> pr : s.table("profiles")) {
            if (name.equalsIgnoreCase(str(pr.get("username"))) && !String.valueOf(pr.get("id")).equals(uid)) {
                return Json.map("available", false, "reason", "taken");
            }
        }
        return Json.map("available", true, "reason", null);
    }

    private Object attachDevice(Map<String, Object> p, String uid) {
        if (uid == null) {
            return Json.map("success", false, "action", "not_authenticated", "status", null);
        }
        for (Map<String, Object> i : s.where("invitations", "invitee_id", uid)) {
            Object device = i.get("device_id");
            if (device == null) {
                i.put("device_id", p.get("p_device_id"));
                i.put("device_meta", p.get("p_device_meta"));
                return Json.map("success", true, "action", "attached", "status", i.get("status"));
            }
            boolean same = String.valueOf(device).equals(str(p.get("p_device_id")));
            return Json.map("success", true, "action", same ? "noop_already_set" : "noop_different_device",
                    "status", i.get("status"));
        }
        return Json.map("success", true, "action", "noop_no_invite", "status", null);
    }

    private Map<String, Object> ticketQuota(String uid) {
        boolean vip = Views.isVip(s, uid);
        int open = 0;
        for (Map<String, Object> t : s.where("kanban_tickets", "reporter_id", uid)) {
            String st = String.valueOf(t.getOrDefault("status", "RECORDED"));
            if (!st.equals("DONE") && !st.equals("CLOSED") && !st.equals("REJECTED")) {
                open++;
            }
        }
        int max = vip ? 10 : 5;
        return Json.map("success", true, "is_vip", vip, "open_count", open, "max_open", max,
                "remaining", Math.max(0, max - open), "warning_count", 0, "is_banned", false, "banned_until", null,
                "is_cooling_down", false, "retry_after", null, "cooldown_seconds", 0);
    }

    private Object submitTicket(Map<String, Object> p, String uid) {
        Map<String, Object> quota = ticketQuota(uid);
        if (Store.num(quota.get("remaining"), 0) <= 0) {
            return Json.map("success", false, "error", "quota_exceeded", "message", "too many open tickets",
                    "open_count", quota.get("open_count"), "max_open", quota.get("max_open"));
        }
        String id = UUID.randomUUID().toString();
        String t = Store.now();
        Map<String, Object> meta = p.get("p_meta_info") instanceof Map ? Json.obj(Json.copy(p.get("p_meta_info"))) : new LinkedHashMap<>();
        s.table("kanban_tickets").add(Json.map("id", id, "created_at", t, "updated_at", t, "title", p.get("p_title"),
                "description", p.get("p_description"), "status", "RECORDED", "domain", p.get("p_domain"),
                "category", p.get("p_category"), "action_type", null, "priority", 3L, "reporter_id", uid,
                "assignee_id", null, "is_public", true, "meta_info", meta, "client_info", Json.copy(p.get("p_client_info")),
                "admin_response", null, "is_violation", false, "violation_reason", null));
        return Json.map("success", true, "ticket_id", id, "open_count", Store.num(quota.get("open_count"), 0) + 1,
                "max_open", quota.get("max_open"));
    }

    private Map<String, Object> quota(String uid) {
        boolean vip = Views.isVip(s, uid);
        int limit = vip ? 200 : 15;
        long used = 0;
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        for (Map<String, Object> r : s.where("premium_image_usage", "user_id", uid)) {
            if (today.equals(r.get("day"))) {
                used += Store.num(r.get("count"), 0);
            }
        }
        return Json.map("usedToday", used, "remaining", Math.max(0, limit - used), "dailyLimit", limit, "isVip", vip,
                "quotaResetAt", LocalDate.now(ZoneOffset.UTC).plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC).toString());
    }

    private Object lifetimeEligibility(Map<String, Object> p, String uid) {
        Map<String, Object> product = s.byId("products", p.get("p_product_id"));
        if (product == null) {
            return Json.map("eligible", false, "reason", "product_not_found");
        }
        for (Map<String, Object> m : s.where("user_memberships", "user_id", uid)) {
            if (Boolean.TRUE.equals(m.get("is_lifetime"))) {
                return Json.map("eligible", false, "reason", "already_lifetime", "product_type", product.get("type"));
            }
        }
        return Json.map("eligible", true, "reason", null, "product_type", product.get("type"),
                "campaign_ends_at", product.get("promotion_end_at"), "annual_eligible_until", null);
    }

    private Object claimTask(Map<String, Object> p, String uid) {
        Object taskId = p.get("p_task_id");
        if ("daily_checkin".equals(taskId)) {
            return checkin(uid);
        }
        Map<String, Object> task = null;
        for (Map<String, Object> t : s.table("tasks")) {
            if (Store.compare(t.getOrDefault("task_id", t.get("id")), taskId) == 0) {
                task = t;
            }
        }
        if (task == null) {
            throw fail(400, "P0001", "task_not_found");
        }
        String period = LocalDate.now(ZoneOffset.UTC).toString();
        Map<String, Object> progress = null;
        for (Map<String, Object> r : s.where("task_progress", "user_id", uid)) {
            if (Store.compare(r.get("task_id"), taskId) == 0 && period.equals(r.get("period_key"))) {
                progress = r;
            }
        }
        if (progress == null || Boolean.TRUE.equals(progress.get("claimed"))
                || Store.num(progress.get("action_count"), 0) < Store.num(task.get("actions_required"), 1)) {
            throw fail(400, "P0001", progress != null && Boolean.TRUE.equals(progress.get("claimed")) ? "already_claimed" : "task_not_completed");
        }
        long pts = Store.num(task.get("points_per_action"), 10);
        progress.put("claimed", true);
        progress.put("points_earned_in_period", pts);
        ledger(uid, pts, "task:" + taskId);
        return Json.map("success", true, "task_id", taskId, "points_awarded", pts, "balance_after", Views.points(s, uid));
    }

    private Object redeem(Map<String, Object> p, String uid) {
        String key = str(p.get("p_idempotency_key"));
        for (Map<String, Object> o : s.where("point_redemption_orders", "user_id", uid)) {
            if (key != null && key.equals(o.get("idempotency_key"))) {
                return Json.map("success", true, "idempotent", true, "item_id", o.get("item_id"),
                        "spent", o.get("points_cost"), "balance", Views.points(s, uid), "order_id", o.get("id"));
            }
        }
        Map<String, Object> item = s.byId("point_redemption_items", p.get("p_item_id"));
        if (item == null) {
            return Json.map("success", false, "error", "item_not_found");
        }
        if (!Boolean.TRUE.equals(item.getOrDefault("is_active", true))) {
            return Json.map("success", false, "error", "item_inactive");
        }
        if (item.get("start_time") != null && Store.parseTime(String.valueOf(item.get("start_time"))).isAfter(Instant.now())) {
            return Json.map("success", false, "error", "item_not_started");
        }
        if (item.get("end_time") != null && Store.parseTime(String.valueOf(item.get("end_time"))).isBefore(Instant.now())) {
            return Json.map("success", false, "error", "item_expired");
        }
        if ("physical".equals(item.get("reward_type")) && !(p.get("p_recipient") instanceof Map)) {
            return Json.map("success", false, "error", "missing_recipient");
        }
        long cost = Store.num(item.get("cost_points"), 0);
        long balance = Views.points(s, uid);
        if (balance < cost) {
            return Json.map("success", false, "error", "insufficient_points", "required", cost, "balance", balance);
        }
        long stock = Store.num(item.get("stock"), -1);
        if (stock == 0) {
            return Json.map("success", false, "error", "out_of_stock");
        }
        if (stock > 0) {
            item.put("stock", stock - 1);
        }
        String type = String.valueOf(item.get("reward_type"));
        Long vipDays = null;
        if (type.equals("vip_days")) {
            vipDays = Store.num(item.get("vip_days"), 7);
            extendMembership(uid, vipDays);
        }
        String orderId = UUID.randomUUID().toString();
        s.table("point_redemption_orders").add(Json.map("id", orderId, "user_id", uid, "item_id", item.get("id"),
                "item_name", item.get("name"), "item_image_url", item.get("image_url"), "reward_type", type,
                "points_cost", cost, "status", type.equals("physical") ? "pending" : "completed",
                "recipient", Json.copy(p.get("p_recipient")), "idempotency_key", key, "created_at", Store.now(),
                "carrier", null, "tracking_number", null, "shipped_at", null, "cancelled_at", null,
                "user_note", null, "admin_note", null, "courier_name", null, "remark", null));
        ledger(uid, -cost, "redeem:" + item.get("id"));
        return Json.map("success", true, "idempotent", false, "item_id", item.get("id"), "spent", cost,
                "balance", balance - cost, "reward_type", type, "vip_days_added", vipDays, "order_id", orderId);
    }

    private void extendMembership(String uid, long days) {
        List<Map<String, Object>> rows = s.where("user_memberships", "user_id", uid);
        Map<String, Object> m;
        if (rows.isEmpty()) {
            m = Json.map("user_id", uid, "is_lifetime", false, "term_expires_at", null, "annual_eligible_until", null);
            s.table("user_memberships").add(m);
        } else {
            m = rows.get(0);
        }
        Instant from = Instant.now();
        if (m.get("term_expires_at") != null) {
            Instant cur = Store.parseTime(String.valueOf(m.get("term_expires_at")));
            if (cur.isAfter(from)) {
                from = cur;
            }
        }
        m.put("term_expires_at", from.plus(days, ChronoUnit.DAYS).toString());
    }

    private Object related(Map<String, Object> p) {
        Map<String, Object> c = s.byId("comics", p.get("p_comic_id"));
        List<Map<String, Object>> out = new ArrayList<>();
        if (c == null) {
            return out;
        }
        for (Map<String, Object> o : s.table("comics")) {
            if (Store.compare(o.get("id"), c.get("id")) != 0 && Store.compare(o.get("category_id"), c.get("category_id")) == 0) {
                out.add(comicRow(o));
            }
        }
        return out;
    }

    private Object randomComics(Map<String, Object> p) {
        List<Map<String, Object>> pool = new ArrayList<>();
        for (Map<String, Object> c : s.table("comics")) {
            if (p.get("p_category_id") != null && Store.compare(c.get("category_id"), p.get("p_category_id")) != 0) {
                continue;
            }
            if (p.get("p_exclude_comic_id") != null && Store.compare(c.get("id"), p.get("p_exclude_comic_id")) == 0) {
                continue;
            }
            pool.add(comicRow(c));
        }
        Collections.shuffle(pool, random);
        int limit = (int) Store.num(p.get("p_limit"), 10);
        return pool.size() > limit ? pool.subList(0, limit) : pool;
    }

    private Object metaFilter(Map<String, Object> p) {
        List<Map<String, Object>> hits = new ArrayList<>();
        String author = str(p.get("p_author_name"));
        String year = str(p.get("p_year"));
        for (Map<String, Object> c : s.table("comics")) {
            if (p.get("p_category_id") != null && Store.compare(c.get("category_id"), p.get("p_category_id")) != 0) {
                continue;
            }
            if (p.get("p_is_finished") != null && !p.get("p_is_finished").equals(c.get("is_finished"))) {
                continue;
            }
            if (year != null && (c.get("release_date") == null || !String.valueOf(c.get("release_date")).startsWith(year))) {
                continue;
            }
            if (author != null && !(c.get("authors") instanceof List && ((List<?>) c.get("authors")).contains(author))) {
                continue;
            }
            hits.add(c);
        }
        String type = String.valueOf(p.get("p_filter_type"));
        String sortCol = type.contains("rating") ? "rating_average" : type.contains("new") || type.contains("latest")
                ? "latest_chapter_updated_at" : "popularity_weekly";
        hits.sort((a, b) -> Store.compare(b.get(sortCol) == null ? "" : b.get(sortCol), a.get(sortCol) == null ? "" : a.get(sortCol)));
        int offset = (int) Store.num(p.get("p_offset"), 0);
        int limit = (int) Store.num(p.get("p_limit"), 20);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = offset; i < Math.min(hits.size(), offset + limit); i++) {
            Map<String, Object> row = comicRow(hits.get(i));
            Map<String, Object> cat = Json.obj(row.get("categories"));
            row.put("category_name", cat.get("name"));
            row.put("total_count", hits.size());
            out.add(row);
        }
        return out;
    }

    private Object search(Map<String, Object> p) {
        String term = String.valueOf(p.getOrDefault("search_term", "")).trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> c : s.table("comics")) {
            String text = (c.get("title") + " " + c.get("pinyin_name") + " " + c.get("aliases") + " " + c.get("authors")
                    + " " + c.get("summary")).toLowerCase(Locale.ROOT);
            if (!term.isEmpty() && text.contains(term)) {
                hits.add(comicRow(c));
            }
        }
        int size = (int) Store.num(p.get("items_per_page"), 20);
        int page = (int) Store.num(p.get("page_number"), 1);
        int from = Math.min((page - 1) * size, hits.size());
        return hits.subList(from, Math.min(from + size, hits.size()));
    }

    private Object confirmEmail(Map<String, Object> p, String uid) {
        Map<String, Object> profile = s.byId("profiles", uid);
        if (profile != null && profile.get("email_verified_at") != null) {
            return Json.map("success", true, "already_verified", true, "verified", true);
        }
        for (Map<String, Object> v : s.where("email_verifications", "user_id", uid)) {
            if (String.valueOf(v.get("code")).equals(str(p.get("p_code")))) {
                s.table("email_verifications").remove(v);
                if (profile != null) {
                    profile.put("email_verified_at", Store.now());
                }
                ledger(uid, 20, "email_verification");
                return Json.map("success", true, "already_verified", false, "verified", true, "message", "verified",
                        "reward", Json.map("success", true, "task_id", "verify_email", "points_awarded", 20,
                                "balance_after", Views.points(s, uid)));
            }
        }
        return Json.map("success", false, "verified", false, "message", "invalid_code");
    }

    // ---- /functions/v1/NAME ----

    Object[] function(String name, Map<String, Object> in, String uid, Auth auth) {
        synchronized (s) {
            return functionCall(name, in, uid, auth);
        }
    }

    private Object[] functionCall(String name, Map<String, Object> in, String uid, Auth auth) {
        switch (name) {
            case "check-update": return new Object[]{200, checkUpdate(in)};
            case "create-order": return createOrder(in, uid);
            case "query-order": return queryOrder(in, uid);
            case "home-feed": return new Object[]{200, homeFeed()};
            case "sd-image-url": return imageUrls(in, uid, false);
            case "vip-image-url": return imageUrls(in, uid, true);
            case "request-email-verification": return requestVerification(in, uid, auth);
            default:
                return new Object[]{404, Json.map("error", "not_found", "message", "Function not found: " + name)};
        }
    }

    private Object checkUpdate(Map<String, Object> in) {
        long current = Store.num(in.containsKey("current_version_code") ? in.get("current_version_code") : in.get("version_code"), 0);
        Map<String, Object> latest = null;
        for (Map<String, Object> r : s.table("app_release_infos")) {
            if (latest == null || Store.num(r.get("version_code"), 0) > Store.num(latest.get("version_code"), 0)) {
                latest = r;
            }
        }
        if (latest == null) {
            return Json.map("has_update", false);
        }
        boolean newer = Store.num(latest.get("version_code"), 0) > current;
        return Json.map("has_update", newer, "latest_version", latest.get("version_name"),
                "version_name", latest.get("version_name"), "version_code", latest.get("version_code"),
                "download_url", latest.get("download_url"), "changelog", latest.get("release_notes"),
                "announcement", latest.get("announcement"), "force_update", newer && Boolean.TRUE.equals(latest.get("force_update")),
                "checksum", latest.get("checksum"));
    }

    /** The billing stand-in: records a pending order; nothing here or elsewhere marks it paid. */
    private Object[] createOrder(Map<String, Object> in, String uid) {
        if (uid == null) {
            return new Object[]{401, Json.map("error", "unauthorized", "message", "login required")};
        }
        String key = str(in.get("idempotency_key"));
        for (Map<String, Object> o : s.where("orders", "user_id", uid)) {
            if (key != null && key.equals(o.get("idempotency_key"))) {
                return new Object[]{200, Json.map("success", true, "data", orderData(o))};
            }
        }
        Map<String, Object> product = s.byId("products", in.get("product_id"));
        if (product == null || !Boolean.TRUE.equals(product.getOrDefault("is_active", true))) {
            return new Object[]{400, Json.map("error", "product_not_found", "message", "product not found")};
        }
        long qty = Math.max(1, Store.num(in.get("quantity"), 1));
        double amount = Double.parseDouble(String.valueOf(product.getOrDefault("price", "0"))) * qty;
        String id = UUID.randomUUID().toString();
        String tradeNo = "LB" + System.currentTimeMillis() + (s.nextId() % 1000);
        Map<String, Object> order = Json.map("id", id, "user_id", uid, "product_id", product.get("id"), "trade_no", tradeNo,
                "amount", Math.round(amount * 100) / 100.0, "quantity", qty, "status", "pending",
                "pay_type", in.get("pay_type"), "pay_url", base + "/pay/" + tradeNo, "idempotency_key", key,
                "created_at", Store.now(), "paid_at", null);
        s.table("orders").add(order);
        return new Object[]{200, Json.map("success", true, "data", orderData(order))};
    }

    private static Map<String, Object> orderData(Map<String, Object> o) {
        return Json.map("order_id", o.get("id"), "trade_no", o.get("trade_no"), "hypay_trade_no", null,
                "amount", o.get("amount"), "pay_type", o.get("pay_type"), "pay_info", o.get("pay_url"));
    }

    private Object[] queryOrder(Map<String, Object> in, String uid) {
        String no = str(in.get("trade_no"));
        for (Map<String, Object> o : s.where("orders", "user_id", uid)) {
            if (String.valueOf(o.get("trade_no")).equals(no) || String.valueOf(o.get("id")).equals(no)) {
                return new Object[]{200, Json.map("success", true, "data", Json.map("id", o.get("id"),
                        "trade_no", o.get("trade_no"), "status", o.get("status"), "amount", o.get("amount"),
                        "paid_at", o.get("paid_at")))};
            }
        }
        return new Object[]{404, Json.map("success", false, "message", "order not found")};
    }

    private Map<String, Object> feedItem(Map<String, Object> c) {
        Map<String, Object> cat = s.byId("categories", c.get("category_id"));
        List<Map<String, Object>> chapters = s.where("chapters", "comic_id", c.get("id"));
        Object lastChapter = chapters.isEmpty() ? null : chapters.get(chapters.size() - 1).get("id");
        return Json.map("documentId", String.valueOf(c.get("id")), "name", c.get("title"), "summary", c.get("summary"),
                "cover", c.get("cover_url"), "poster", c.get("poster_url"), "categoryName", cat == null ? null : cat.get("name"),
                "lockStatus", c.getOrDefault("lock_status", "free"),
                "popularity", Json.map("daily", c.get("popularity_daily"), "weekly", c.get("popularity_weekly"),
                        "monthly", c.get("popularity_monthly")),
                "latestChapterTitle", c.get("latest_chapter_title"),
                "latestChapterUpdatedAt", c.get("latest_chapter_updated_at"),
                "latestChapterDocumentId", lastChapter == null ? null : String.valueOf(lastChapter));
    }

    private List<Object> feed(List<Map<String, Object>> rows, String sortCol, int limit) {
        List<Map<String, Object>> sorted = new ArrayList<>(rows);
        sorted.sort((a, b) -> Store.compare(b.get(sortCol) == null ? "" : b.get(sortCol), a.get(sortCol) == null ? "" : a.get(sortCol)));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : sorted) {
            if (out.size() < limit) {
                out.add(feedItem(c));
            }
        }
        return out;
    }

    private Object homeFeed() {
        List<Map<String, Object>> all = s.table("comics");
        List<Map<String, Object>> recommended = new ArrayList<>();
        for (Map<String, Object> c : all) {
            if (Boolean.TRUE.equals(c.get("is_recommended"))) {
                recommended.add(c);
            }
        }
        List<Object> banners = new ArrayList<>();
        for (Map<String, Object> b : s.table("home_banners")) {
            banners.add(Json.copy(b));
        }
        List<Object> notices = new ArrayList<>();
        for (Map<String, Object> a : s.table("announcements")) {
            if (Boolean.TRUE.equals(a.getOrDefault("is_active", true))) {
                notices.add(Json.map("id", a.get("id"), "title", a.get("title"), "content", a.get("content"),
                        "type", String.valueOf(a.getOrDefault("announcement_type", "info")).toUpperCase(Locale.ROOT),
                        "actionText", a.get("action_text"), "actionUrl", a.get("action_url"),
                        "isDismissible", a.getOrDefault("is_dismissible", true), "isPopup", a.getOrDefault("is_popup", false),
                        "priority", a.getOrDefault("priority", 0L), "publishedAt", a.get("created_at")));
            }
        }
        return Json.map("data", Json.map("banners", banners, "announcements", notices,
                "recommended", feed(recommended, "popularity_weekly", 10),
                "recent", feed(all, "latest_chapter_updated_at", 10),
                "newlyAdded", feed(all, "created_at", 10),
                "popular", Json.map("daily", feed(all, "popularity_daily", 10), "weekly", feed(all, "popularity_weekly", 10),
                        "monthly", feed(all, "popularity_monthly", 10)),
                "meta", Json.map("generatedAt", Store.now(), "limits", Json.map("recent", 10))));
    }

    /** Page URLs of a chapter; the premium variant stays behind the membership check. */
    private Object[] imageUrls(Map<String, Object> in, String uid, boolean premium) {
        if (uid == null) {
            return new Object[]{401, Json.map("code", "UNAUTHORIZED", "message", "login required")};
        }
        Map<String, Object> comic = s.byId("comics", in.get("comic_id"));
        Map<String, Object> chapter = s.byId("chapters", in.get("chapter_id"));
        if (comic == null || chapter == null || Store.compare(chapter.get("comic_id"), comic.get("id")) != 0) {
            return new Object[]{404, Json.map("code", "NOT_FOUND", "message", "comic or chapter not found")};
        }
        boolean vip = Views.isVip(s, uid);
        boolean locked = !"free".equals(comic.getOrDefault("lock_status", "free"));
        if ((premium || locked) && !vip) {
            return new Object[]{403, Json.map("code", "VIP_REQUIRED", "message", "membership required")};
        }
        Map<String, Object> q = quota(uid);
        if (premium && Store.num(q.get("remaining"), 0) <= 0) {
            return new Object[]{429, Json.map("code", "QUOTA_EXCEEDED", "message", "daily limit reached",
                    "usedToday", q.get("usedToday"), "dailyLimit", q.get("dailyLimit"))};
        }
        String format = String.valueOf(chapter.getOrDefault("image_format", "webp"));
        List<Object> urls = new ArrayList<>();
        for (Object page : Json.arr(in.get("pages"))) {
            String pg = String.valueOf(page);
            if (pg.matches("\\d+")) {
                pg = String.format("%03d", Integer.parseInt(pg));
            }
            urls.add(Json.map("page", pg, "url", base + "/storage/v1/object/public/" + (premium ? "premium" : "pages") + "/"
                    + comic.get("id") + "/" + chapter.get("id") + "/" + pg + "." + format));
        }
        if (!premium) {
            return new Object[]{200, Json.map("urls", urls, "expiresIn", 3600)};
        }
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        s.table("premium_image_usage").add(Json.map("id", s.nextId(), "user_id", uid, "day", today, "count", (long) urls.size()));
        return new Object[]{200, Json.map("urls", urls, "expiresIn", 3600,
                "metadata", Json.map("comicId", comic.get("id"), "chapterId", chapter.get("id"),
                        "pinyinName", String.valueOf(comic.get("pinyin_name")), "chapterFolder", String.valueOf(chapter.get("chapter_folder")),
                        "imageFormat", format, "totalPages", chapter.getOrDefault("image_count", 0L)),
                "quota", quota(uid))};
    }

    private Object[] requestVerification(Map<String, Object> in, String uid, Auth auth) {
        if (uid == null) {
            return new Object[]{401, Json.map("error", "unauthorized", "message", "login required")};
        }
        // The captcha's result: a passed challenge carries all four fields.
        Map<String, Object> geetest = Json.obj(in.get("geetest"));
        // Only checks that each of the four Geetest v4 result fields is present and not blank, so
        // any non-blank strings pass as a solved challenge in this stub; Geetest's own server-side
        // validation instead sends these four values together with a signature made from the
        // captcha key and accepts only a challenge it actually issued and saw passed.
        for (String field : List.of("lot_number", "captcha_output", "pass_token", "gen_time")) {
            if (geetest.get(field) == null || str(geetest.get(field)).isBlank()) {
                return new Object[]{400, Json.map("error", "captcha_failed", "message", "人机验证未通过")};
            }
        }
        Map<String, Object> profile = s.byId("profiles", uid);
        if (profile != null && profile.get("email_verified_at") != null) {
            return new Object[]{200, Json.map("sent", false, "already_verified", true, "masked_email", "")};
        }
        String email = String.valueOf(auth.user(uid).get("email"));
        String code = String.format("%06d", random.nextInt(1_000_000));
        s.table("email_verifications").removeIf(v -> uid.equals(v.get("user_id")));
        s.table("email_verifications").add(Json.map("user_id", uid, "email", email, "code", code, "created_at", Store.now()));
        auth.mailbox.put(email.toLowerCase(Locale.ROOT) + "#verify", Json.map("email", email, "token", code, "type", "email_verification"));
        int at = email.indexOf('@');
        String masked = at > 1 ? email.charAt(0) + "***" + email.substring(at) : email;
        return new Object[]{200, Json.map("sent", true, "already_verified", false,
                "expires_at", Instant.now().plus(10, ChronoUnit.MINUTES).toString(), "masked_email", masked)};
    }
}
