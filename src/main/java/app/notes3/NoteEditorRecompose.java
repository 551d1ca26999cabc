/*
 * Holds every argument of one NoteEditor call, so that the composition runtime can invoke the
 * editor again with the same values when its scope is invalidated. Only the composer changes
 * between runs.
 */
package app.notes3;

/**
 * The restart block of NoteEditorKt.NoteEditor: runs it again with the same arguments (the changed flags marked as a
 * forced recomposition). Written from its caller; the first commit does not hold this class.
 */
public final class NoteEditorRecompose implements kotlin.jvm.functions.Function2 {
    private final c3.a0_2 text;
    private final kotlin.jvm.functions.Function1 onTextChange;
    private final kotlin.jvm.functions.Function0 onClose;
    private final kotlin.jvm.functions.Function0 onSave;
    private final kotlin.jvm.functions.Function0 onDeleteRequest;
    private final kotlin.jvm.functions.Function0 onCopied;
    private final boolean isEditing;
    private final boolean canSave;
    private final n1.q_2 modifier;
    private final TextStyle textStyle;
    private final kotlin.jvm.functions.Function1 onTextStyleChange;
    /**
     * The change bits of the first call. invoke sets bit 1 on them before encoding them with
     * b1.b_2.B, so they are never reused as they are.
     */
    private final int changed;
    /**
     * Handed back to NoteEditor unchanged on every restart.
     */
    private final int defaults;

    public NoteEditorRecompose(c3.a0_2 text, kotlin.jvm.functions.Function1 onTextChange,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDeleteRequest, kotlin.jvm.functions.Function0 onCopied, boolean isEditing,
            boolean canSave, n1.q_2 modifier, TextStyle textStyle, kotlin.jvm.functions.Function1 onTextStyleChange,
            int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDeleteRequest = onDeleteRequest;
        this.onCopied = onCopied;
        this.isEditing = isEditing;
        this.canSave = canSave;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextStyleChange = onTextStyleChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is ignored. The composer passed in is cast to b1.n_2 and
        // replaces the one from the first call. Every other argument is the captured field.
        NoteEditorKt.NoteEditor(text, onTextChange, onClose, onSave, onDeleteRequest, onCopied, isEditing, canSave,
                modifier, textStyle, onTextStyleChange, (b1.n_2) composer, b1.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
