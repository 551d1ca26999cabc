/*
 * Two lambdas over one existing player view, chosen by kind. Kind 0 is a view factory that checks
 * its Context is not null, ignores it, and returns the stored view. Any other kind is a
 * DisposableEffect body that returns a PlayerDisposable built with kind 0 and the same view.
 */
package app.ui;

import android.content.Context;

import app.session.DisposableEffectScope;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewProvider implements Function1 {
    public final int kind;
    public final StyledPlayerView playerView;

    public PlayerViewProvider(StyledPlayerView styledPlayerView, int i) {
        this.kind = i;
        this.playerView = styledPlayerView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The view is created outside this lambda, so every factory call yields this one
                // instance.
                return this.playerView;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new PlayerDisposable(0, this.playerView);
        }
    }
}
