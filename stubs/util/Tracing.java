// Stand-in for androidx.tracing's counter under the name R8's merged media.core code gives it.
package util;

import androidx.tracing.Trace;

public final class Tracing {
    public static void traceValue(String name, int value) {
        Trace.setCounter(name, value);
    }
}
