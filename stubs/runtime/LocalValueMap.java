// Stand-in: written name (runtime.LocalValueMap) of androidx.compose.runtime.CompositionLocalMap as the composer answers
// it (the current locals); one link of the chain whose base is app.session.CompositionLocalMap (b1.k1_2, the map the
// composer stand-in answers, is every spelling at once).
package runtime;

public abstract class LocalValueMap extends app.session.ComposeApplier {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
