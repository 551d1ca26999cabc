// Stand-in: shrunk name of kotlinx.serialization.internal.ObjectSerializer (the serializer of an object such as
// kotlin.Unit); extends the real KSerializer interface.
package lu;

public interface y0_2 extends kotlinx.serialization.KSerializer {
}
