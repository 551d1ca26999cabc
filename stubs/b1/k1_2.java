// Stand-in: shrunk name of androidx.compose.runtime.PersistentCompositionLocalMap (see app.session.CompositionLocalMap).
package b1;

public final class k1_2 extends app.session.k1_2 {
    public k1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
