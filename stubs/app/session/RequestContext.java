// Stand-in: invented readable name of androidx.compose.runtime.CompositionLocalMap as the composer answers it (the
// current locals), one spelling in the chain whose base is app.session.CompositionLocalMap (b1.k1_2 is the concrete one).
package app.session;

public abstract class RequestContext extends runtime.LocalValueMap {
    protected RequestContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
