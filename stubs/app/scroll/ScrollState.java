// Stand-in: written name of androidx.compose.foundation.ScrollState, one spelling in the chain whose base is
// scroll.ScrollState (z.g1_2, the concrete one, is every spelling).
package app.scroll;

public abstract class ScrollState extends foundation.ScrollState {
    protected ScrollState(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
