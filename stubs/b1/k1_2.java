// Stand-in: written name of androidx.compose.runtime.PersistentCompositionLocalMap, one in the chain of spellings whose
// base is app.session.CompositionLocalMap; the composer's map is a b1.k1_2, so it is every spelling at once.
package b1;

public final class k1_2 extends app.session.RequestContext {
    public k1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
