// Stand-in: shrunk name of kotlinx.serialization.descriptors.SerialDescriptorImpl: builds the real descriptor from the
// name, kind, element count, type parameters and builder, and hands every call on to it.
package ju;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class h_2 extends g_2.Real {
    public h_2(String serialName, k_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.c));
    }
}
