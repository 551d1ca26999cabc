package app.clipboard;

/**
 * The copy action of the note editor's menu (kind 2): puts the text of [text] (the field value) on the clipboard, tells [onCopied] and closes the
 * menu ([menuState] to false). Written from its caller; the first commit does not hold this class.
 */
public final class CopyTextAction implements pq.a_2 {
    public final n2.f1_2 clipboard;
    public final c3.a0_2 text;
    public final kotlin.jvm.functions.Function0 onCopied;
    public final app.session.y0_2 menuState;
    public final int kind;

    public CopyTextAction(n2.f1_2 clipboard, c3.a0_2 text, kotlin.jvm.functions.Function0 onCopied,
            app.session.y0_2 menuState, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.onCopied = onCopied;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        clipboard.setText(text.a.C);
        onCopied.invoke();
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
