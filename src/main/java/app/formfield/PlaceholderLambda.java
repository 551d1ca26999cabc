package app.formfield;

/**
 * The placeholder slot of a form field (FormFieldsKt, kinds 0 and 1): shows the placeholder text plainly. Project
 * class missing from the tree, written from its callers. Every argument but the text is left to its default (the real
 * Text's mask: its style is the 17th parameter, so the theme's text style applies).
 */
public final class PlaceholderLambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.UiText placeholder;
    public final int kind;

    public PlaceholderLambda(app.ui.UiText placeholder, int kind) {
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        app.session.Composer composer = (app.session.Composer) c;
        app.ui.material.Texts.text(placeholder.resolveComposable(composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
