// Stand-in for R8's name of okhttp3.MediaType's companion: h is MediaType.get.
package t9;

import okhttp3.MediaType;

public final class x_2 {
    private x_2() {
    }

    public static MediaType h(String mediaType) {
        return MediaType.get(mediaType);
    }
}
