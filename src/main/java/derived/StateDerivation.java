package derived;

import coil.compose.AsyncImagePainter;

/** Derived-state calculation, picked by kind: 17 answers whether the remembered painter state is an error. */
public final class StateDerivation implements pq.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateDerivation(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 17:
                return state.getValue() instanceof AsyncImagePainter.State.Error;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
