// Stand-in for the app's backend server (which cannot be had here): what one account's labels, rules
// and mood make of the catalogue (feed ranking, learned tags, stats, taste, tag cards), as JSON.
package server;

import server.Account.Rule;
import server.Catalogue.Post;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

final class Model {
    final Catalogue cat;
    final Account acc;
    /** Tag -> {yes, meh, no} counts over the account's labelled posts. */
    final Map<String, int[]> stat = new HashMap<>();
    final int[] totals = new int[3];
    /** Share of labels that are yes. */
    final double base;
    /** Posts labelled yes, newest first. */
    final List<Post> liked = new ArrayList<>();
    final List<String> mood;

    Model(Catalogue cat, Account acc) {
        this.cat = cat;
        this.acc = acc;
        for (Map.Entry<Long, Integer> e : acc.labels.entrySet()) {
            Post p = cat.byId.get(e.getKey());
            int l = e.getValue() - 1;
            totals[l]++;
            for (String t : p.tags) stat.computeIfAbsent(t, k -> new int[3])[l]++;
            if (l == 0) liked.add(0, p);
        }
        base = acc.labels.isEmpty() ? 0 : totals[0] / (double) acc.labels.size();
        mood = acc.moodUntil > now() ? acc.moodTags : List.of();
    }

    static double now() {
        return System.currentTimeMillis() / 1000.0;
    }

    int shown(String t) {
        int[] s = stat.get(t);
        return s == null ? 0 : s[0] + s[1] + s[2];
    }

    int likes(String t) {
        int[] s = stat.get(t);
        return s == null ? 0 : s[0];
    }

    /** Smoothed like ratio of the tag minus the account's base ratio. */
    double coef(String t) {
        int n = shown(t);
        return n == 0 ? 0 : (likes(t) + 2 * base) / (n + 2) - base;
    }

    boolean likedTag(String t) {
        return shown(t) >= 3 && likes(t) >= 0.6 * shown(t);
    }

    boolean dislikedTag(String t) {
        return shown(t) >= 3 && stat.get(t)[2] >= 0.6 * shown(t);
    }

    String rule(String t) {
        Rule r = acc.rules.get(t);
        return r == null ? null : r.kind();
    }

    double w(String t) {
        Rule r = acc.rules.get(t);
        return r != null && r.kind().equals("w") && r.value() != null ? r.value() : 0;
    }

    boolean avoided(String t) {
        return Catalogue.AVOIDED.contains(t) && !"allow".equals(rule(t));
    }

    double score(Post p) {
        double s = 0;
        for (String t : p.tags) s += w(t) + coef(t);
        return s;
    }

    boolean inMood(Post p) {
        return p.tags.stream().anyMatch(mood::contains);
    }

    /** Unlabelled posts with no banned ("never") or avoided tag. */
    List<Post> pool() {
        List<Post> l = new ArrayList<>();
        for (Post p : cat.posts) {
            if (!acc.labels.containsKey(p.id) && p.tags.stream().noneMatch(t -> "never".equals(rule(t)) || avoided(t))) l.add(p);
        }
        return l;
    }

    JsonObject post(Post p, Double match, List<JsonObject> reasons) {
        return obj("id", p.id, "tags", p.tags, "score", p.score, "width", p.width, "height", p.height, "media", p.media,
                "source", p.source, "match", match, "reasons", reasons, "label", acc.labels.get(p.id));
    }

    /** Mood posts first, then by rule weights plus learned tag coefficients, then by popularity. */
    JsonArray next(int n) {
        Map<Post, Double> scores = new HashMap<>();
        for (Post p : pool()) scores.put(p, score(p));
        List<Post> ranked = new ArrayList<>(scores.keySet());
        ranked.sort(Comparator.comparing((Post p) -> !inMood(p)).thenComparing(p -> -scores.get(p))
                .thenComparing(p -> -p.score).thenComparing(p -> -p.id));
        List<JsonElement> out = new ArrayList<>();
        for (Post p : ranked.subList(0, Math.min(n, ranked.size()))) {
            out.add(post(p, 1 / (1 + Math.exp(-scores.get(p))), reasons(p)));
        }
        return new JsonArray(out);
    }

    List<JsonObject> reasons(Post p) {
        List<JsonObject> r = new ArrayList<>();
        for (String t : p.tags) {
            if (mood.contains(t)) r.add(obj("t", t, "kind", "mood"));
            else if (w(t) > 0) r.add(obj("t", t, "kind", "w"));
            else if (shown(t) >= 2 && coef(t) > 0.05) r.add(obj("t", t, "kind", cat.kinds.get(t)));
        }
        if (liked.stream().anyMatch(l -> l != p && jaccard(l, p) >= 0.4)) r.add(obj("t", "similar", "kind", "similar"));
        if (r.isEmpty()) r.add(obj("t", "popular"));
        return r;
    }

