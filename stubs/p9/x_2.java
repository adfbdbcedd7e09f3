// Stand-in for R8's name of kotlinx.serialization.internal.GeneratedSerializer.
package p9;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2 extends GeneratedSerializer {
}
