package app.screens;

/**
 * The restart blocks of the note editor's paywall title (kind 18) and image (kind 19): the kinds of DialogComposables
 * under the name NoteEditorKt gives them.
 */
public final class ScreenRecomposeLambda extends DialogComposables {
    public ScreenRecomposeLambda(int changed, int kind) {
        super(changed, kind);
    }
}
