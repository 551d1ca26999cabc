/*
 * Keeps a video player in step with its host lifecycle. Resume and pause always update isPlaying.
 * They touch the surface view and call N on the player only when shouldResume returns true. Start
 * calls g(0L, 5) under the same check, and all other events are ignored.
 */
package com.garmetra.zensaria2.ui.util

import android.opengl.GLSurfaceView

import androidx.compose.runtime.MutableState

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import ga.e_2
import ga.i0_2
import ga.v_2

import ub.l0_2

class VideoPlayerLifecycleObserver(
    private val shouldResume: () -> Boolean,
    private val player: v_2,
    private val playerView: l0_2,
    private val isPlaying: MutableState<Boolean?>,
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                isPlaying.value = true
                // This is checked again on every event, so its answer can change between calls.
                if (shouldResume.invoke()) {
                    val view = playerView.O
                    // Only a GLSurfaceView gets onResume here; other view types are left as they
                    // are.
                    if (view is GLSurfaceView) {
                        view.onResume()
                    }
                    (player as i0_2).N(true)
                }
            }

            Lifecycle.Event.ON_PAUSE -> {
                isPlaying.value = false
                if (shouldResume.invoke()) {
                    val view = playerView.O
                    if (view is GLSurfaceView) {
                        view.onPause()
                    }
                    (player as i0_2).N(false)
                }
            }

            Lifecycle.Event.ON_START -> {
                if (shouldResume.invoke()) {
                    (player as e_2).g(0L, 5)
                }
            }

            else -> {}
        }
    }
}
