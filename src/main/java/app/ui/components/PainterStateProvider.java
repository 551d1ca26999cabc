/*
 * Acts as a no-argument callback whose behavior depends on kind. It either resumes a snackbar's
 * pending continuation, reads a state value from an async image painter, or counts an array of
 * titled items. source must hold the type that matches kind, or the cast in invoke throws
 * ClassCastException.
 */
package app.ui.components;

import app.content.ui.TitledItem;
import coil.compose.AsyncImagePainter;
import kotlinx.coroutines.CancellableContinuation;
import material.LoadResult;
import androidx.compose.material.SnackbarData;

public final class PainterStateProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public PainterStateProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        Object obj = this.source;
        // 0: resume a pending snackbar, 1: current painter state, otherwise: item count
        switch (currentKind) {
            // Any kind other than 0 or 1, for example 2 or -1, lands here, so source must then be
            // a TitledItem array; the length is returned boxed as an Integer.
            default:
                TitledItem[] items = (TitledItem[]) obj;
                return items.length;
            case 1:
                AsyncImagePainter imagePainter = (AsyncImagePainter) obj;
                return imagePainter.S.getValue();
            case 0:
                SnackbarData snackbarData = (SnackbarData) obj;
                CancellableContinuation channel = snackbarData.continuation;
                // The isActive check keeps a second invoke from resuming a continuation that has
                // already been resumed or cancelled.
                if (channel.isActive()) {
                    channel.resume(LoadResult.ActionPerformed);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
