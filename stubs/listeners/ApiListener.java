// Stand-in for an invented name of kotlin.jvm.functions.Function0 (ApiClient's logout callback).
package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ApiListener extends Function0<Unit> {
}
