// Stand-in for R8's name of kotlinx.serialization.UnknownFieldException (final in the library): the same exception for an unknown element index.
package l9;

import kotlinx.serialization.SerializationException;

public final class b_2 extends SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
