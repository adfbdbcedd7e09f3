// Stand-in for an invented name of coil3.Extras.Builder: the key/value map that
// common.ServiceHolder.build() sets on the real loader builder's extras.
package images;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map map = new LinkedHashMap();
}
