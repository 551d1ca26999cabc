package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content lambdas of ArtworkComposablesKt.CollapsibleSection, one class for both (kind): kind 0 is the body of
 * the section's AnimatedVisibility (the caller's content), kind 1 the header button's arrow icon, turned by the
 * animated rotation state (degrees). Its arity is its kind's (Kotlin's checked casts of the runtime ask for it).
 */
public final class CollapsibleSectionContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    private final Object captured;
    private final int kind;

    public CollapsibleSectionContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 0 ? 3 : 2;
    }

    /** Kind 1: the arrow icon. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.session.Composer composer = (app.session.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float degrees = ((Number) ((androidx.compose.runtime.State) captured).getValue()).floatValue();
            Object arrow = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(
                    androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE), composer.c(), 0);
            composer.sync();
            app.material.IconKt.Icon(arrow, null,
                    androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees), 0L,
                    composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 0: the section's content (a content lambda of that scope, UiLambda kind 1) inside the AnimatedVisibility scope. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((Function3) captured).invoke(scope, composerArg, 0);
        return Unit.INSTANCE;
    }
}
