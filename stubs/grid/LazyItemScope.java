// Stand-in: a written name (grid.LazyItemScope) of androidx.compose.foundation.lazy.grid.LazyGridItemScope, under the
// shrunk spelling i0.j (which implements it): itemModifier(scope) = Modifier.animateItem() with the default specs.
package grid;

public interface LazyItemScope {
    static n1.q_2 itemModifier(LazyItemScope scope) {
        return i0.j.a((i0.j) scope);
    }
}
