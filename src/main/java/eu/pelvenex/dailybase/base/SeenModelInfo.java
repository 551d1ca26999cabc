package eu.pelvenex.dailybase.base;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;

/**
 * Entity info of SeenModel as SeenModelCursor names it (ENTITY_INFO, ID_GETTER, ITEM_ID, TYPE; a
 * property's id read as its field e). Property ids 1 to 3 in the order of SeenModel's fields.
 * SeenModel is not part of MyObjectBox's model; entity id 4 is the one that model keeps as its last.
 */
public final class SeenModelInfo implements EntityInfo<SeenModel> {

    public static final SeenModelInfo ENTITY_INFO = new SeenModelInfo();

    public static final IdGetter ID_GETTER = new IdGetter();

    public static final Prop ID = new Prop(0, 1, long.class, "id", true);
    public static final Prop ITEM_ID = new Prop(1, 2, long.class, "itemId", false);
    public static final Prop TYPE = new Prop(2, 3, String.class, "type", false);

    /** A property of SeenModel whose id is also readable as e. */
    public static final class Prop extends Property<SeenModel> {
        public final int e;

        Prop(int ordinal, int id, Class<?> type, String name, boolean isId) {
            super(ENTITY_INFO, ordinal, id, type, name, isId);
            e = id;
        }
    }

    public static final class IdGetter implements io.objectbox.internal.IdGetter<SeenModel> {
        @Override
        public long getId(SeenModel object) {
            return object.getId();
        }
    }

    @Override
    public String getEntityName() {
        return "SeenModel";
    }

    @Override
    public String getDbName() {
        return "SeenModel";
    }

    @Override
    public Class<SeenModel> getEntityClass() {
        return SeenModel.class;
    }

    @Override
    public int getEntityId() {
        return 4;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Property<SeenModel>[] getAllProperties() {
        return new Property[]{ID, ITEM_ID, TYPE};
    }

    @Override
    public Property<SeenModel> getIdProperty() {
        return ID;
    }

    @Override
    public IdGetter getIdGetter() {
        return ID_GETTER;
    }

    @Override
    public CursorFactory<SeenModel> getCursorFactory() {
        return new SeenModelCursor.CursorFactory();
    }
}
