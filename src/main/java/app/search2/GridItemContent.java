package app.search2;

// Written from its caller (app/search2/SearchScreenKt.java); the first commit does not hold this class.
/** The items of SearchGrid's flow row: each item gets the given width. */
public final class GridItemContent implements kotlin.jvm.functions.Function3 {
    public final float itemWidth;
    public final int columns;
    public final float rowSpacing;
    public final kotlin.jvm.functions.Function1 itemContent;

    public GridItemContent(float itemWidth, int columns, float rowSpacing, kotlin.jvm.functions.Function1 itemContent) {
        this.itemWidth = itemWidth;
        this.columns = columns;
        this.rowSpacing = rowSpacing;
        this.itemContent = itemContent;
    }

    /** Its body is not in the tree (nor the items it lays out): it shows nothing. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