    static double jaccard(Post a, Post b) {
        long both = a.tags.stream().filter(b.tags::contains).count();
        return both / (double) (a.tags.size() + b.tags.size() - both);
    }

    /** Records the label; learned = the post's tags a yes made liked (plus), or another label made disliked or no longer liked (minus). */
    JsonObject label(Post p, int label) {
        acc.labels.remove(p.id);
        acc.labels.put(p.id, label);
        Model after = new Model(cat, acc);
        List<String> plus = new ArrayList<>(), minus = new ArrayList<>();
        for (String t : p.tags) {
            boolean was = likedTag(t), is = after.likedTag(t);
            if (label == 1 && is && !was) plus.add(t);
            else if (label != 1 && (was && !is || after.dislikedTag(t) && !dislikedTag(t))) minus.add(t);
        }
        return obj("ok", true, "learned", obj("plus", plus, "minus", minus));
    }

    JsonObject status() {
        return obj("worker", "idle", "pool", Math.min(pool().size(), 100), "pool_target", 100, "likes", totals[0],
                "dislikes", totals[2], "neutral", totals[1], "mood", mood.isEmpty() ? null : obj("tags", mood, "until", acc.moodUntil),
                "account", true, "mode", acc.labels.size() < 20 ? "cold" : "warm", "video", "on");
    }

    JsonObject rules() {
        List<JsonObject> l = new ArrayList<>();
        for (Rule r : acc.rules.values()) l.add(obj("tag", r.tag(), "kind", r.kind(), "value", r.value()));
        return obj("rules", l);
    }

    JsonObject likesPage(int offset, int limit) {
        List<Long> ids = new ArrayList<>();
        for (Post p : liked.subList(Math.min(offset, liked.size()), Math.min(offset + limit, liked.size()))) ids.add(p.id);
        return obj("ids", ids, "total", liked.size());
    }

    static List<Post> search(Catalogue cat, String q, int page) {
        List<String> in = new ArrayList<>(), out = new ArrayList<>();
        for (String w : q.trim().toLowerCase().split("\\s+")) {
            if (w.startsWith("-") && w.length() > 1) out.add(w.substring(1));
            else if (!w.isEmpty()) in.add(w);
        }
        return cat.posts.stream().filter(p -> p.tags.containsAll(in) && out.stream().noneMatch(p.tags::contains))
                .sorted(Comparator.comparing((Post p) -> -p.id)).skip(page * 100L).limit(100).toList();
    }

    /** Queued, fetching, downloading, encoding, done: one step per poll, so that each stage is seen however slow the app runs. */
    JsonObject searchStatus() {
        Account.Search s = acc.search;
        if (s == null) return obj("page", 0, "status", "idle", "done", 0, "todo", 0, "items", List.of());
        int step = Math.min(4, s.polls++);
        int todo = s.items.size();
        List<JsonObject> items = new ArrayList<>();
        if (step == 4) for (Post p : s.items) items.add(post(p, null, null));
        return obj("q", s.q, "page", s.page, "status", List.of("queued", "fetching", "downloading", "encoding", "done").get(step),
                "done", step < 3 ? 0 : step == 3 ? todo / 2 : todo, "todo", todo, "items", items);
    }

    /** n_sig = view events recorded; meta_auc = how well the tag coefficients rank the yes labels above the others. */
    JsonObject stats() {
        List<JsonObject> curve = new ArrayList<>();
        int[] c = new int[3];
        int i = 0;
        for (int l : acc.labels.values()) {
            c[l - 1]++;
            if (++i % 10 == 0 || i == acc.labels.size()) {
                curve.add(obj("n", c[0] + c[1] + c[2], "like", c[0], "meh", c[1], "no", c[2], "rate", c[0] / (double) (c[0] + c[1] + c[2])));
                c = new int[3];
            }
        }
        List<JsonObject> map = new ArrayList<>();
        for (String t : stat.keySet().stream().sorted().toList()) {
            double a = (t.hashCode() & 0xffff) / 65536.0 * 2 * Math.PI, r = 1 - 0.8 / (1 + shown(t));
            map.add(obj("tag", t, "x", (float) (r * Math.cos(a)), "y", (float) (r * Math.sin(a)), "shown", (double) shown(t),
                    "likes", (double) likes(t), "coef", coef(t), "kind", cat.kinds.get(t), "avoid", avoided(t), "rule", rule(t)));
        }
        return obj("meta_auc", auc(), "n_like", totals[0], "n_dis", totals[2], "n_neu", totals[1], "n_sig", acc.events.size(),
                "base", base, "curve", curve, "tagmap", map);
    }

