// Stand-in: written name of Compose foundation's LazyStaggeredGridInterval (key, contentType, span, item): one
// items() call of a staggered grid, as k0.StaggeredGridScope.Intervals hands it on to the real items().
package k0;

public final class StaggeredGridInterval {
    public final Object key;
    public final Object contentType;
    public final Object span;
    public final Object item;

    public StaggeredGridInterval(Object key, Object contentType, Object span, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.span = span;
        this.item = item;
    }
}
