// Stand-in for an invented name of Coil's request extras keys: key is the transition factory key
// (ImageRequests_androidKt.getTransitionFactory), the one ImageLoader.Builder.crossfade sets.
package requests;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

import extras.ExtrasKey;

public final class RequestKeys {
    public static final ExtrasKey key = new ExtrasKey(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));

    private RequestKeys() {
    }
}
