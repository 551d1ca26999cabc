/*
 * Stores SeenModel entities through ObjectBox: put hands the type string and item id to the native
 * cursor in a single collect call, then copies the returned id back onto the entity, and the
 * nested factory creates this cursor for a given transaction.
 */
package eu.pelvenex.dailybase.base;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class SeenModelCursor extends Cursor<SeenModel> {
    private static final SeenModelInfo.IdGetter ID_GETTER = SeenModelInfo.ID_GETTER;
    private static final int __ID_itemId = SeenModelInfo.ITEM_ID.e;
    private static final int __ID_type = SeenModelInfo.TYPE.e;

    public SeenModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SeenModelInfo.ENTITY_INFO, boxStore);
    }

    @Override
    public final long getId(SeenModel entity) {
        return ID_GETTER.getId(entity);
    }

    // Writes the entity's properties in one call and stores the id assigned by the database.
    @Override
    public final long put(SeenModel entity) {
        String type = entity.getType();
        // A property id of zero leaves that slot unused, so a null type is not written.
        int __id2 = type != null ? __ID_type : 0;

        long __assignedId = collect313311(cursor, entity.getId(), 3, __id2, type,
                0, null, 0, null, 0, null, __ID_itemId,
                entity.getItemId(), 0, 0L, 0, 0L, 0, 0, 0,
                0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the id back means a later put of the same object updates its row rather than
        // inserting a new one.
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class CursorFactory implements io.objectbox.j.a_2<SeenModel> {
        @Override
        public Cursor<SeenModel> createCursor( Transaction tx,  long cursor,  BoxStore boxStore) {
            return new SeenModelCursor(tx, cursor, boxStore);
        }
    }
}
