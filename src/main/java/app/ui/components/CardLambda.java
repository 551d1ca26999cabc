/*
 * Replays a call to MaterialComponents.ModalDialog with the dialog parts captured at construction:
 * dismiss callback, content, modifier, title, text and buttons slots, shape, colors and dialog
 * properties. invoke is the only behavior. It passes the stored fields straight through together
 * with the composer and two flag words.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;

public final class CardLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final composable.ComposableLambda content;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2 title;
    public final kotlin.jvm.functions.Function2 text;
    public final kotlin.jvm.functions.Function2 buttons;
    public final graphics.Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final window.DialogProperties properties;
    /**
     * changed is OR'ed with 1 and normalized on each call, while changed2 is forwarded unmodified
     * as the final argument.
     */
    public final int changed;
    public final int changed2;

    public CardLambda(kotlin.jvm.functions.Function0 onDismiss, composable.ComposableLambda content,
                      ui.Modifier modifier, kotlin.jvm.functions.Function2 title,
                      kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 buttons,
                      graphics.Shape shape, long containerColor,
                      long contentColor, window.DialogProperties properties,
                      int changed, int changed2) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.buttons = buttons;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.properties = properties;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Forcing the lowest bit before updateChangedFlags means, for example, a stored changed of
        // 6 reaches it as 7; changed2 skips this step entirely.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // title, text and buttons are separate two-argument slots forwarded as given; none of them
        // is invoked here.
        MaterialComponents.ModalDialog(this.onDismiss, this.content,
                this.modifier, this.title, this.text, this.buttons, this.shape, this.containerColor,
                this.contentColor, this.properties, composer, flags, this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
