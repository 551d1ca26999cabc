package app.search2;

// Written from its caller (app/search2/SearchScreenKt.java); the first commit does not hold this class.
/**
 * The items of SearchGrid's flow row, each of the given width. Its body is SearchFilterRowLambda (the same four
 * captures in the same order: the width, the columns, the row spacing and the click), to which it hands on.
 */
public final class GridItemContent implements kotlin.jvm.functions.Function3 {
    public final SearchFilterRowLambda body;

    public GridItemContent(float itemWidth, int columns, float rowSpacing, kotlin.jvm.functions.Function1 itemContent) {
        body = new SearchFilterRowLambda(itemWidth, columns, rowSpacing, itemContent);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
