/*
 * Detailed artwork record that extends ContentItem2. It carries an id, a title, four image sizes,
 * date, size, technique, publish time, tags, authors, a like count, details content and a share
 * link. getHeading and getLabel both build display text from the title and the names of authors
 * whose name is not blank, and they differ only in order, separator and the RemoteSender passed to
 * the join. equals, hashCode and toString use the constructor fields only. They require the four
 * images, the authors and the content to be non-null on the instance they run on.
 */
package app.model;

import com.google.android.gms.internal.ads.g61;

import java.util.ArrayList;
import java.util.List;

import collections.ListUtils;

import api.ApiRequests;

import kotlin.text.StringsKt;

import text.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeNodeHelpers;

import hashing.HashUtils;

import z5.StringFormats;

import remote.RemoteSender;

public final class Artwork extends ContentItem2 {
    public final ArrayList<AuthorRef> authors;
    public final DetailsContent content;
    public final String date;
    public final Image imageFullSize;
    public final Image imageMediumSize;
    public final Image imageSmallSize;
    public final String shareUrl;
    public final Long publishDate;
    public final int likeCount;
    public final List tags;
    public final Image thumb;
    public final String title;
    public final int id;
    public final String size;
    public final String technique;
    /** The full-size image's url, the one the detail screen (ArtworkScreenKt) shows; null without one. Not in the tree. */
    public final String imageUrl;
    /** The museum and the genre from the details (artworks/{id}); null where the backend sends none. */
    public MuseumRef museum;
    /**
     * museum and genre are the only non-final fields. They start null and take no part in equals,
     * hashCode or toString, so changing them never changes equality.
     */
    public GenreRef genre;

    public Artwork(int id, String title, Image imageFullSize, Image imageSmallSize, Image imageMediumSize, Image thumb, String date, String size, String technique, Long publishDate, List tags, ArrayList<AuthorRef> authors, int likeCount, DetailsContent content, String shareUrl) {
        // Only tags is checked for null here. authors and the images are not checked, even though
        // getHeading, getLabel, equals and hashCode dereference them.
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.title = title;
        this.imageFullSize = imageFullSize;
        this.imageSmallSize = imageSmallSize;
        this.imageMediumSize = imageMediumSize;
        this.thumb = thumb;
        this.date = date;
        this.size = size;
        this.technique = technique;
        this.publishDate = publishDate;
        this.tags = tags;
        this.authors = authors;
        this.likeCount = likeCount;
        this.content = content;
        this.shareUrl = shareUrl;
        // equals and hashCode skip this field, because it is fully determined by imageFullSize,
        // which they do compare.
        this.imageUrl = imageFullSize != null ? imageFullSize.url : null;
    }

    @Override // app.model.ContentItem2
    public final String getHeading() {
        // only authors with a non-blank name
        ArrayList<AuthorRef> namedAuthors = new ArrayList<>();
        // Keeps only authors whose name is neither null nor blank; StringsKt.isBlank treats empty
        // and whitespace-only names alike. A null authors list throws at this loop.
        for (AuthorRef author : this.authors) {
            String name = author.getName();
            if (name != null && !StringsKt.isBlank(name)) {
                namedAuthors.add(author);
            }
        }
        // The filtered authors are joined with RemoteSender(2) passed in, and the result is placed
        // after the title and ", ". For example, title "Irises" with authors named "Vincent" and "
        // " keeps only the first, giving "Irises, " followed by the join of that single author.
        String names = ListUtils.joinToString(namedAuthors, null, null, null, new RemoteSender(2), 31);
        return StringFormat.concat(this.title, ", ", names);
    }

    @Override // app.model.ContentItem2
    public final int getId() {
        return this.id;
    }

    @Override // app.model.ContentItem2
    public final Image getImageFullSize() {
        return this.imageFullSize;
    }

    @Override // app.model.ContentItem2
    public final Image getImageMediumSize() {
        return this.imageMediumSize;
    }

