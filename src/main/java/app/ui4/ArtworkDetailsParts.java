// Project composables missing from the tree, written from their caller (app.favourites2.FavouritesScreenContent's
// default kind, which nothing builds; it names them on ArtworkComposablesKt, which hands on here). Their bodies are not
// in the tree: the caption and the section's entries are shown plainly as texts; the details show nothing of their own.
package app.ui4;

public final class ArtworkDetailsParts {
    private ArtworkDetailsParts() {
    }

    /** The artwork's details over a resource; the body is not in the tree. */
    public static void ArtworkDetails(resource.Resource resource, Object header, boolean loading,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function2 onSelect, f0.i1_2 padding,
            b1.n_2 composer, int changed, int defaults) {
    }

    /** A section's entries, one text each. */
    public static void SectionList(Object modifier, model.ContentSection section, f0.i1_2 padding, b1.n_2 composer,
            int changed) {
        for (Object entry : section.entries) {
            material.TextKt.Text(String.valueOf(entry), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65532);
        }
    }

    /** A caption text. */
    public static void CaptionText(int changed, b1.n_2 composer, String caption, Object modifier) {
        material.TextKt.Text(caption, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65532);
    }
}
