// Stand-in: invented name runtime.KeyFactory for kotlin.jvm.internal.ReflectionFactory (kclass = getOrCreateKotlinClass);
// extends it and hands each class on to the real kotlin.jvm.internal.Reflection.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class KeyFactory extends kotlin.jvm.internal.ReflectionFactory {
    @Override
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass kclass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