    Double auc() {
        double wins = 0;
        long pairs = 0;
        for (Map.Entry<Long, Integer> y : acc.labels.entrySet()) {
            if (y.getValue() != 1) continue;
            double sy = score(cat.byId.get(y.getKey()));
            for (Map.Entry<Long, Integer> o : acc.labels.entrySet()) {
                if (o.getValue() == 1) continue;
                double so = score(cat.byId.get(o.getKey()));
                wins += sy > so ? 1 : sy == so ? 0.5 : 0;
                pairs++;
            }
        }
        return pairs == 0 ? null : wins / pairs;
    }

    /**
     * Element types the app's code leaves open: memory lists (and Explain.identity) hold {name, count}, as the UI
     * reads Who.name/.count; Cluster.ids are post ids, Cluster.tags and seeds are tag strings.
     */
    JsonObject taste() {
        List<JsonObject> avoid = new ArrayList<>();
        for (String t : cat.kinds.keySet().stream().sorted().toList()) {
            if (avoided(t) || shown(t) >= 3 && likes(t) == 0 && stat.get(t)[2] >= 2) {
                avoid.add(obj("tag", t, "visual", cat.kinds.get(t).equals("general"), "likes", (double) likes(t), "shown", (double) shown(t)));
            }
        }
        Map<String, List<Post>> byStyle = new LinkedHashMap<>();
        for (Post p : liked) for (String t : p.tags) if (cat.kinds.get(t).equals("style")) byStyle.computeIfAbsent(t, k -> new ArrayList<>()).add(p);
        List<JsonObject> clusters = new ArrayList<>();
        for (Map.Entry<String, List<Post>> e : byStyle.entrySet()) {
            if (e.getValue().size() < 2) continue;
            Map<String, Integer> n = new HashMap<>();
            for (Post p : e.getValue()) for (String t : p.tags) if (cat.kinds.get(t).equals("general")) n.merge(t, 1, Integer::sum);
            List<String> tags = new ArrayList<>(List.of(e.getKey()));
            tags.addAll(n.keySet().stream().sorted(Comparator.comparing((String t) -> -n.get(t)).thenComparing(t -> t)).limit(3).toList());
            clusters.add(obj("size", e.getValue().size(), "ids", e.getValue().stream().limit(9).map(p -> p.id).toList(), "tags", tags));
        }
        List<String> unseen = cat.kinds.keySet().stream().filter(t -> shown(t) == 0 && !avoided(t) && rule(t) == null).toList();
        Map<String, Double> fit = new HashMap<>();
        for (String t : unseen) fit.put(t, cat.byTag.get(t).stream().mapToDouble(this::score).average().orElse(0));
        List<JsonObject> discover = new ArrayList<>();
        for (String t : unseen.stream().filter(t -> fit.get(t) > 0).sorted(Comparator.comparing((String t) -> -fit.get(t))).limit(10).toList()) {
            discover.add(obj("tag", t, "score", fit.get(t), "kind", cat.kinds.get(t), "posts", cat.count(t)));
        }
        List<String> seeds = stat.keySet().stream().filter(t -> likes(t) >= 2)
                .sorted(Comparator.comparing((String t) -> -coef(t)).thenComparing(t -> t)).limit(5).toList();
        return obj("avoid", avoid, "rules", rules().get("rules"), "clusters", clusters,
                "memory", obj("character", who("character"), "copyright", who("copyright"), "style", who("style")),
                "discover", discover, "seeds", seeds);
    }

    /** Tags of one kind among the liked posts, most liked first, as {name, count}. */
    List<JsonObject> who(String kind) {
        return stat.keySet().stream().filter(t -> cat.kinds.get(t).equals(kind) && likes(t) > 0)
                .sorted(Comparator.comparing((String t) -> -likes(t)).thenComparing(t -> t))
                .map(t -> obj("name", t, "count", likes(t))).toList();
    }

