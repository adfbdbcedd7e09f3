package a0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.feed.MainViewModel;
import app.mivozo.data.Discover;
import app.mivozo.data.Post;
import app.mivozo.data.Reason;
import kotlin.Unit;

/**
 * Click actions picked by classId. 16: segmentedControl hands the segment's key to onSelect.
 * 17: a reason chip opens the tag card of its tag. 20: full_screen shows the post in the
 * full-screen card. 21: open_r34 opens the post's source page in another app. 24: a discovered
 * tag's row opens its tag card.
 */
public final class p_2 implements q8.a_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    public p_2(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 16:
                ((q8.c_2) this.first).a(this.second);
                break;
            case 17:
                ((MainViewModel) this.first).openTag(((Reason) this.second).text);
                break;
            case 20:
                ((MainViewModel) this.first).setFocusedPost((Post) this.second);
                break;
            case 24:
                ((MainViewModel) this.first).openTag(((Discover) this.second).tag);
                break;
            default: {
                String source = ((Post) this.second).source;
                if (source != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(source));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ((Context) this.first).startActivity(intent);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
