package app.shared;

/**
 * Small lambdas of the note editor, by kind: 1 the default style callback (does nothing), 2 the key of the editor's
 * state transition (the state's class, so a new state of the same kind does not animate), 3 the text of a regex match.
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
                return value == null ? null : value.getClass();
            default:
                return ((kotlin.text.MatchResult) value).getValue();
        }
    }
}
