// Stand-in: invented name descriptors.Descriptor = kotlinx.serialization.descriptors.SerialDescriptor; extends it.
package descriptors;

public interface Descriptor extends ju.g_2 {
}
