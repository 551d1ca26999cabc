// Stand-in: shrunk name of androidx.compose.foundation.lazy.grid.LazyGridScope, the spelling FavouritesGridContent
// casts its LazyVerticalGrid receiver to; the scopes i0.LazyGridScope.of makes are of this class. Hands on to the
// written name (i0.LazyGridScope), which holds the real scope.
package i0;

public class h_2 extends LazyGridScope {
    public h_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        super(real);
    }
}
