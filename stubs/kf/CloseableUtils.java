// Stand-in: a written name (kf.CloseableUtils) of the R8 static-merge holder kf.a_2; f is compose ui's AlphaKt.alpha
// (modifier.alpha(alpha)), handed on to it.
package kf;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * One section of ArtworkComposablesKt.ResourceList: the project's composable (its body is not in the tree; written
     * from the caller): when [resource] is loaded, [items] picks the section's items from its data and [content] shows
     * the section, unless there are none. A loaded data set goes to [content] whole (ui4/SectionListContent reads its
     * id and picks its list itself).
     */
    public static void ResourceSection(Object resource, pq.k_2 items, j1.b_2 content, b1.n_2 composer, int changed) {
        if (resource instanceof app.resource.BoardsResourceSuccess) {
            Object picked = items.a(((app.resource.BoardsResourceSuccess<?>) resource).data);
            if (!(picked instanceof java.util.Collection) || !((java.util.Collection<?>) picked).isEmpty()) {
                Object data = ((app.resource.BoardsResourceSuccess<?>) resource).data;
                content.i(data instanceof app.model.DataSet ? data : picked, composer, 0);
            }
        }
    }

    public static standin.Mod f(Object modifier, float alpha) {
        return standin.Mod.of(androidx.compose.ui.draw.AlphaKt.alpha(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier), alpha));
    }
}
