/*
 * Describes the MuseumPreviewModel entity to the ObjectBox store as fixed static data: entity id
 * 1, its five properties, the cursor factory used for writes, and the getter that reads an
 * object's id. The instance methods return these constants so the store can handle the class
 * through EntityInfo. MuseumPreviewModelCursor reads its property ids from the Property fields
 * here.
 */
package eu.pelvenex.dailybase.connection.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "MuseumPreviewModel".
 */
public final class MuseumPreviewModel_ implements EntityInfo<MuseumPreviewModel> {

  public static final String __DB_NAME = "MuseumPreviewModel";

  public static final int __ENTITY_ID = 1;

  public static final String __ENTITY_NAME = "MuseumPreviewModel";

  public static final Class<MuseumPreviewModel> __ENTITY_CLASS = MuseumPreviewModel.class;

  public static final CursorFactory<MuseumPreviewModel> __CURSOR_FACTORY = new MuseumPreviewModelCursor.Factory();

  static final MuseumPreviewModelIdGetter __ID_GETTER = new MuseumPreviewModelIdGetter();

  public static final MuseumPreviewModel_ __INSTANCE = new MuseumPreviewModel_();

  /**
   * Position and property id differ by one for every field here. They run from id at position 0
   * with id 1 to photoThumbUrl at position 4 with id 5, the id MyObjectBox also gives as
   * lastPropertyId. The true argument marks id as the key property.
   */
  public static final Property<MuseumPreviewModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<MuseumPreviewModel> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

  public static final Property<MuseumPreviewModel> country = new Property<>(__INSTANCE, 2, 3, String.class, "country");

  public static final Property<MuseumPreviewModel> city = new Property<>(__INSTANCE, 3, 4, String.class, "city");

  public static final Property<MuseumPreviewModel> photoThumbUrl = new Property<>(__INSTANCE, 4, 5, String.class, "photoThumbUrl");

  /**
   * Declared after the Property fields so each element is already set when the array is built. Its
   * order matches each property's position number.
   */
  public static final Property<MuseumPreviewModel>[] __ALL_PROPERTIES = new Property[]{
      id,
      name,
      country,
      city,
      photoThumbUrl
  };

  public static final Property<MuseumPreviewModel> __ID_PROPERTY = id;

  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Class<MuseumPreviewModel> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return "MuseumPreviewModel";
  }

  @Override
  public Property<MuseumPreviewModel>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  public Property<MuseumPreviewModel> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<MuseumPreviewModel> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<MuseumPreviewModel> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  static final class MuseumPreviewModelIdGetter implements IdGetter<MuseumPreviewModel> {
    @Override
    public long getId(MuseumPreviewModel object) {
      return object.getId();
    }
  }
}
