// Stand-in for R8's name of androidx.media3.common.MediaItem (a final class): holds the real item;
// a() is MediaItem.fromUri.
package c4;

import androidx.media3.common.MediaItem;

public final class c0_2 {
    public final MediaItem item;

    private c0_2(MediaItem item) {
        this.item = item;
    }

    public static c0_2 a(String uri) {
        return new c0_2(MediaItem.fromUri(uri));
    }
}
