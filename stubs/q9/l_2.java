// Stand-in for R8's name of kotlinx.serialization.json.JsonElementKt's failed-cast error: a(type, element)
// throws the library's own IllegalArgumentException through the real accessor for that type.
package q9;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class l_2 {
    private l_2() {
    }

    public static void a(String type, JsonElement element) {
        if (type.equals("JsonObject")) {
            JsonElementKt.getJsonObject(element);
        } else {
            JsonElementKt.getJsonPrimitive(element);
        }
    }
}
