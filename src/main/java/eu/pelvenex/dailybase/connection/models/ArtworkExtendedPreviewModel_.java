/*
 * Describes the ArtworkExtendedPreviewModel entity to ObjectBox: its name, entity id, seven
 * properties, how to read an object's id and how to build the cursor that writes it.
 * ArtworkExtendedPreviewModelCursor reads its property ids from the static fields here.
 */
package eu.pelvenex.dailybase.connection.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "ArtworkExtendedPreviewModel" (named by MyObjectBox.builder); ids as in
 * MyObjectBox.buildEntityArtworkExtendedPreviewModel (entity 2, properties 1 to 7).
 */
public final class ArtworkExtendedPreviewModel_ implements EntityInfo<ArtworkExtendedPreviewModel> {

  public static final String __ENTITY_NAME = "ArtworkExtendedPreviewModel";

  public static final ArtworkExtendedPreviewModel_ __INSTANCE = new ArtworkExtendedPreviewModel_();

  /**
   * A method reference to the entity's own getter; getIdGetter hands out this one shared instance.
   */
  static final IdGetter<ArtworkExtendedPreviewModel> __ID_GETTER = ArtworkExtendedPreviewModel::getId;

  /**
   * Each Property gets its ordinal first (0 to 6, its place in __ALL_PROPERTIES) and then its id
   * (1 to 7), which is the number the cursor writes the value under; only this one is marked as
   * the id property.
   */
  public static final Property<ArtworkExtendedPreviewModel> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
  public static final Property<ArtworkExtendedPreviewModel> date = new Property<>(__INSTANCE, 1, 2, String.class, "date");
  public static final Property<ArtworkExtendedPreviewModel> photoThumbUrl = new Property<>(__INSTANCE, 2, 3, String.class, "photoThumbUrl");
  public static final Property<ArtworkExtendedPreviewModel> publishDate = new Property<>(__INSTANCE, 3, 4, java.util.Date.class, "publishDate");
  public static final Property<ArtworkExtendedPreviewModel> title = new Property<>(__INSTANCE, 4, 5, String.class, "title");
  public static final Property<ArtworkExtendedPreviewModel> likeCount = new Property<>(__INSTANCE, 5, 6, int.class, "likeCount");
  public static final Property<ArtworkExtendedPreviewModel> authorName = new Property<>(__INSTANCE, 6, 7, String.class, "authorName");

  /**
   * The array follows the ordinals, so entry i is the property with ordinal i, from id at 0 to
   * authorName at 6.
   */
  @SuppressWarnings("unchecked")
  public static final Property<ArtworkExtendedPreviewModel>[] __ALL_PROPERTIES = new Property[]{
      id, date, photoThumbUrl, publishDate, title, likeCount, authorName
  };

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public int getEntityId() {
    return 2;
  }

  @Override
  public Class<ArtworkExtendedPreviewModel> getEntityClass() {
    return ArtworkExtendedPreviewModel.class;
  }

  @Override
  public String getDbName() {
    // The stored name is the same string as the entity name.
    return __ENTITY_NAME;
  }

  @Override
  public Property<ArtworkExtendedPreviewModel>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<ArtworkExtendedPreviewModel> getIdProperty() {
    return id;
  }

  @Override
  public IdGetter<ArtworkExtendedPreviewModel> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<ArtworkExtendedPreviewModel> getCursorFactory() {
    // The constructor reference matches createCursor(tx, cursor, boxStore), so every request
    // builds a new cursor.
    return ArtworkExtendedPreviewModelCursor::new;
  }
}
