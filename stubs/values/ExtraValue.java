// Stand-in for R8's merged class of Coil extras values: kind 0 is the crossfade transition factory
// that ImageLoader.Builder.crossfade(true) stores under RequestKeys.key.
package values;

import coil3.transition.CrossfadeTransition;

public final class ExtraValue {
    public final int kind;

    public ExtraValue(int kind) {
        this.kind = kind;
    }

    public Object value() {
        if (kind == 0) {
            return new CrossfadeTransition.Factory();
        }
        throw new IllegalArgumentException("no extras value for kind " + kind);
    }
}