    @Override // app.model.ContentItem2
    public final String getLabel() {
        // only authors with a non-blank name
        ArrayList<AuthorRef> namedAuthors = new ArrayList<>();
        for (AuthorRef author : this.authors) {
            String name = author.getName();
            if (name != null && !StringsKt.isBlank(name)) {
                namedAuthors.add(author);
            }
        }
        // Applies the same filter as getHeading, but puts the joined names first, through
        // RemoteSender(3), followed by " - " and the title. For the Irises example this yields the
        // join of the one named author, then " - Irises".
        return StringFormat.concat(ListUtils.joinToString(namedAuthors, null, null, null, new RemoteSender(3), 31), " - ", this.title);
    }

    @Override // app.model.ContentItem2
    public final String getShareUrl() {
        return this.shareUrl;
    }

    @Override // app.model.ContentItem2
    public final Image getThumb() {
        return this.thumb;
    }

    @Override // app.model.ContentItem2
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artwork)) {
            return false;
        }
        Artwork artwork = (Artwork) obj;
        // Compares id and likeCount by value and uses areEqual for the nullable strings,
        // publishDate and tags. It calls equals directly on the four images, authors and content,
        // so this instance must hold non-null values in all six.
        return this.id == artwork.id && Intrinsics.areEqual(this.title, artwork.title) && this.imageFullSize.equals(artwork.imageFullSize) && this.imageSmallSize.equals(artwork.imageSmallSize) && this.imageMediumSize.equals(artwork.imageMediumSize) && this.thumb.equals(artwork.thumb) && Intrinsics.areEqual(this.date, artwork.date) && Intrinsics.areEqual(this.size, artwork.size) && Intrinsics.areEqual(this.technique, artwork.technique) && Intrinsics.areEqual(this.publishDate, artwork.publishDate) && Intrinsics.areEqual(this.tags, artwork.tags) && this.authors.equals(artwork.authors) && this.likeCount == artwork.likeCount && this.content.equals(artwork.content) && Intrinsics.areEqual(this.shareUrl, artwork.shareUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order and multiplies by 31 after each step, with
        // nullable strings and publishDate contributing 0 when null. tags and likeCount go through
        // helper calls given the running value and 31. shareUrl is added last, with no final
        // multiply.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (this.imageFullSize.hashCode() + hash) * 31;
        hash = (this.imageSmallSize.hashCode() + hash) * 31;
        hash = (this.imageMediumSize.hashCode() + hash) * 31;
        hash = (this.thumb.hashCode() + hash) * 31;
        hash = (hash + (this.date == null ? 0 : this.date.hashCode())) * 31;
        hash = (hash + (this.size == null ? 0 : this.size.hashCode())) * 31;
        hash = (hash + (this.technique == null ? 0 : this.technique.hashCode())) * 31;
        int tagsHash = StringFormats.hashWithObject((hash + (this.publishDate == null ? 0 : this.publishDate.hashCode())) * 31, 31, this.tags);
        int authorsHash = (this.authors.hashCode() + tagsHash) * 31;
        int likeCountHash = HashUtils.hashWithInt(this.likeCount, authorsHash, 31);
        int contentHash = (this.content.hashCode() + likeCountHash) * 31;
        String shareUrl = this.shareUrl;
        return contentHash + (shareUrl != null ? shareUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts from id through ApiRequests.builderOf and appends every constructor field in
        // order. The fields listed do not include museum, genre or imageUrl.
        StringBuilder builder = ApiRequests.builderOf(this.id, "Artwork(id=", ", title=", this.title, ", imageFullSize=");
        builder.append(this.imageFullSize);
        builder.append(", imageSmallSize=");
        builder.append(this.imageSmallSize);
        builder.append(", imageMediumSize=");
        builder.append(this.imageMediumSize);
        builder.append(", thumb=");
        builder.append(this.thumb);
        builder.append(", date=");
        ComposeNodeHelpers.appendParts(builder, this.date, ", size=", this.size, ", technique=");
        return g61.m(builder.append(this.technique).append(", publishDate=").append(this.publishDate).append(", tags=").append(this.tags)
                .append(", authors=").append(this.authors).append(", likeCount=").append(this.likeCount).append(", content=").append(this.content)
                .append(", shareUrl="), this.shareUrl, ")");
    }
}
