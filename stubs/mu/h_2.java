// Stand-in: shrunk name of kotlinx.serialization.json.JsonArraySerializer: b = its descriptor (the real one).
package mu;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
