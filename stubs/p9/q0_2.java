// Stand-in for R8's name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l(...) is addElement(...).
package p9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class q0_2 extends PluginGeneratedSerialDescriptor {
    public q0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