    JsonObject tagCard(String tag) {
        String kind = cat.kinds.get(tag);
        List<Post> with = cat.byTag.getOrDefault(tag, List.of());
        Map<String, Double> sim = new HashMap<>();
        for (String u : cat.byTag.keySet()) {
            long both = with.stream().filter(p -> p.tags.contains(u)).count();
            if (!u.equals(tag) && both > 0) sim.put(u, both / (double) (with.size() + cat.count(u) - both));
        }
        List<JsonObject> near = new ArrayList<>();
        for (String u : sim.keySet().stream().sorted(Comparator.comparing((String u) -> -sim.get(u)).thenComparing(u -> u)).limit(6).toList()) {
            near.add(obj("tag", u, "sim", sim.get(u), "likes", (double) likes(u), "shown", (double) shown(u)));
        }
        return obj("tag", tag, "kind", kind, "rule", rule(tag), "w", w(tag), "descriptor", "general".equals(kind),
                "df", with.size() / (double) cat.posts.size(), "likes", (double) likes(tag), "shown", (double) shown(tag),
                "seen_by", "general".equals(kind) ? "image" : null, "base", base, "coef", coef(tag), "avoid", avoided(tag),
                "near", near, "examples", liked.stream().filter(p -> p.tags.contains(tag)).limit(12).map(p -> p.id).toList());
    }

    /** near = liked post id -> tag similarity (map of string to number); identity = {name, count}; visual = tag strings. */
    JsonObject explain(Post p) {
        double tags = p.tags.stream().mapToDouble(this::coef).sum(), rules = p.tags.stream().mapToDouble(this::w).sum();
        List<JsonObject> ex = new ArrayList<>(), hits = new ArrayList<>(), identity = new ArrayList<>();
        List<String> visual = new ArrayList<>();
        for (String t : p.tags) {
            String kind = cat.kinds.get(t);
            ex.add(obj("tag", t, "visual", kind.equals("general"), "w", w(t) + coef(t), "kind", kind, "likes", (double) likes(t), "shown", (double) shown(t)));
            Rule r = acc.rules.get(t);
            if (r != null) hits.add(obj("tag", t, "kind", r.kind(), "value", r.value()));
            if (kind.equals("character")) identity.add(obj("name", t, "count", cat.count(t)));
            if (kind.equals("general")) visual.add(t);
        }
        Map<String, Double> near = new LinkedHashMap<>();
        liked.stream().filter(l -> l != p && jaccard(l, p) > 0).sorted(Comparator.comparing((Post l) -> -jaccard(l, p))).limit(5)
                .forEach(l -> near.put(String.valueOf(l.id), jaccard(l, p)));
        double pct = 100.0 * cat.posts.stream().filter(o -> o.score <= p.score).count() / cat.posts.size();
        return obj("id", p.id, "prob", 1 / (1 + Math.exp(-(tags + rules))),
                "parts", List.of(obj("key", "base", "value", base), obj("key", "tags", "value", tags), obj("key", "rules", "value", rules),
                        obj("key", "mood", "value", inMood(p) ? 1.0 : 0.0)),
                "tags", ex, "near", near, "identity", identity,
                "aes", obj("score", p.score / 100.0, "pct", pct, "label", pct >= 66 ? "high" : pct >= 33 ? "mid" : "low"),
                "visual", visual, "rules", hits, "label", acc.labels.get(p.id), "post", post(p, null, null));
    }

    JsonArray suggest(String q) {
        boolean neg = q.startsWith("-");
        String prefix = (neg ? q.substring(1) : q).trim().toLowerCase();
        List<JsonElement> out = new ArrayList<>();
        if (prefix.isEmpty()) return new JsonArray(out);
        for (String t : cat.kinds.keySet().stream().filter(t -> t.startsWith(prefix))
                .sorted(Comparator.comparing((String t) -> -cat.count(t)).thenComparing(t -> t)).limit(20).toList()) {
            out.add(obj("tag", neg ? "-" + t : t, "count", cat.count(t), "kind", cat.kinds.get(t), "likes", (double) likes(t),
                    "shown", (double) shown(t), "rule", rule(t), "w", w(t)));
        }
        return new JsonArray(out);
    }

    // JSON helpers: keys with a null value are left out (every nullable field defaults to null).
    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], el(kv[i + 1]));
        return new JsonObject(m);
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Collection<?> c) return new JsonArray(c.stream().map(Model::el).toList());
        Map<String, JsonElement> m = new LinkedHashMap<>();
        ((Map<?, ?>) v).forEach((k, x) -> m.put(String.valueOf(k), el(x)));
        return new JsonObject(m);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(e).getContent();
    }

    static Double num(JsonObject o, String key) {
        String s = str(o, key);
        return s == null ? null : Double.valueOf(s);
    }
}
