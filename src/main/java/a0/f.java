package a0;

import java.util.List;

import app.feed.MainViewModel;
import app.ui.common.ComponentsKt;

/**
 * tagRow's LazyRow (classId 2): one square thumbnail, heightDp high, for each post id in the
 * list. The same class is the item content (classId 3).
 */
public final class f implements q8.c_2, q8.g_2 {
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
        r8.j_2.e(scope, "$this$LazyRow");
        w.h_2.b(scope, this.ids.size(), null,
                new y0.c_2(-1104410349, new f(this.ids, this.heightDp, this.viewModel, 3), true), 2);
        return b8.a0_2.a;
    }

    @Override
    public final Object m(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        int flag = ((Integer) changedObj).intValue();
        if (composer.N(flag & 1, (flag & 0x93) != 146)) {
            long id = ((Number) this.ids.get(((Number) indexObj).intValue())).longValue();
            String url = this.viewModel.apiClient.imageUrl(id);
            ComponentsKt.remoteImage(url, androidx.compose.foundation.layout.a_2.p(c1.n_2.b, this.heightDp), z1.k_2.a,
                    composer, 0);
        } else {
            composer.Q();
        }
        return b8.a0_2.a;
    }
}
