// Local backend: the database views the app reads, computed from the tables on each read.
package localbackend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

final class Views {

    private Views() {
    }

    static void register(Map<String, BiFunction<Store, String, List<Map<String, Object>>>> v) {
        v.put("comment_public_view", Views::commentPublic);
        v.put("comic_ratings_with_user", (s, uid) -> withUser(s, s.table("comic_ratings"), "user_id"));
        v.put("ticket_votes_with_user_info", (s, uid) -> withUser(s, s.table("ticket_votes"), "user_id"));
        v.put("kanban_tickets_view", Views::tickets);
        v.put("bookshelf_view", Views::bookshelf);
        v.put("v_task_center", Views::taskCenter);
        v.put("v_my_order_summaries", Views::orderSummaries);
        v.put("v_my_redemptions", Views::redemptions);
        v.put("v_my_invitations", Views::invitations);
        v.put("v_my_inviter", Views::inviter);
        v.put("user_activity_feed", Views::activity);
    }

    static Map<String, Object> profile(Store s, Object userId) {
        Map<String, Object> p = s.byId("profiles", userId);
        return p != null ? p : new LinkedHashMap<>();
    }

    static boolean isVip(Store s, String uid) {
        if (uid == null) {
            return false;
        }
        for (Map<String, Object> m : s.where("user_memberships", "user_id", uid)) {
            if (Boolean.TRUE.equals(m.get("is_lifetime"))) {
                return true;
            }
            Object until = m.get("term_expires_at");
            if (until != null && Store.parseTime(String.valueOf(until)).isAfter(Instant.now())) {
                return true;
            }
        }
        return false;
    }

    static long points(Store s, String uid) {
        long sum = 0;
        for (Map<String, Object> r : s.where("points_ledger", "user_id", uid)) {
            sum += Store.num(r.get("amount"), 0);
        }
        return sum;
    }

