package lm;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Shrunk name of a launch helper missing from the tree, written from its one caller (app.ads.ConsentFormCallback):
 * a(scope, block) starts block in scope with launch's defaults.
 */
public final class b_2 {
    private b_2() {
    }

    public static Job a(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
