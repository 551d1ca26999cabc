package app.shared;

/**
 * Small lambdas of the note editor, by kind: 1 the default style callback (does nothing), 2 the transition spec of
 * the editor's state transition (NoteEditorModal hands it in AnimatedContent's transitionSpec slot: fade in together
 * with fade out), 3 the text of a regex match.
 * Written from their callers; the first commit does not hold this class.
 */
public final class SwitchLambda implements pq.k_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return androidx.compose.animation.a_2.c(transitions.Transitions.enter(null, 3), transitions.Transitions.exit(null, 3));
            default:
                return ((kotlin.text.MatchResult) value).getValue();
        }
    }
}
