// Stand-in: shrunk name of kotlinx.serialization.json.JsonNullSerializer: b = its descriptor (the real one).
package mu;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
