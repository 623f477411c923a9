// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name jk.e1_2; j is addElement).
package jk;

import kotlinx.serialization.internal.GeneratedSerializer;

public class e1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements hk.e_2, app.serialization.descriptors.e_2, app.serialization.descriptors.SerialDescriptor {
    public e1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
