/*
 * Describes the AuthorPreviewModel entity to the ObjectBox store. It holds the entity id, name and
 * class, one Property per stored field, the cursor factory used for writes, and the getter that
 * reads an object's id. All of this is static final data built once in declaration order, and the
 * instance methods only return those constants so the store can use the class through EntityInfo.
 * The ids here agree with the model built in MyObjectBox, where this entity is declared with id 3.
 */
package eu.pelvenex.dailybase.connection.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "AuthorPreviewModel".
 */
public final class AuthorPreviewModel_ implements EntityInfo<AuthorPreviewModel> {

  public static final String __DB_NAME = "AuthorPreviewModel";

  public static final int __ENTITY_ID = 3;

  public static final String __ENTITY_NAME = "AuthorPreviewModel";

  public static final Class<AuthorPreviewModel> __ENTITY_CLASS = AuthorPreviewModel.class;

  public static final CursorFactory<AuthorPreviewModel> __CURSOR_FACTORY = new AuthorPreviewModelCursor.Factory();

  static final AuthorPreviewModelIdGetter __ID_GETTER = new AuthorPreviewModelIdGetter();

  /**
   * __INSTANCE must be initialized before the Property fields below. Java runs static initializers
   * in textual order, and each Property takes __INSTANCE as its owner, so if this line moved lower
   * they would receive null.
   */
  public static final AuthorPreviewModel_ __INSTANCE = new AuthorPreviewModel_();

  public static final Property<AuthorPreviewModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<AuthorPreviewModel> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

  /**
   * The second number is the position in __ALL_PROPERTIES and the third is the property id in the
   * model. For example, originalName sits at position 2 but has id 7, matching its id(7, ...) in
   * MyObjectBox and the entity's lastPropertyId of 7.
   */
  public static final Property<AuthorPreviewModel> originalName = new Property<>(__INSTANCE, 2, 7, String.class, "originalName");

  public static final Property<AuthorPreviewModel> dateOfBirth = new Property<>(__INSTANCE, 3, 3, String.class, "dateOfBirth");

  public static final Property<AuthorPreviewModel> dateOfDeath = new Property<>(__INSTANCE, 4, 4, String.class, "dateOfDeath");

  public static final Property<AuthorPreviewModel> photoThumbUrl = new Property<>(__INSTANCE, 5, 5, String.class, "photoThumbUrl");

  public static final Property<AuthorPreviewModel> likeCount = new Property<>(__INSTANCE, 6, 6, Integer.class, "likeCount");

  public static final Property<AuthorPreviewModel>[] __ALL_PROPERTIES = new Property[]{
      id,
      name,
      originalName,
      dateOfBirth,
      dateOfDeath,
      photoThumbUrl,
      likeCount
  };

  public static final Property<AuthorPreviewModel> __ID_PROPERTY = id;

  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Class<AuthorPreviewModel> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return "AuthorPreviewModel";
  }

  @Override
  public Property<AuthorPreviewModel>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  public Property<AuthorPreviewModel> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<AuthorPreviewModel> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<AuthorPreviewModel> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  static final class AuthorPreviewModelIdGetter implements IdGetter<AuthorPreviewModel> {
    @Override
    public long getId(AuthorPreviewModel object) {
      // Reads the id straight from the object with no null check, so a null object throws
      // NullPointerException.
      return object.getId();
    }
  }
}
