// Stand-in: written name of androidx.compose.runtime.Composer (one spelling in the chain of Composer stand-ins whose
// base is app.session.Composer; the wrapper of a real composer is a b1.n_2, so it is every spelling at once).
package compose;

public abstract class SlotComposer extends binary.Composer {
    protected SlotComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
