// Stand-in: shrunk name of androidx.compose.ui.input.pointer.PointerInputChange (a final class, so wrapped): a = consume().
package g2;

public final class q_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public q_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    /** a = consume() of the wrapped change. */
    public void a() {
        real.consume();
    }
}
