// Stand-in for an invented name of coil3.Extras.Key (a final class): holds the real key.
package extras;

import coil3.Extras;

public final class ExtrasKey {
    public final Extras.Key key;

    public ExtrasKey(Extras.Key key) {
        this.key = key;
    }
}
