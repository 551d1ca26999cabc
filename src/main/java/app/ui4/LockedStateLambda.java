/*
 * Answers on demand whether the locked card's image is still loading. It reads imageState afresh
 * on each b() call, so the answer follows the state as it changes.
 */
package app.ui4;

import coil.compose.AsyncImagePainter;

/** Derived loading flag, picked by kind: 1 answers whether the locked card's image is still loading. */
public final class LockedStateLambda implements pq.a_2 {
    public final Object collection;
    public final androidx.compose.runtime.MutableState imageState;
    public final int kind;

    public LockedStateLambda(Object collection, androidx.compose.runtime.MutableState imageState,
            int kind) {
        this.collection = collection;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                // Any other painter state gives false, as does a null value. The result is boxed
                // as a Boolean because b() returns Object.
                return imageState.getValue() instanceof AsyncImagePainter.State.Loading;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
