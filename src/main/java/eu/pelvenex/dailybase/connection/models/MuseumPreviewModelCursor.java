/*
 * Writes MuseumPreviewModel objects into the store. The Factory builds a cursor over a native
 * cursor handle inside a transaction. put reads each string field from the object and passes the
 * non-null ones, with their property ids, to the native collect call. It then stores the returned
 * id back on the object. The property ids are read once from MuseumPreviewModel_, which
 * initializes that class first.
 */
package eu.pelvenex.dailybase.connection.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class MuseumPreviewModelCursor extends Cursor<MuseumPreviewModel> {

  static final class Factory implements CursorFactory<MuseumPreviewModel> {
    @Override
    public Cursor<MuseumPreviewModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new MuseumPreviewModelCursor(tx, cursor, boxStore);
    }
  }

  private static final MuseumPreviewModel_.MuseumPreviewModelIdGetter ID_GETTER = MuseumPreviewModel_.__ID_GETTER;

  private static final int __ID_name = MuseumPreviewModel_.name.id;
  private static final int __ID_country = MuseumPreviewModel_.country.id;
  private static final int __ID_city = MuseumPreviewModel_.city.id;
  private static final int __ID_photoThumbUrl = MuseumPreviewModel_.photoThumbUrl.id;

  public MuseumPreviewModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, MuseumPreviewModel_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(MuseumPreviewModel entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Puts an object into its box.
   *
   * @return The ID of the object within its box.
   */
  @Override
  public final long put(MuseumPreviewModel entity) {
    String name = entity.getName();
    // A null field is sent with id 0 in place of its property id, so it is left out of the write.
    // For example, a museum with no city passes __id4 = 0 while name still passes id 2.
    int __id2 = name != null ? __ID_name : 0;
    String country = entity.getCountry();
    int __id3 = country != null ? __ID_country : 0;
    String city = entity.getCity();
    int __id4 = city != null ? __ID_city : 0;
    String photoThumbUrl = entity.getPhotoThumbUrl();
    int __id5 = photoThumbUrl != null ? __ID_photoThumbUrl : 0;

    long __assignedId = collect400000(cursor, entity.getId(), 3, __id2, name, __id3, country, __id4, city, __id5, photoThumbUrl);
    // Writing the assigned id back means a later put of the same object carries that id rather
    // than its earlier value.
    entity.setId(__assignedId);
    return __assignedId;
  }
}
