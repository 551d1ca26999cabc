// Stand-in: written name ju.SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor, the same class as
// ju.g_2 (files call both real and shrunk members on it); extends ju.g_2.
package ju;

public interface SerialDescriptor extends g_2 {
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptor ? (SerialDescriptor) descriptor : new Real2(descriptor);
    }

    final class Real2 extends g_2.Real implements SerialDescriptor {
        Real2(kotlinx.serialization.descriptors.SerialDescriptor real) {
            super(real);
        }
    }
}
