package app.mivozo.ui;

import app.feed.MainViewModel;
import app.mivozo.data.Cluster;
import app.mivozo.data.Who;

import app.ui.common.ComponentsKt;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The profile's statistics under the names their callers use. The composables are Kotlin (StatsContent.kt) and take
 * the real composer; only bit 0 of the caller's flags (recompose) is handed on, since the other bits follow the
 * caller's parameter layout.
 */
public final class StatsScreens {
    /** Read by the chart's pointer lambdas only so that this class is initialised; it holds no tag. */
    public static final Set ignoredTags = Collections.emptySet();

    private StatsScreens() {
    }

    public static final void StatsScreen(MainViewModel vm, q0.s_2 composer, int changed) {
        StatsContentKt.StatsScreen(vm, composer.real, changed & 1);
        composer.sync();
    }

    public static final void StatsSummary(MainViewModel vm, q0.s_2 composer, int changed) {
        StatsContentKt.StatsSummary(vm, composer.real, changed & 1);
        composer.sync();
    }

    public static final void StatsDetails(MainViewModel vm, q0.s_2 composer, int changed) {
        StatsContentKt.StatsDetails(vm, composer.real, changed & 1);
        composer.sync();
    }

    /** The profile's card around content. The last int is the Kotlin default mask: bit 0 leaves expanded false. */
    public static final void sectionCard(boolean expanded, y0.c_2 content, q0.s_2 composer, int changed, int defaults) {
        StatsContentKt.SectionCard((defaults & 1) == 0 && expanded, content, composer.real, changed & 1);
        composer.sync();
    }

    /** items are the Stats.curve points; ratio is Stats.base, the user's average like rate. */
    public static final void curveChart(List items, double ratio, q0.s_2 composer, int changed) {
        StatsContentKt.CurveChart(items, ratio, composer.real, changed & 1);
        composer.sync();
    }

    public static final void voteOption(int widthDp, int heightDp, String label, c1.q_2 modifier, q0.s_2 composer,
            int changed) {
        StatsContentKt.VoteOption(widthDp, heightDp, label, modifier.real, composer.real, changed & 1);
        composer.sync();
    }

    public static final void clusterRow(MainViewModel vm, Cluster cluster, q8.a_2 onClick, q0.s_2 composer, int changed) {
        StatsContentKt.ClusterRow(cluster, onClick, composer.real, changed & 1);
        composer.sync();
    }

    /**
     * A tag of the memory lists: its name and post count in the colour of kind ("character", "style"); a tap opens
     * the tag, as in the fandoms list.
     */
    public static final void whoRow(MainViewModel vm, Who who, String kind, q0.s_2 composer, int changed) {
        boolean changedArgs = composer.h(vm) | composer.f(who);
        Object onClick = composer.K();
        if (changedArgs || onClick == q0.n_2.a) {
            onClick = new WhoSelectAction(vm, who, 0);
            composer.g0(onClick);
        }
        ComponentsKt.listItem(ComponentsKt.formatTag(who.name), null, kind, null, false, ComponentsKt.formatNumber(who.count),
                (q8.a_2) onClick, null, composer, 0, 154);
    }

    /**
     * Zooms the map by zoom about centroid (packed x, y): the scale stays within 1 to 8, and the offset moves so that the
     * point under centroid stays in place.
     */
    public static final void applyZoom(q0.b1_2 scale, q0.x0_2 offset, float zoom, long centroid) {
        float old = scale.h();
        float next = Math.max(1f, Math.min(old * zoom, 8f));
        long current = ((i1.b_2) offset.getValue()).a;
        long moved = i1.b_2.e(centroid, i1.b_2.g(i1.b_2.e(centroid, current), next / old));
        scale.i(next);
        offset.setValue(new i1.b_2(moved));
    }
}
