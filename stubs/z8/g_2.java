// Stand-in: shrunk name of coil.compose's internal AsyncImageState: the model (the request), how models compare and
// the image loader, as z8.f_2.a hands them to the real AsyncImage.
package z8;

public final class g_2 {
    public final Object a;
    public final j b;
    public final y8.g_2 c;

    public g_2(Object model, j equalityDelegate, y8.g_2 imageLoader) {
        this.a = model;
        this.b = equalityDelegate;
        this.c = imageLoader;
    }
}
