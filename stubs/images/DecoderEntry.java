// Stand-in for R8's lambda of coil3.ComponentRegistry.Builder.add(Decoder.Factory): the lazy list
// holding that one decoder factory.
package images;

import coil3.decode.Decoder;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class DecoderEntry implements Function0<Object> {
    public final Decoder.Factory factory;
    public final int kind;

    public DecoderEntry(Decoder.Factory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.singletonList(factory);
    }
}
