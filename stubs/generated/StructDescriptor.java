// Stand-in: invented name generated.StructDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
// extends it (through lu.d1_2, its shrunk spelling).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class StructDescriptor extends lu.d1_2 implements descriptors.Descriptor {
    public StructDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