    private static List<Map<String, Object>> withUser(Store s, List<Map<String, Object>> rows, String col) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            Map<String, Object> row = new LinkedHashMap<>(r);
            Map<String, Object> p = profile(s, r.get(col));
            row.put("username", p.get("username"));
            row.put("display_name", p.get("display_name"));
            row.put("avatar_url", p.get("avatar_url"));
            out.add(row);
        }
        return out;
    }

    private static List<Map<String, Object>> commentPublic(Store s, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : s.table("comments")) {
            if (!"public".equals(c.getOrDefault("status", "public"))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(c);
            row.putIfAbsent("status", "public");
            Map<String, Object> p = profile(s, c.get("user_id"));
            row.put("display_name", p.get("display_name"));
            row.put("avatar_url", p.get("avatar_url"));
            row.put("like_count_computed", s.where("comment_likes", "comment_id", c.get("id")).size());
            long replies = 0;
            for (Map<String, Object> o : s.table("comments")) {
                if (c.get("id") != null && Store.compare(c.get("id"), o.get("parent_id")) == 0) {
                    replies++;
                }
            }
            row.put("reply_count", replies);
            List<Object> badges = new ArrayList<>();
            for (Map<String, Object> b : s.where("user_badges", "user_id", c.get("user_id"))) {
                Map<String, Object> def = s.byId("badge_definitions", b.get("badge_id"));
                if (Boolean.TRUE.equals(b.get("is_displayed")) && def != null) {
                    badges.add(def.get("name"));
                }
            }
            row.put("display_badges", badges);
            row.put("is_premium", isVip(s, String.valueOf(c.get("user_id"))));
            out.add(row);
        }
        return out;
    }

    private static List<Map<String, Object>> tickets(Store s, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : s.table("kanban_tickets")) {
            boolean mine = uid != null && uid.equals(String.valueOf(t.get("reporter_id")));
            if (!Boolean.TRUE.equals(t.getOrDefault("is_public", true)) && !mine) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(t);
            Map<String, Object> p = profile(s, t.get("reporter_id"));
            row.put("reporter_username", p.get("username"));
            row.put("reporter_display_name", p.get("display_name"));
            row.put("reporter_avatar", p.get("avatar_url"));
            row.put("reporter_is_premium", isVip(s, String.valueOf(t.get("reporter_id"))));
            if (t.get("assignee_id") != null) {
                Map<String, Object> a = profile(s, t.get("assignee_id"));
                row.put("assignee_username", a.get("username"));
                row.put("assignee_display_name", a.get("display_name"));
                row.put("assignee_avatar", a.get("avatar_url"));
            }
            List<Map<String, Object>> votes = s.where("ticket_votes", "ticket_id", t.get("id"));
            row.put("vote_count", votes.size());
            boolean voted = false;
            for (Map<String, Object> v : votes) {
                voted |= uid != null && uid.equals(String.valueOf(v.get("user_id")));
            }
            row.put("has_voted", voted);
            row.put("is_owner", mine);
            out.add(row);
        }
        return out;
    }

    /** History, favourites and likes of each user, joined with the comic and the last progress. */
    private static List<Map<String, Object>> bookshelf(Store s, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (uid == null) {
            return out;
        }
        List<Map<String, Object>> favs = s.where("comics_favorites", "user_id", uid);
        List<Map<String, Object>> likes = s.where("comic_likes", "user_id", uid);
        List<Map<String, Object>> history = s.where("reading_history", "user_id", uid);
        addShelf(s, out, uid, "history", history, favs, likes, history);
        addShelf(s, out, uid, "favorite", favs, favs, likes, history);
        addShelf(s, out, uid, "like", likes, favs, likes, history);
        return out;
    }

    private static void addShelf(Store s, List<Map<String, Object>> out, String uid, String type,
                                 List<Map<String, Object>> source, List<Map<String, Object>> favs,
                                 List<Map<String, Object>> likes, List<Map<String, Object>> history) {
        for (Map<String, Object> src : source) {
            Object comicId = src.get("comic_id");
            Map<String, Object> comic = s.byId("comics", comicId);
            if (comic == null) {
                continue;
            }
            Map<String, Object> h = null;
            for (Map<String, Object> x : history) {
                if (Store.compare(x.get("comic_id"), comicId) == 0) {
                    h = x;
                }
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("user_id", uid);
            row.put("comic_id", comicId);
            row.put("source_type", type);
            row.put("title", comic.get("title"));
            row.put("pinyin_name", comic.get("pinyin_name"));
            row.put("cover_url", comic.get("cover_url"));
            row.put("poster_url", comic.get("poster_url"));
            row.put("is_finished", comic.get("is_finished"));
            row.put("chapter_id", h == null ? null : h.get("chapter_id"));
            row.put("chapter_title", h == null ? null : h.get("chapter_title"));
            row.put("chapter_index", h == null ? null : h.get("chapter_index"));
            row.put("total_chapters", h != null && h.get("total_chapters") != null ? h.get("total_chapters")
                    : (long) s.where("chapters", "comic_id", comicId).size());
            row.put("current_page", h == null ? null : h.get("page_index"));
            row.put("total_pages", h == null ? null : h.get("total_pages"));
            row.put("last_read_at", h == null ? null : h.get("last_read_at"));
            row.put("latest_chapter_updated_at", comic.get("latest_chapter_updated_at"));
            boolean update = false;
            if (h != null && h.get("last_read_at") != null && comic.get("latest_chapter_updated_at") != null) {
                update = Store.compare(comic.get("latest_chapter_updated_at"), h.get("last_read_at")) > 0;
            }
            row.put("has_update", update);
            row.put("is_favorited", contains(favs, comicId));
            row.put("is_liked", contains(likes, comicId));
            row.put("created_at", src.get("created_at"));
            out.add(row);
        }
    }

    private static boolean contains(List<Map<String, Object>> rows, Object comicId) {
        for (Map<String, Object> r : rows) {
            if (Store.compare(r.get("comic_id"), comicId) == 0) {
                return true;
            }
        }
        return false;
    }

    /** Each task of the "tasks" table with the user's progress in today's period and their balance. */
    private static List<Map<String, Object>> taskCenter(Store s, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (uid == null) {
            return out;
        }
        long balance = points(s, uid);
        String period = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
        for (Map<String, Object> t : s.table("tasks")) {
            Map<String, Object> row = new LinkedHashMap<>(t);
            row.put("task_id", t.getOrDefault("task_id", t.get("id")));
            row.remove("id");
            row.put("user_points", balance);
            row.put("period_key", period);
            Map<String, Object> progress = null;
            for (Map<String, Object> p : s.where("task_progress", "user_id", uid)) {
                if (Store.compare(p.get("task_id"), row.get("task_id")) == 0 && period.equals(p.get("period_key"))) {
                    progress = p;
                }
            }
            long count = progress == null ? 0 : Store.num(progress.get("action_count"), 0);
            long earned = progress == null ? 0 : Store.num(progress.get("points_earned_in_period"), 0);
            boolean claimed = progress != null && Boolean.TRUE.equals(progress.get("claimed"));
            if ("daily_checkin".equals(row.get("task_id"))) {
                claimed = !s.filter(s.where("checkins", "user_id", uid), Store.Query.parse("checkin_date=eq." + period)).isEmpty();
                count = claimed ? 1 : 0;
                earned = claimed ? Store.num(t.get("points_per_action"), 5) : 0;
            }
            long needed = Store.num(t.get("actions_required"), 1);
            row.put("action_count", count);
            row.put("points_earned_in_period", earned);
            row.put("completed", claimed || count >= needed && earned > 0);
            row.put("first_action_at", progress == null ? null : progress.get("first_action_at"));
            row.put("last_action_at", progress == null ? null : progress.get("last_action_at"));
            row.put("state", claimed ? "completed" : count >= needed ? "active" : "available");
            out.add(row);
        }
        return out;
    }

    private static List<Map<String, Object>> orderSummaries(Store s, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : s.where("orders", "user_id", uid)) {
            Map<String, Object> row = new LinkedHashMap<>(o);
            Map<String, Object> p = s.byId("products", o.get("product_id"));
            if (p != null) {
                row.put("product_name", p.get("name"));
                row.put("product_image_url", p.get("image_url"));
                row.put("product_type", p.get("type"));
            }
            out.add(row);
        }
        return out;
    }

    private static List<Map<String, Object>> redemptions(Store s, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : s.where("point_redemption_orders", "user_id", uid)) {
            Map<String, Object> item = s.byId("point_redemption_items", o.get("item_id"));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", o.get("id"));
            row.put("user_id", uid);
            row.put("reward_type", item == null ? o.get("reward_type") : item.get("reward_type"));
            row.put("item_id", o.get("item_id"));
            row.put("item_title", item == null ? o.get("item_name") : item.get("name"));
            row.put("item_image_url", item == null ? o.get("item_image_url") : item.get("image_url"));
            row.put("cost_points", o.get("points_cost"));
            row.put("status", o.get("status"));
            row.put("order_id", o.get("id"));
            row.put("created_at", o.get("created_at"));
            out.add(row);
        }
        return out;
    }

    private static List<Map<String, Object>> invitations(Store s, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (uid == null) {
            return out;
        }
        List<Map<String, Object>> mine = s.where("invitations", "inviter_id", uid);
        int pending = 0;
        int qualified = 0;
        int rewarded = 0;
        long earned = 0;
        List<Object> recent = new ArrayList<>();
        for (Map<String, Object> i : mine) {
            String st = String.valueOf(i.getOrDefault("status", "pending"));
            if (st.equals("pending")) {
                pending++;
            } else if (st.equals("qualified")) {
                qualified++;
            } else if (st.equals("rewarded")) {
                rewarded++;
            }
            earned += Store.num(i.get("points_awarded"), 0);
            Map<String, Object> p = profile(s, i.get("invitee_id"));
            recent.add(Json.map("username", p.get("username"), "display_name", p.get("display_name"),
                    "avatar_url", p.get("avatar_url"), "status", st, "created_at", i.get("created_at")));
        }
        out.add(Json.map("user_id", uid, "my_invite_code", profile(s, uid).get("invite_code"),
                "total_invited", mine.size(), "pending_count", pending, "qualified_count", qualified,
                "rewarded_count", rewarded, "total_points_earned", earned, "recent_invitees", recent));
        return out;
    }

    private static List<Map<String, Object>> inviter(Store s, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> i : s.where("invitations", "invitee_id", uid)) {
            Map<String, Object> p = profile(s, i.get("inviter_id"));
            out.add(Json.map("status", i.getOrDefault("status", "pending"), "invite_code", i.get("invite_code"),
                    "created_at", i.get("created_at"), "qualified_at", i.get("qualified_at"),
                    "rewarded_at", i.get("rewarded_at"), "inviter_username", p.get("username"),
                    "inviter_display_name", p.get("display_name"), "inviter_avatar_url", p.get("avatar_url")));
        }
        return out;
    }

    /** Likes, favourites, ratings and comments of every user, newest first by created_at when ordered. */
    private static List<Map<String, Object>> activity(Store s, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        addActivity(s, out, "like", s.table("comic_likes"));
        addActivity(s, out, "favorite", s.table("comics_favorites"));
        addActivity(s, out, "rate", s.table("comic_ratings"));
        for (Map<String, Object> c : s.table("comments")) {
            addActivity(s, out, c.get("parent_id") == null ? "comment" : "reply", List.of(c));
        }
        return out;
    }

    private static void addActivity(Store s, List<Map<String, Object>> out, String type, List<Map<String, Object>> rows) {
        for (Map<String, Object> r : rows) {
            Map<String, Object> comic = s.byId("comics", r.get("comic_id"));
            Map<String, Object> p = profile(s, r.get("user_id"));
            Map<String, Object> details = new LinkedHashMap<>();
            if (r.get("score") != null) {
                details.put("score", r.get("score"));
            }
            if (r.get("content") != null) {
                details.put("content", r.get("content"));
            }
            Object id = r.get("id") != null ? r.get("id") : (long) Math.abs((type + r.get("comic_id")).hashCode());
            Object title = comic == null ? "" : comic.get("title");
            Object cover = comic == null ? null : comic.get("cover_url");
            out.add(Json.map("id", id, "type", type, "activity_type", type, "source_id", id,
                    "user_id", r.get("user_id"), "comic_id", r.get("comic_id"), "comic_title", title,
                    "manga_title", title, "comic_cover", cover, "manga_cover_path", cover,
                    "manga_likes", (long) s.where("comic_likes", "comic_id", r.get("comic_id")).size(),
                    "created_at", r.get("created_at"), "display_name", p.get("display_name"),
                    "user_name", p.get("display_name"), "avatar_url", p.get("avatar_url"),
                    "user_avatar", p.get("avatar_url"), "banner_url", p.get("banner_url"),
                    "details", details, "metadata", details));
        }
    }
}
