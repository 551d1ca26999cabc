// Stand-in: shrunk package of kotlin-reflect's descriptor Annotations (kotlin.reflect.jvm.internal.impl.descriptors.
// annotations.Annotations); extends the real interface, EMPTY is the real Annotations.EMPTY.
package gr;

public interface Annotations extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
    kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations EMPTY =
            kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY();
}
