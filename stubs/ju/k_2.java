// Stand-in: shrunk name of the kotlinx.serialization.descriptors.StructureKind singletons (R8-merged): g = OBJECT,
// d = CLASS. Each holds the real kind; equal when the real kinds are.
package ju;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 implements standin.Wrap {
    public static final k_2 g = new k_2(StructureKind.OBJECT.INSTANCE);
    public static final k_2 d = new k_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    private k_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
