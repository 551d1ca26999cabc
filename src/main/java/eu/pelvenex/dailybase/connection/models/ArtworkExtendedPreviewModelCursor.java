/*
 * Writes an ArtworkExtendedPreviewModel into ObjectBox in two native collect calls, taking each
 * property id from ArtworkExtendedPreviewModel_ and storing the id the second call returns back on
 * the entity.
 */
package eu.pelvenex.dailybase.connection.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.Date;

/**
 * Cursor of ArtworkExtendedPreviewModel (ArtworkExtendedPreviewModel_.getCursorFactory): four
 * strings in the first call, the publish date (as milliseconds) and like count in the second; a
 * null value is passed with property id 0 and skipped.
 */
public final class ArtworkExtendedPreviewModelCursor extends Cursor<ArtworkExtendedPreviewModel> {

  public ArtworkExtendedPreviewModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, ArtworkExtendedPreviewModel_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(ArtworkExtendedPreviewModel entity) {
    return entity.getId();
  }

  @Override
  public final long put(ArtworkExtendedPreviewModel entity) {
    String date = entity.getDate();
    String photoThumbUrl = entity.getPhotoThumbUrl();
    String title = entity.getTitle();
    String authorName = entity.getAuthorName();
    // PUT_FLAG_FIRST opens the write with key 0; the entity's own id goes only into the closing
    // call below.
    collect400000(cursor, 0, PUT_FLAG_FIRST,
        date != null ? ArtworkExtendedPreviewModel_.date.id : 0, date,
        photoThumbUrl != null ? ArtworkExtendedPreviewModel_.photoThumbUrl.id : 0, photoThumbUrl,
        title != null ? ArtworkExtendedPreviewModel_.title.id : 0, title,
        authorName != null ? ArtworkExtendedPreviewModel_.authorName.id : 0, authorName);
    Date publishDate = entity.getPublishDate();
    // Only the first long slot (publishDate, id 4) and first int slot (likeCount, id 6) are
    // filled; likeCount is a plain int, so it is always written.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, 0, null, 0, null, 0, null, 0, null,
        publishDate != null ? ArtworkExtendedPreviewModel_.publishDate.id : 0, publishDate != null ? publishDate.getTime() : 0L,
        0, 0L, 0, 0L, ArtworkExtendedPreviewModel_.likeCount.id, entity.getLikeCount(),
        0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // Writing the assigned id back lets a later put of this object update the same record instead
    // of adding one.
    entity.setId(__assignedId);
    return __assignedId;
  }
}
