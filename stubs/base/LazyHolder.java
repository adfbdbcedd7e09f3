// Stand-in for an invented name of kotlin.Lazy.
package base;

import kotlin.Lazy;

public interface LazyHolder extends Lazy {
}
