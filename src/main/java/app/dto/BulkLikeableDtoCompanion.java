/*
 * Builds a BulkLikeableDto from a map of DataType to id lists, and returns the shared
 * BulkLikeableDtoSerializer as the serializer for that type.
 */
package app.dto;

import app.model.DataType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BulkLikeableDtoCompanion {

    // Flattens the ids listed per data type into one list of entries
    public static BulkLikeableDto fromMap(Map map) {
        ArrayList entries = new ArrayList<>();
        Iterator entryIterator = map.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            DataType type = (DataType) entry.getKey();
            List ids = (List) entry.getValue();
            ArrayList typedEntries = new ArrayList<>(cq.r_2.J(ids, 10));
            Iterator idIterator = ids.iterator();
            while (idIterator.hasNext()) {
                Number id = (Number) idIterator.next();
                // intValue narrows each Number, so a long id beyond the int range wraps.
                typedEntries.add(new LikeableEntryDto(id.intValue(), type.value));
            }
            cq.v_2.N(entries, typedEntries);
        }
        return new BulkLikeableDto(entries);
    }

    public final hu.a_2 serializer() {
        return BulkLikeableDtoSerializer.INSTANCE;
    }
}
