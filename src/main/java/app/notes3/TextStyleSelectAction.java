package app.notes3;

/**
 * The choice of a text style in the note editor's format menu (kind 0): hands the style to [onStyleChange] and closes
 * the menu ([menuState] to false). Written from its caller; the first commit does not hold this class.
 */
public final class TextStyleSelectAction implements pq.k_2 {
    public final kotlin.jvm.functions.Function1 onStyleChange;
    public final app.session.y0_2 menuState;
    public final int kind;

    public TextStyleSelectAction(kotlin.jvm.functions.Function1 onStyleChange, app.session.y0_2 menuState, int kind) {
        this.onStyleChange = onStyleChange;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a(Object style) {
        onStyleChange.invoke(style);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
