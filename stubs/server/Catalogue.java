// Stand-in for the app's backend server (which cannot be had here): the generated catalogue of
// posts with tags, and the placeholder media files served for them.
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import javax.imageio.ImageIO;

public final class Catalogue {
    public static final class Post {
        public final long id;
        public final List<String> tags;
        public final int score;
        public final int width;
        public final int height;
        public final String media;
        public final String source;

        Post(long id, List<String> tags, int score, int width, int height, String media, String source) {
            this.id = id;
            this.tags = tags;
            this.score = score;
            this.width = width;
            this.height = height;
            this.media = media;
            this.source = source;
        }
    }

    static final String[] GENERAL = {"cat", "dog", "forest", "beach", "city", "night", "rain", "snow", "flowers",
            "sky", "river", "mountain", "car", "train", "book", "coffee", "smile", "hat", "umbrella", "sunset",
            "spider", "clown"};
    static final String[] CHARACTER = {"character_a", "character_b", "character_c", "character_d", "character_e",
            "character_f"};
    static final String[] COPYRIGHT = {"series_a", "series_b", "series_c"};
    static final String[] STYLE = {"artist_a", "artist_b", "artist_c", "artist_d", "artist_e"};
    static final String[] META = {"highres", "sketch", "monochrome", "animated"};
    /** Tags the server keeps out of the feed unless the account allows them (rule "allow"). */
    public static final Set<String> AVOIDED = Set.of("spider", "clown");
    static final byte[] VIDEO = {0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '2'};

    /** Ordered by id, 1..size. */
    public final List<Post> posts = new ArrayList<>();
    public final Map<Long, Post> byId = new HashMap<>();
    /** Tag -> kind (general, character, copyright, style, meta). */
    public final Map<String, String> kinds = new HashMap<>();
    final Map<String, List<Post>> byTag = new HashMap<>();

    Catalogue(String base, int size) {
        for (String t : GENERAL) kinds.put(t, "general");
        for (String t : CHARACTER) kinds.put(t, "character");
        for (String t : COPYRIGHT) kinds.put(t, "copyright");
        for (String t : STYLE) kinds.put(t, "style");
        for (String t : META) kinds.put(t, "meta");
        Random r = new Random(42);
        for (long id = 1; id <= size; id++) {
            Set<String> tags = new LinkedHashSet<>();
            int n = 2 + r.nextInt(4);
            while (tags.size() < n) tags.add(GENERAL[r.nextInt(GENERAL.length)]);
            if (r.nextInt(10) < 6) {
                int c = r.nextInt(CHARACTER.length);
                tags.add(CHARACTER[c]);
                tags.add(COPYRIGHT[c % COPYRIGHT.length]);
            }
            tags.add(STYLE[r.nextInt(STYLE.length)]);
            boolean video = id % 12 == 0;
            if (video) tags.add("animated");
            else if (r.nextInt(4) == 0) tags.add(META[r.nextInt(3)]);
            Post p = new Post(id, List.copyOf(tags), r.nextInt(101), 600 + 100 * r.nextInt(7), 600 + 100 * r.nextInt(7),
                    video ? "video" : "image", base + "/img/" + id);
            posts.add(p);
            byId.put(id, p);
            for (String t : p.tags) byTag.computeIfAbsent(t, k -> new ArrayList<>()).add(p);
        }
    }

    int count(String tag) {
        List<Post> l = byTag.get(tag);
        return l == null ? 0 : l.size();
    }

    /** A PNG of one solid colour chosen from the post id. */
    static byte[] png(long id, int w, int h) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int[] px = new int[w * h];
        Arrays.fill(px, Color.HSBtoRGB((id * 0.618034f) % 1f, 0.55f, 0.85f));
        img.setRGB(0, 0, w, h, px, 0, w);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
