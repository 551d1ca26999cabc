// Stand-in: shrunk name of kotlinx.serialization.PolymorphicSerializer: new c_2(kClass) holds the real one, under the
// serializer spellings (hu.a_2 and app.nav.ValueBinder).
package hu;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class c_2 extends a_2.Real implements app.nav.ValueBinder {
    public c_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
