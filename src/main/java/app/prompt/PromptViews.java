package app.prompt;

import kotlin.jvm.functions.Function0;

/**
 * The prompt that app.screens2.ScreenLambda kind 13 restarts. Written from that call; its body is not in the tree:
 * it shows its state as plain text.
 */
public final class PromptViews {
    private PromptViews() {
    }

    public static void prompt(PromptState state, Function0 onDismiss, app.session.Composer composer, int changed) {
        material.TextKt.Text(String.valueOf(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 65534);
    }
}
