/*
 * Renders one row of a lazy list of clusters. The item callback decodes the composer's change
 * flags, looks up the cluster by index, and draws a cluster row with a remembered click action.
 * The list and view model are captured once and shared by every row the slot renders.
 */
package app.mivozo.ui;

import app.feed.MainViewModel;

import app.mivozo.data.Cluster;

import composition.ComposerConstants;
import composition.ComposerContext;

import kotlin.Unit;

import functions.ActionCallback;
import functions.LazyItemSlot;

import java.util.List;


import shared.ClusterAction;

public final class ClusterItemContent implements LazyItemSlot {
    public final List clusters;
    public final MainViewModel viewModel;

    public ClusterItemContent(List clusters, MainViewModel viewModel) {
        this.clusters = clusters;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object listItem, Object index, Object composer, Object changed) {
        w.d_2 rowScope = (w.d_2) listItem;
        int itemIndex = ((java.lang.Number) index).intValue();
        ComposerContext composerState = (ComposerContext) composer;
        int changedFlags = ((java.lang.Number) changed).intValue();
        int propertyMask = changedFlags;
        // Bits 1–2 record whether the row scope changed. When the caller left them zero, the
        // composer is asked, and 4 (changed) or 2 (same) is stored; bits 4–5 do the same for the
        // index using 32 or 16.
        if ((propertyMask & 6) == 0) {
            if (composerState.changed(rowScope)) {
                propertyMask |= 4;
            } else {
                propertyMask |= 2;
            }
        }
        if ((propertyMask & 48) == 0) {
            propertyMask |= composerState.changedInt(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal exactly 146: scope same
        // (2), index same (16), bit 128 set and bit 1 clear.
        if (composerState.shouldExecute(propertyMask & 1, (propertyMask & 147) != 146)) {
            // Throws if the index lies outside the captured list.
            Cluster cluster = (Cluster) this.clusters.get(itemIndex);
            composerState.startReplaceGroup(743806680);
            MainViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes both changedInstance calls run. The ClusterAction is
            // rebuilt only when either instance changed or nothing is stored yet; otherwise the
            // stored action is reused.
            boolean isChanged = composerState.changedInstance(viewModel) | composerState.changedInstance(cluster);
            Object rememberedValue = composerState.rememberedValue();
            if (isChanged || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ClusterAction(viewModel, cluster, 3);
                composerState.updateRememberedValue(rememberedValue);
            }
            StatsScreens.clusterRow(viewModel, cluster, (ActionCallback) rememberedValue, composerState, 0);
            composerState.end(false);
            return Unit.INSTANCE;
        }
        composerState.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
