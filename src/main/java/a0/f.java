/*
 * Fills the LazyRow scope it is given with ids.size() items. Each item's content is a TagListItem
 * built over the same id list, height and view model.
 */
package a0;

import java.util.List;

import app.feed.MainViewModel;
import app.mivozo.ui.TagListItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * tagRow's LazyRow (classId 2): one TagListItem (the post's thumbnail, heightDp high) for each
 * post id in the list.
 */
public final class f implements q8.c_2 {
    public final List ids;
    public final float heightDp;
    public final MainViewModel viewModel;
    public final int $r8$classId;

    public f(List ids, float heightDp, MainViewModel viewModel, int classId) {
        this.ids = ids;
        this.heightDp = heightDp;
        this.viewModel = viewModel;
        this.$r8$classId = classId;
    }

    @Override
    public final Object a(Object obj) {
        w.h_2 scope = (w.h_2) obj;
        // A null scope throws here, with "$this$LazyRow" as the parameter name, before any item is
        // added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // An empty ids list gives zero items, so the row stays empty.
        w.h_2.b(scope, this.ids.size(), null,
                new y0.c_2(-1104410349, new TagListItem(this.ids, this.heightDp, this.viewModel), true), 2);
        return Unit.INSTANCE;
    }
}
