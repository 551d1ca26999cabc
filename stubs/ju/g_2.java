// Stand-in: shrunk name of kotlinx.serialization.descriptors.SerialDescriptor (e=getElementsCount); extends it.
package ju;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Lets code call e() for the element count on any real SerialDescriptor: of wraps one that is not
 * already a g_2 in Real, which hands each call on, equality and hash included.
 */
public interface g_2 extends SerialDescriptor {
    default int e() {
        return getElementsCount();
    }

    /** A real descriptor under this name (returned as is when it already is one). */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Real(descriptor);
    }

    /** Holds a real SerialDescriptor and hands every call on to it. */
    class Real implements g_2 {
        public final SerialDescriptor real;

        public Real(SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() { return real.getSerialName(); }
        public SerialKind getKind() { return real.getKind(); }
        public boolean isNullable() { return real.isNullable(); }
        public boolean isInline() { return real.isInline(); }
        public int getElementsCount() { return real.getElementsCount(); }
        public List getAnnotations() { return real.getAnnotations(); }
        public String getElementName(int index) { return real.getElementName(index); }
        public int getElementIndex(String name) { return real.getElementIndex(name); }
        public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof Real ? real.equals(((Real) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
