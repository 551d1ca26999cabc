/*
 * Scroll connection that controls an expanded flag from vertical deltas and reports the whole
 * delta back only while canScroll is true. Both methods return 0 when onDrag is null, and neither
 * one calls onDrag.
 */
package app.ui4;

public final class ScrollDragConnection implements f2.a_2 {
    public final kotlin.jvm.functions.Function1 onDrag;
    public final b1.y0_2 expandedState;
    public final b1.y0_2 canScroll;

    public ScrollDragConnection(kotlin.jvm.functions.Function1 onDrag, b1.y0_2 expandedState, b1.y0_2 canScroll) {
        this.onDrag = onDrag;
        this.expandedState = expandedState;
        this.canScroll = canScroll;
    }

    @Override
    public final long F(int source, long available) {
        if (this.onDrag != null) {
            // The low 32 bits hold the vertical component.
            if (Float.intBitsToFloat((int) (0xffffffffL & available)) < 0.0F) {
                b1.y0_2 expanded = this.expandedState;
                if ((Boolean) expanded.getValue()) {
                    expanded.setValue(Boolean.FALSE);
                }
            }
            if ((Boolean) this.canScroll.getValue()) {
                // The whole available value is returned when canScroll is true, and 0 otherwise.
                return available;
            }
        }
        return 0L;
    }

    @Override
    public final long f0(int source, long consumed, long available) {
        if (this.onDrag != null) {
            // Only source 1 with a positive leftover vertical delta sets the flag to true.
            if (source == 1 && Float.intBitsToFloat((int) (0xffffffffL & available)) > 0.0F) {
                b1.y0_2 expanded = this.expandedState;
                if (!(Boolean) expanded.getValue()) {
                    expanded.setValue(Boolean.TRUE);
                }
            }
            if ((Boolean) this.canScroll.getValue()) {
                return available;
            }
        }
        return 0L;
    }
}
