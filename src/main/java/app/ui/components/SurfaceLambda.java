/*
 * Replays a call to MaterialComponents.ModalDialogSimple with the captured dismiss callback,
 * content, modifier, title and buttons slots, shape, colors and dialog properties. Compared with
 * CardLambda, it has no text slot and only a single flag word.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;

public final class SurfaceLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;

    public final composable.ComposableLambda content;

    public final ui.Modifier modifier;

    public final kotlin.jvm.functions.Function2 title;

    public final kotlin.jvm.functions.Function2 buttons;

    public final graphics.Shape shape;

    public final long containerColor;

    public final long contentColor;

    public final window.DialogProperties properties;

    /**
     * The only flag word; it is OR'ed with 1 and normalized on every invoke.
     */
    public final int changed;

    public SurfaceLambda(kotlin.jvm.functions.Function0 onDismiss, composable.ComposableLambda content, ui.Modifier modifier,
                         kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 buttons, graphics.Shape shape,
                         long containerColor, long contentColor, window.DialogProperties properties, int changed) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.buttons = buttons;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // title and buttons are forwarded without being invoked here, and the flags are the last
        // argument since there is no second flag word.
        MaterialComponents.ModalDialogSimple(this.onDismiss, this.content, this.modifier, this.title,
                this.buttons, this.shape, this.containerColor, this.contentColor, this.properties,
                composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
