// Stand-in: shrunk name of the lazy grid's default content type lambda ({ null }), field E as R8 named its
// singleton (FavouritesGridContent passes it to items while loading): every item's content type is null.
package i0;

public final class m {
    public static final kotlin.jvm.functions.Function1 E = index -> null;

    private m() {
    }
}
