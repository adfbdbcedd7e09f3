// Stand-in for an invented name of kotlin.LazyKt: lazy(initializer) is the real synchronized lazy.
package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyHolder lazy(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new LazyHolder() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
