// Stand-in for R8's merged Coil lambdas: kind 26 is ComponentRegistry.Builder.add(Fetcher.Factory,
// KClass)'s lazy list, the one pair of a fetcher factory and the data type it fetches.
package functions;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FactoryLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return Collections.singletonList(new Pair(first, second));
        }
        throw new IllegalArgumentException("no lambda for kind " + kind);
    }
}
