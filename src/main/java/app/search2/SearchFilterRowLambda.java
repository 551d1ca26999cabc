/*
 * Fills a category row with one tile for each DataType value, each tile an equal share of
 * maxWidth. For every category it picks a drawable by ordinal, takes the label from
 * SearchCategoryLabels and remembers a click callback built from onCategoryClick and the category.
 * The tile is then drawn by CategoryTiles.CategoryTile.
 */
package app.search2;

import com.garmetra.zensaria2.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import labels.SearchCategoryLabels;

import app.model.DataType;

import tiles.CategoryTiles;

/** Content of the category flow row: one tile per search category. */
public final class SearchFilterRowLambda implements Function3 {
    public final float maxWidth;
    public final int columns;
    public final float rowSpacing;
    public final Function1 onCategoryClick;

    public SearchFilterRowLambda(float maxWidth, int columns, float rowSpacing, Function1 onCategoryClick) {
        this.maxWidth = maxWidth;
        this.columns = columns;
        this.rowSpacing = rowSpacing;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        b1.n_2 composer = (b1.n_2) composerArg;
        int flags = (Integer) changed;
        // The tiles are drawn unless (flags & 0x11) is exactly 16, in which case the composer may
        // skip through O().
        if (composer.L(flags & 1, (flags & 0x11) != 16)) {
            for (DataType category : DataType.values()) {
                float columnCount = columns;
                // Tile width is maxWidth divided by the column count, for example 360 / 3 = 120;
                // float division means a count of 0 gives an infinite or NaN width instead of
                // throwing.
                float tileWidth = maxWidth / columnCount;
                // The tile gets the computed width and takes rowSpacing as its only non-zero
                // padding value, the last of the four.
                n1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(n1.n_2.B,
                        tileWidth), 0.9F), 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                // Ordinals 0 to 5 map in order to the artworks, artists, museums, genres,
                // collections and city guides icons; any further DataType value throws.
                int ordinal = category.ordinal();
                int icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    icon = R.drawable.search_city_guides;
                                } else {
                                    icon = R.drawable.search_collections;
                                }
                            } else {
                                icon = R.drawable.search_genres;
                            }
                        } else {
                            icon = R.drawable.search_museums;
                        }
                    } else {
                        icon = R.drawable.search_artists;
                    }
                } else {
                    icon = R.drawable.search_artworks;
                }
                String label = SearchCategoryLabels.label(category, composer);
                Function1 onClick = onCategoryClick;
                // The non-short-circuit | makes both change checks run every time, and the
                // remembered click is rebuilt when either the callback or the category ordinal has
                // changed.
                boolean invalid = composer.g(onClick) | composer.e(category.ordinal());
                Object rememberedClick = composer.I();
                if (invalid || rememberedClick == b1.j.a) {
                    rememberedClick = new SearchCallbacks(onClick, 2, category);
                    composer.f0(rememberedClick);
                }
                CategoryTiles.CategoryTile(modifier, icon, label, null, (Function0) rememberedClick, composer, 0);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
