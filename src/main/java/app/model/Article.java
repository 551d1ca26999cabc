/*
 * Immutable article entry that implements ContentItem. It requires an image url and allows url,
 * title, author and a numeric date to be null. equals and hashCode cover all five fields, so
 * articles with identical values are interchangeable as map or set keys.
 */
package app.model;

import text.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeNodeHelpers;

public final class Article implements ContentItem {
    public final String author;
    public final Long date;
    public final String imageUrl;
    public final String title;
    public final String url;

    public Article(String url, String imageUrl, String title, String author, Long date) {
        // imageUrl is the only argument checked here; a null value throws immediately, while the
        // other four fields may stay null.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.url = url;
        this.imageUrl = imageUrl;
        this.title = title;
        this.author = author;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        return Intrinsics.areEqual(this.url, article.url) && Intrinsics.areEqual(this.imageUrl, article.imageUrl)
            && Intrinsics.areEqual(this.title, article.title) && Intrinsics.areEqual(this.author, article.author)
            && Intrinsics.areEqual(this.date, article.date);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Seeds the chain with the url hash times 31 (0 when url is null) and folds in imageUrl
        // through hashWithString with multiplier 31. Title, author and date then continue the
        // multiply-by-31 pattern, each adding 0 when null.
        int imageUrlHash = StringFormat.hashWithString(this.imageUrl, (url == null ? 0 : url.hashCode()) * 31, 31);
        String title = this.title;
        int titleHash = (imageUrlHash + (title == null ? 0 : title.hashCode())) * 31;
        String author = this.author;
        int authorHash = (titleHash + (author == null ? 0 : author.hashCode())) * 31;
        Long date = this.date;
        return authorHash + (date != null ? date.hashCode() : 0);
    }

    public final String toString() {
        String url = this.url;
        String imageUrl = this.imageUrl;
        String title = this.title;
        String author = this.author;
        Long date = this.date;
        StringBuilder builder = ComposeNodeHelpers.builderOf("Article(url=", url, ", imageUrl=", imageUrl, ", title=");
        ComposeNodeHelpers.appendParts(builder, title, ", author=", author, ", date=");
        // date is appended as an object, so a missing date prints as "null" rather than throwing.
        builder.append(date);
        builder.append(")");
        return builder.toString();
    }
}
