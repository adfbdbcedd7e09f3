/*
 * On b(), sends one batch of viewing metrics for a post to the MainViewModel, then clears its
 * focused post.
 */
package app.mivozo.ui;

import android.os.SystemClock;

import app.mivozo.data.Post;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import q0.c1_2;

import app.feed.MainViewModel;

public final class MetricsReporter implements q8.a_2 {
    public final MainViewModel viewModel;
    public final Post post;
    /**
     * Must be a SystemClock.uptimeMillis reading, since b() subtracts it from that clock. Uptime
     * does not advance during deep sleep.
     */
    public final long startTime;
    public final c1_2 loops;

    public MetricsReporter(MainViewModel viewModel, Post post, long startTime, c1_2 loops) {
        this.viewModel = viewModel;
        this.post = post;
        this.startTime = startTime;
        this.loops = loops;
    }

    @Override
    public final Object b() {
        // Reports the viewing time and, if any, the loop count for the post
        List events = CollectionsKt.createListBuilder(10);
        long postId;
        // Elapsed milliseconds; for example, startTime 1000 and an uptime of 4500 give 3500.0.
        events.add(new kotlin.Triple(Long.valueOf(postId = post.id), "full", Double.valueOf(SystemClock.uptimeMillis() - startTime)));
        c1_2 loops = this.loops;
        if (loops.h() > 0) {
            events.add(new kotlin.Triple(Long.valueOf(postId), "loops", Double.valueOf(loops.h())));
        }
        List built = CollectionsKt.build(events);
        MainViewModel viewModel = this.viewModel;
        // The events are sent before the focused post is cleared.
        viewModel.sendEvents(built);
        viewModel.setFocusedPost(null);
        return Unit.INSTANCE;
    }
}
