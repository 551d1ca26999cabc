// Stand-in: readable name of kotlin.jvm.internal.Reflection: factory.getOrCreateKotlinClass(cls) hands on to
// Reflection.getOrCreateKotlinClass (the factory field of the real class is private).
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        public KClass getOrCreateKotlinClass(Class cls) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
        }
    }
}
