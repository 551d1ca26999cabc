package toggles;

/**
 * The trailing toggle of a password field (app.formfield.FormFieldsKt, kind 24): the field's input and the state that
 * unmasks its text. Project class missing from the tree, written from its caller: while the field holds text, the
 * tree's show/hide button (app.formfield.ArtContentComposable kind 0: an IconButton that flips the state, its icon
 * app.imageview.PreviewActionLambda 1) fades in, in an AnimatedVisibility.
 */
public final class VisibilityToggleLambda implements kotlin.jvm.functions.Function2 {
    public final Object input;
    public final int kind;
    public final Object isVisible;

    public VisibilityToggleLambda(Object input, int kind, Object isVisible) {
        this.input = input;
        this.kind = kind;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        b1.n_2 composer = (b1.n_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            String text = ((app.formfield.InputWrapper) input).value;
            Object button = j1.c_2.e(-1360391581, new app.formfield.ArtContentComposable((app.session.y0_2) isVisible, 0),
                    composer);
            androidx.compose.animation.b_2.d(text != null && !text.isEmpty(), null, null, null, null, button, composer,
                    196608, 30);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
