/*
 * Runs one of several small actions chosen by taskId, casting target to the type that action needs
 * and using value as its integer input. Id 0 reports a font retrieval failure to a ListLayout, id
 * 1 passes value with a side sheet's held view to the behavior's t, and id 2 turns a focus change
 * code into focus-state and play-when-ready updates. Every other id hands value to an IntConsumer.
 * A target whose type does not match its id fails with ClassCastException only when run is called.
 */
package app.task;

import android.view.View;

import com.google.android.gms.internal.ads.g61;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.function.IntConsumer;

import player.FocusListener;
import player.FocusManager;
import player.PlayerCore;
import player.PlayerListener;

/**
 * Runnable whose work is chosen by {@code taskId}; {@code value} is passed to {@code target}.
 */
public final class ActionRunnable implements Runnable {

    public final Object target;
    public final int value;
    public final int taskId;

    /**
     * The second parameter becomes value, and taskId fixes which cast run performs, so target must
     * match that id.
     */
    public ActionRunnable(Object target, int num, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.value = num;
    }

    @Override
    public final void run() {
        int id = this.taskId;
        switch (id) {

            case 0:
                ((ListLayout) this.target).onFontRetrievalFailed(this.value);
                return;

            case 1: {
                SideSheetBehavior behavior = (SideSheetBehavior) this.target;
                // The view comes from o_3 through get, which may return null; then the action does
                // nothing.
                View view = (View) behavior.o_3.get();
                if (view != null) {
                    behavior.t(view, this.value, false);
                }
                return;
            }

            case 2: {
                FocusManager manager = ((FocusListener) this.target).manager;
                int focusChange = this.value;
                // Codes -3 and -2 take the outer else branch, while -1 and 1 are handled inside.
                // Any other code is only passed to g61.t with the tag, and no state changes.
                if (focusChange != -3 && focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange != 1) {
                            g61.t("Unknown focus change type: ", focusChange, "AudioFocusManager");
                        } else {
                            // Code 1 records state 1 first, then gives the player command 1 with
                            // its current play-when-ready flag passed back unchanged.
                            manager.setFocusState(1);
                            PlayerListener listener = manager.playerListener;
                            if (listener != null) {
                                int playWhenReady = 1;
                                PlayerCore controller = listener.player;
                                boolean playWhenReady2 = controller.getPlayWhenReady();
                                controller.updatePlayWhenReady(1, playWhenReady, playWhenReady2);
                            }
                        }
                    } else {
                        PlayerListener listener = manager.playerListener;
                        if (listener != null) {
                            PlayerCore controller = listener.player;
                            boolean playWhenReady = controller.getPlayWhenReady();
                            // Code -1 sends command -1 with 2 when playing is wanted and 1
                            // otherwise, and only after that abandons focus, so the listener sees
                            // the change before focus is released.
                            controller.updatePlayWhenReady(-1, playWhenReady ? 2 : 1, playWhenReady);
                        }
                        manager.abandonFocus();
                    }
                } else {
                    if (focusChange != -2) {
                        // Code -3 only records state 3 and does not notify the player.
                        manager.setFocusState(3);
                    } else {
                        PlayerListener listener = manager.playerListener;
                        if (listener != null) {
                            int playWhenReady = 1;
                            PlayerCore controller = listener.player;
                            boolean playWhenReady2 = controller.getPlayWhenReady();
                            // Code -2 sends command 0 before recording state 2, using the same
                            // 2-or-1 choice as code -1.
                            controller.updatePlayWhenReady(0,
                                    playWhenReady2 ? 2 : playWhenReady,
                                    playWhenReady2);
                        }
                        manager.setFocusState(2);
                    }
                }
                return;
            }

            // Every id other than 0, 1 and 2 ends here, so target must then be an IntConsumer.
            default:
                ((IntConsumer) this.target).accept(this.value);
                return;
        }
    }
}
