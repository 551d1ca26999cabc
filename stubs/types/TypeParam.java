// Stand-in: written name of kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker (a
// marker interface without members); extends it so values pass both ways.
package types;

public interface TypeParam extends kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker {
}
