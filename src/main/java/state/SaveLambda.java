package state;

import kotlin.jvm.functions.Function2;

/**
 * Saver steps of the image preview's saved values, selected by kind. Kind 1: a Dp (the bottom system-bar padding)
 * is saved as its float value, as DialogComposables' Dp saver does for the top one.
 */
public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("SaveLambda kind " + kind);
        }
        return ((j3.Dp) value).B;
    }
}
