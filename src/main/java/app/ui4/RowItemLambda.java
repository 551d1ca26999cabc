package app.ui4;

import android.content.Context;
import app.model.Article;
import app.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item content of ArtworkComposablesKt.ArticlesSection's row: each entry, an article card or a product card of
 * the given size, opening its page in the browser on click.
 */
public final class RowItemLambda implements Function3 {
    private final float itemWidth;
    private final Context context;
    private final float itemHeight;

    public RowItemLambda(float itemWidth, Context context, float itemHeight) {
        this.itemWidth = itemWidth;
        this.context = context;
        this.itemHeight = itemHeight;
    }

    /** One entry: an article or a product. */
    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        b1.n_2 composer = (b1.n_2) composerArg;
        app.ui.modifier.Modifier size = androidx.compose.foundation.layout.c_2.n(n1.n_2.B, itemWidth, itemHeight);
        if (item instanceof Article) {
            Article article = (Article) item;
            ArtworkComposablesKt.ArtworkCard(size, article, new ExternalIntentAction(0, context, article.url), composer, 0);
        } else if (item instanceof Product) {
            Product product = (Product) item;
            ArtworkComposablesKt.ArtworkDetailCard(size, product, new ExternalIntentAction(0, context, product.url),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
