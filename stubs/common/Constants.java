// Stand-in for media3's C constants under the name R8's merged media.core code gives them.
package common;

import java.util.UUID;

import androidx.media3.common.C;

public final class Constants {
    public static final UUID DEFAULT_UUID = C.UUID_NIL;
}
