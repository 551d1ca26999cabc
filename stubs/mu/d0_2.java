// Stand-in: shrunk name of kotlinx.serialization.json.JsonPrimitiveSerializer: b = its descriptor (the real one).
package mu;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private d0_2() {
    }
}
