/*
 * Factory that returns a new AnimatedTextState built from the stored mode and null each time b is
 * called.
 */
package app.ui4;

public final class TiledModeProvider implements pq.a_2 {
    public final int mode;

    public TiledModeProvider(int i) {
        this.mode = i;
    }

    @Override
    public final Object b() {
        return new AnimatedTextState(this.mode, null);
    }
}
