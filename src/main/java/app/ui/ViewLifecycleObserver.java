/*
 * Lifecycle observer that, for kind 0, ties a player and its view to the host lifecycle; every
 * other kind does nothing. On start it rewinds the player. On resume it marks the shared state as
 * resumed and restarts the GL surface and playback, and on pause it does the reverse. The resumed
 * flag is updated on every resume and pause. The player and surface are touched only when
 * shouldControl returns true at that moment.
 */
package app.ui;

import android.opengl.GLSurfaceView;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.session.MutableState2;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.jvm.functions.Function0;


public final class ViewLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ViewLifecycleObserver(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Function0 shouldControl = (Function0) this.first;
                com.google.android.exoplayer2.Player playerHandle = (com.google.android.exoplayer2.Player) this.second;
                StyledPlayerView view = (StyledPlayerView) this.third;
                MutableState2 isResumed = (MutableState2) this.fourth;
                // Ordinals 1, 2 and 3 are ON_START, ON_RESUME and ON_PAUSE.
                switch (event.ordinal()) {
                    case 1:
                        if (((Boolean) shouldControl.invoke()).booleanValue()) {
                            // Each controlled start rewinds to position 0, so playback begins
                            // again from the top after returning.
                            playerHandle.seekTo(0L);
                            return;
                        }
                        return;
                    case 2:
                        // The flag is set before the control check, so readers of the state see
                        // the resume even when this player is not controlled.
                        isResumed.setValue(Boolean.TRUE);
                        if (((Boolean) shouldControl.invoke()).booleanValue()) {
                            View view2 = view.getVideoSurfaceView();
                            // Only a GLSurfaceView is resumed here; surfaces of any other type are
                            // left as they are.
                            if ((view2 instanceof GLSurfaceView)) {
                                ((GLSurfaceView) view2).onResume();
                            }
                            // The surface is resumed before playing is requested, so the renderer
                            // is running when frames arrive.
                            playerHandle.setPlayWhenReady(true);
                            return;
                        }
                        return;
                    case 3:
                        // The flag is cleared before the control check, so the pause is visible
                        // even when this player is not controlled.
                        isResumed.setValue(Boolean.FALSE);
                        if (((Boolean) shouldControl.invoke()).booleanValue()) {
                            View view3 = view.getVideoSurfaceView();
                            if ((view3 instanceof GLSurfaceView)) {
                                ((GLSurfaceView) view3).onPause();
                            }
                            // Playback is stopped after the GL surface pauses, mirroring the
                            // resume order in reverse.
                            playerHandle.setPlayWhenReady(false);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            default:
                // kind 1: androidx.activity (ActivityResultRegistry) internal code that R8 merged here; the library runs its own.
                return;
        }
    }
}
