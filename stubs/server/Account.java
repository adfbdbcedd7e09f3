// Stand-in for the app's backend server (which cannot be had here): one signed-up account and
// everything the server recorded for it (labels, rules, view events, mood, the running search).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class Account {
    public record Rule(String tag, String kind, Double value) {}

    public record Event(long id, String kind, double value) {}

    /** A search run started by POST /api/search; GET /api/search reports its progress. */
    static final class Search {
        final String q;
        final int page;
        final List<Catalogue.Post> items;
        int polls;

        Search(String q, int page, List<Catalogue.Post> items) {
            this.q = q;
            this.page = page;
            this.items = items;
        }
    }

    public final String id;
    public final String username;
    public final String displayName;
    final String password;
    public final double createdAt;
    /** Post id -> label (1 yes, 2 meh, 3 no), oldest first; labelling a post again moves it to the end. */
    public final LinkedHashMap<Long, Integer> labels = new LinkedHashMap<>();
    /** Tag -> rule, in the order they were set. */
    public final LinkedHashMap<String, Rule> rules = new LinkedHashMap<>();
    public final List<Event> events = new ArrayList<>();
    public List<String> moodTags = List.of();
    /** Epoch seconds; the mood is over once this has passed. */
    public double moodUntil;
    Search search;

    Account(String id, String username, String displayName, String password) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.password = password;
        this.createdAt = System.currentTimeMillis() / 1000.0;
    }
}
