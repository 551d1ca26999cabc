// Project class missing from the tree, written from its caller: the restart blocks R8 merged into one class, selected by
// kind. Kind 1 (app.home.TranslateModal.TranslateModalLayout's scope): composes the modal again with the arguments it
// was called with and the changed flags forced to recompose. Other kinds have no caller.
package sharedlambdas;

import kotlin.Unit;

public final class RestartLambdas implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalArgumentException("RestartLambdas kind " + kind);
        }
        app.home.TranslateModal.TranslateModalLayout((ui.Modifier) first, (app.home.HomeViewModel) second,
                (translation.TranslationData) third, (kotlinfunctions.Function0) fourth, (runtime.Composer) composer,
                b1.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
