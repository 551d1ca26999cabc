// Stand-in: written name of androidx.compose.runtime.PersistentCompositionLocalMap, one in the chain of spellings whose
// base is app.session.CompositionLocalMap; the composer's map is a b1.k1_2, so it is every spelling at once.
// The code also holds the locals map that composer.applier() answers under the name ComposeApplier and hands it to
// the SetResolvedCompositionLocals setter.
package app.session;

public abstract class ComposeApplier extends session.PersistentCompositionLocalMap {
    protected ComposeApplier(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
