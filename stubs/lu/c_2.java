// Stand-in: shrunk name of kotlinx.serialization.internal.ArrayListSerializer (R8 merged the collection
// serializers; the int is the merged-class id, 0 = ArrayListSerializer); hands on to the real one.
package lu;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends hu.a_2.Real implements app.nav.ValueBinder {
    public c_2(KSerializer elementSerializer, int classId) {
        super(of(elementSerializer, classId));
    }

    private static KSerializer of(KSerializer elementSerializer, int classId) {
        if (classId != 0) {
            throw new IllegalArgumentException("collection serializer id " + classId);
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
