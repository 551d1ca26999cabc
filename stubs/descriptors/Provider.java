// Stand-in: invented name descriptors.Provider for kotlinx.serialization.descriptors.SerialDescriptor (the type
// app.nav.ValueBinder.getProvider returns); extends it through ju.g_2.
package descriptors;

public interface Provider extends ju.g_2 {
}
