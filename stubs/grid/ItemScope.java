// Stand-in: a written name (grid.ItemScope) of androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
// as the content grid's item renderer takes it (app/content/ui/LazyItemRenderer); k0.f_2, the wrapper the runtime's
// scope reaches the app's code in, is one.
package grid;

public interface ItemScope extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope {
}
