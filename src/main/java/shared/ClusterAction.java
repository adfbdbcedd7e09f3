package shared;

import app.feed.FeedTab;
import app.feed.MainViewModel;
import app.mivozo.data.Cluster;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * Click action of a cluster row (classId 3): the cluster's tags become the search terms and the
 * search runs, on the feed tab where its results show.
 */
public final class ClusterAction implements ActionCallback {
    public final MainViewModel viewModel;
    public final Cluster cluster;
    public final int $r8$classId;

    public ClusterAction(MainViewModel viewModel, Cluster cluster, int classId) {
        this.viewModel = viewModel;
        this.cluster = cluster;
        this.$r8$classId = classId;
    }

    @Override
    public final Object b() {
        this.viewModel.pendingTags.clear();
        for (Object tag : this.cluster.tags) {
            this.viewModel.addTag((String) tag);
        }
        this.viewModel.search(0);
        this.viewModel.setTab(FeedTab.Feed);
        return Unit.INSTANCE;
    }
}
