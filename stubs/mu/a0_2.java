// Stand-in: shrunk name of kotlinx.serialization.json.JsonObjectSerializer: b = its descriptor (the real one).
package mu;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private a0_2() {
    }
}
