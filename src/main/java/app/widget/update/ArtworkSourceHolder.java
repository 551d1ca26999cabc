package app.widget.update;

import app.dispatch2.TaggedHolder;

/**
 * Widget storage entry that only wraps the tagged artwork source.
 */
public final class ArtworkSourceHolder implements WidgetDataStorage {
    public final TaggedHolder source;

    public ArtworkSourceHolder(TaggedHolder sourceTagged) {
        this.source = sourceTagged;
    }
}
