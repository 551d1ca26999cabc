/*
 * Writes an AuthorPreviewModel into ObjectBox. put splits the properties over two native collect
 * calls and takes the stored id from the second call. The nested Factory builds one cursor per
 * request.
 */
package eu.pelvenex.dailybase.connection.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor of AuthorPreviewModel (named by AuthorPreviewModel_): writes the entity's properties
 * under the property ids of AuthorPreviewModel_; a null value is passed with id 0 and skipped.
 */
public final class AuthorPreviewModelCursor extends Cursor<AuthorPreviewModel> {

  /**
   * Makes a new cursor for each transaction and native cursor handle it is given.
   */
  static final class Factory implements CursorFactory<AuthorPreviewModel> {
    @Override
    public Cursor<AuthorPreviewModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new AuthorPreviewModelCursor(tx, cursor, boxStore);
    }
  }

  /**
   * getId goes through the id getter that AuthorPreviewModel_ shares, not through the entity
   * directly.
   */
  private static final AuthorPreviewModel_.AuthorPreviewModelIdGetter ID_GETTER = AuthorPreviewModel_.__ID_GETTER;

  /**
   * The property ids are copied once when the class loads, so put does not read
   * AuthorPreviewModel_ on every write.
   */
  private static final int __ID_name = AuthorPreviewModel_.name.id;
  private static final int __ID_originalName = AuthorPreviewModel_.originalName.id;
  private static final int __ID_dateOfBirth = AuthorPreviewModel_.dateOfBirth.id;
  private static final int __ID_dateOfDeath = AuthorPreviewModel_.dateOfDeath.id;
  private static final int __ID_photoThumbUrl = AuthorPreviewModel_.photoThumbUrl.id;
  private static final int __ID_likeCount = AuthorPreviewModel_.likeCount.id;

  public AuthorPreviewModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, AuthorPreviewModel_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(AuthorPreviewModel entity) {
    return ID_GETTER.getId(entity);
  }

  /** Five strings and one int: the first call carries four strings, the second the rest. */
  @Override
  public final long put(AuthorPreviewModel entity) {
    String name = entity.getName();
    int __id2 = name != null ? __ID_name : 0;
    String originalName = entity.getOriginalName();
    int __id3 = originalName != null ? __ID_originalName : 0;
    String dateOfBirth = entity.getDateOfBirth();
    int __id4 = dateOfBirth != null ? __ID_dateOfBirth : 0;
    String dateOfDeath = entity.getDateOfDeath();
    int __id5 = dateOfDeath != null ? __ID_dateOfDeath : 0;
    // For example, with name "A" and originalName null, __id2 is the name's id and __id3 is 0, so
    // from these two slots only the name is stored.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id2, name, __id3, originalName, __id4, dateOfBirth, __id5, dateOfDeath);

    String photoThumbUrl = entity.getPhotoThumbUrl();
    int __id6 = photoThumbUrl != null ? __ID_photoThumbUrl : 0;
    // likeCount is a boxed Integer and may be null; then __id7 is 0 and the ternary below passes a
    // literal 0, so null is never unboxed.
    Integer likeCount = entity.getLikeCount();
    int __id7 = likeCount != null ? __ID_likeCount : 0;
    // photoThumbUrl fills the first string slot and likeCount fills the first int slot; the other
    // string, byte array, long, float and double slots stay at id 0.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, __id6, photoThumbUrl,
        0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, __id7, __id7 != 0 ? likeCount : 0,
        0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // Writing the assigned id back lets a later put of the same object update its record.
    entity.setId(__assignedId);
    return __assignedId;
  }
}
