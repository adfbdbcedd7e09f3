// Stand-in for R8's name of kotlin.reflect.KProperty.
package x8;

import kotlin.reflect.KProperty;

public interface c_2 extends KProperty {
}
