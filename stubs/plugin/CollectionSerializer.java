// Stand-in: written name plugin.CollectionSerializer = kotlinx.serialization.internal.ArrayListSerializer (R8 merged the
// collection serializers; the int is the merged-class id, 0 = ArrayListSerializer); hands on to the real one.
package plugin;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends hu.a_2.Real implements app.nav.ValueBinder {
    public CollectionSerializer(KSerializer elementSerializer, int classId) {
        super(new lu.c_2(elementSerializer, classId).real);
    }
}
