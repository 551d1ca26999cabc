package app.zensaria;

import app.model.Image;
import app.sync3.ContentRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block picked by kind (R8 merged several here); the tree builds only kind 17, one image load of the
 * repository (SuspendCase kind 6 launches one per image of a page).
 */
public final class ZensaRiaTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentRepository repository;
    public final Image image;
    public final int kind;
    public int label;

    public ZensaRiaTask(ContentRepository repository, Image image, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ZensaRiaTask(this.repository, this.image, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ZensaRiaTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 17:
                // label 0 starts the load; label 1 is the resumed call, whose result is the load's outcome.
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    return this.repository.executeRequest(this.image, new coil.transform.Transformation[0], this);
                }
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
