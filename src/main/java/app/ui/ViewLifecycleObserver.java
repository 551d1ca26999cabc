package app.ui;

import activity.ResultRegistry;
import ads.signal.AdSignalUtils;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.result.ActivityResult;
import app.result.ResultCallback;
import app.result.ResultRegistration;
import app.session.MutableState2;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.jvm.functions.Function0;
import lang.Intrinsics;
import navigation.PayloadMapper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lifecycle observer with two behaviours; kind 0 drives player playback, any other kind delivers
 * activity results.
 */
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
                        // On start the player seeks only when shouldControl allows it.
                        if (((Boolean) shouldControl.invoke()).booleanValue()) {
                            playerHandle.seekTo(0L);
                            return;
                        }
                        return;
                    case 2:
                        // The resumed flag is set even when the player is not being controlled.
                        isResumed.setValue(Boolean.TRUE);
                        if (((Boolean) shouldControl.invoke()).booleanValue()) {
                            // Only a GL surface needs an explicit resume or pause of rendering.
                            View view2 = view.getVideoSurfaceView();
                            if ((view2 instanceof GLSurfaceView)) {
                                ((GLSurfaceView) view2).onResume();
                            }
                            playerHandle.setPlayWhenReady(true);
                            return;
                        }
                        return;
                    case 3:
                        isResumed.setValue(Boolean.FALSE);
                        if (((Boolean) shouldControl.invoke()).booleanValue()) {
                            View view3 = view.getVideoSurfaceView();
                            if ((view3 instanceof GLSurfaceView)) {
                                ((GLSurfaceView) view3).onPause();
                            }
                            playerHandle.setPlayWhenReady(false);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            default:
                ResultRegistry registry = (ResultRegistry) this.first;
                String key = (String) this.second;
                ResultCallback callback = (ResultCallback) this.third;
                AdSignalUtils contract = (AdSignalUtils) this.fourth;
                // Results stored before registration are kept in the saved bundle and delivered on
                // start.
                Bundle mPendingResults = registry.savedState;
                Map mKeyToCallbackInfo = registry.registrations;
                LinkedHashMap mKeyToLifecycleContainers = registry.pending;
                Intrinsics.checkNotNullParameter(key, "$key");
                if (Lifecycle.Event.ON_START == event) {
                    // The callback is registered only while started, so results arrive only
                    // between ON_START and ON_STOP.
                    mKeyToCallbackInfo.put(key, new ResultRegistration(callback, contract));
                    // A pending result is removed before the callback runs, so it is delivered
                    // once.
                    if (mKeyToLifecycleContainers.containsKey(key)) {
                        Object cast = mKeyToLifecycleContainers.get(key);
                        mKeyToLifecycleContainers.remove(key);
                        callback.onResult(cast);
                    }
                    ActivityResult result = (ActivityResult) PayloadMapper.getParcelable(key, mPendingResults);
                    if (result != null) {
                        mPendingResults.remove(key);
                        callback.onResult(contract.handleResult(result.resultCode, result.data));
                        return;
                    }
                    return;
                }
                if (Lifecycle.Event.ON_STOP == event) {
                    // Stopping removes the callback but keeps the key, so later results wait for
                    // the next start.
                    mKeyToCallbackInfo.remove(key);
                    return;
                } else {
                    if (Lifecycle.Event.ON_DESTROY == event) {
                        // Destroy releases the key completely.
                        registry.unregister(key);
                        return;
                    }
                    return;
                }
        }
    }
}
