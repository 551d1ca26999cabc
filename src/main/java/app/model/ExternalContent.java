/*
 * Groups an articles list and a products list, with value equality over both and a check for
 * whether either list has entries.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalContent {
    public final List articles;
    public final List products;

    public ExternalContent(List articles, List products) {
        this.articles = articles;
        this.products = products;
    }

    /**
     * True when at least one list is non-empty. articles must be non-null, and products is read
     * only when articles is empty.
     */
    public final boolean hasContent() {
        return !this.articles.isEmpty() || !this.products.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalContent)) {
            return false;
        }
        ExternalContent externalContent = (ExternalContent) obj;
        return Intrinsics.areEqual(this.articles, externalContent.articles) && Intrinsics.areEqual(this.products, externalContent.products);
    }

    @Override
    public final int hashCode() {
        // Computed as the articles hash times 31 plus the products hash, in the same order that
        // equals compares them.
        return this.products.hashCode() + (this.articles.hashCode() * 31);
    }

    public final String toString() {
        return "ExternalContent(articles=" + this.articles + ", products=" + this.products + ")";
    }
}
