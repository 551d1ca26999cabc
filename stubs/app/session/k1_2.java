// Stand-in: shrunk name of androidx.compose.runtime.PersistentCompositionLocalMap (see app.session.CompositionLocalMap).
package app.session;

public abstract class k1_2 extends CompositionLocalMap {
    protected k1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
