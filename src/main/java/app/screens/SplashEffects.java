package app.screens;

import app.session.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The splash title's launched effect: when it runs, after the first composition, it sets the
 * title's visibility flag, which starts the fade-in and the 120 to 80 padding slide together.
 */
public final class SplashEffects extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visible;

    public SplashEffects(MutableState visible, Continuation continuation, int variant) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashEffects(this.visible, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashEffects) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
