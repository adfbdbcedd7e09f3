/*
 * Provides three unrelated one-argument q8.c_2 bodies, selected by kind, and each kind casts
 * source and handler to its own types. Kind 0 registers the taste clusters as list items. Kind 1
 * records a key in a holder and returns a ReleaseAction for it. Any other kind builds a new x.g0_2
 * from a restored map.
 */
package app.mivozo.ui;

import app.mivozo.data.Taste;

import java.util.List;
import java.util.Map;

import app.ui.ReleaseAction;

import app.feed.MainViewModel;
import kotlin.Unit;

public final class LazyRowBuilder implements q8.c_2 {
    public final int kind;
    public final Object source;
    public final Object handler;

    public LazyRowBuilder(int kind, Object source, Object handler) {
        this.kind = kind;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    Taste taste = (Taste) this.source;
                    MainViewModel viewModel = (MainViewModel) this.handler;
                    w.h_2 scope = (w.h_2) o;
                    // The item count, the IndexedListAction and ClusterItemContent all take this
                    // same clusters list, so they stay consistent with each other.
                    List clusters = taste.clusters;
                    int size = clusters.size();
                    IndexedListAction indexedListAction = new IndexedListAction(1, clusters);
                    ClusterItemContent clusterItemContent = new ClusterItemContent(clusters, viewModel);
                    y0.c_2 content = new y0.c_2(802480018, clusterItemContent, true);
                    scope.a.a(size, new b2.p_2(null, indexedListAction, content, 17));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.g0_2 holder = (x.g0_2) this.source;
                    k.n0_2 activeKeys = holder.h;
                    Object key = this.handler;
                    // The key goes to i on the holder's h field before the ReleaseAction is built,
                    // and that action receives the same holder and key.
                    activeKeys.i(key);
                    return new ReleaseAction(8, holder, key);
                }
            default:
                {
                    z0.f registry = (z0.f) this.source;
                    z0.d_2 parent = (z0.d_2) this.handler;
                    Map restored = (Map) o;
                    return new x.g0_2(registry, restored, parent);
                }
        }
    }
}
