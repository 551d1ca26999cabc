// Stand-in: shrunk name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: holds a real builder;
// b = its element names, a = element$default(builder, name, descriptor).
package ju;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 implements standin.Wrap {
    public final ClassSerialDescriptorBuilder c;
    public final List<String> b;

    public a_2(String serialName) {
        c = new ClassSerialDescriptorBuilder(serialName);
        b = c.getElementNames$kotlinx_serialization_core();
    }

    @Override
    public Object real() {
        return c;
    }

    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.c.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
