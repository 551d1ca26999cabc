/*
 * Callback for image-painter state changes that keeps two shared boolean states in step. Kind 0
 * handles an error state by clearing loading, setting error and reporting the failure's throwable
 * to Crashlytics. Any other kind handles a loading state by setting loading and clearing error.
 * The constructor takes the loading state first and the error state second.
 */
package app.imageview;

import app.session.MutableState2;

import kotlin.jvm.internal.Intrinsics;

import coil.compose.AsyncImagePainter;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PainterStateListener implements Function1 {
    public final int kind;
    public final MutableState2 errorState;
    public final MutableState2 loadingState;

    public PainterStateListener(MutableState2 mutableState2, MutableState2 mutableState22, int n) {
        this.kind = n;
        this.loadingState = mutableState2;
        this.errorState = mutableState22;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) object;
                Intrinsics.checkNotNullParameter(error, "it");
                this.loadingState.setValue(Boolean.FALSE);
                this.errorState.setValue(Boolean.TRUE);
                // The custom key is set before recordException so that the recorded report carries
                // the screen tag.
                FirebaseCrashlytics.getInstance().setCustomKey("tag", "ImagePreviewScreen");
                FirebaseCrashlytics.getInstance().recordException(error.getResult().getThrowable());
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Loading) object, "it");
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
