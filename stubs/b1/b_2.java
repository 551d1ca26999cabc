// Stand-in: shrunk name of the runtime's static facades that R8 merged (Updater, RecomposeScopeImplKt, EffectsKt,
// SnapshotStateKt, CompositionLocalKt); each member hands on to the real function with the real composer.
package b1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import standin.Wrap;

public class b_2 {
    protected b_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block) */
    public static void y(app.session.Composer composer, Object value, Object block) {
        standin.Kt.updaterSet(composer.c(), Wrap.un(value), Wrap.un(block));
    }

    /** mutableStateOf(value), structural policy */
    public static g1_2 t(Object value) {
        return new g1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void b(app.session.o1_2[] values, Object content, app.session.Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) standin.Block.of(content), composer.c(), changed);
    }

    /** CompositionLocalProvider(value, content, composer, changed) */
    public static void a(app.session.o1_2 value, Object content, app.session.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) standin.Block.of(content), composer.c(), changed);
    }

    /** LaunchedEffect(key1, block, composer, 0) */
    public static void f(app.session.Composer composer, Object key1, Object block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Wrap.un(key1), (Function2) block, composer.c(), 0);
        composer.sync();
    }

    /** DisposableEffect(key1, effect, composer, changed); the block gets the scope as app.session.g0_2 */
    public static void d(Object key1, Object effect, app.session.Composer composer, int changed) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) effect;
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope,
                androidx.compose.runtime.DisposableEffectResult> real = scope ->
                (androidx.compose.runtime.DisposableEffectResult) block.invoke(new app.session.g0_2(scope));
        androidx.compose.runtime.EffectsKt.DisposableEffect(Wrap.un(key1), real, composer.c(), changed);
        composer.sync();
    }

    /** DisposableEffect(key1, effect) as the calls without the changed flags give it */
    public static void d(Object key1, Object effect, app.session.Composer composer) {
        d(key1, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block, composer, 0) */
    public static void g(Object key1, Object key2, Object block, app.session.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Wrap.un(key1), Wrap.un(key2), (Function2) block,
                composer.c(), 0);
        composer.sync();
    }

    /** SideEffect(effect, composer, changed) */
    public static void i(Object effect, app.session.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.c(), changed);
        composer.sync();
    }

    /** SideEffect(effect), as the calls without the changed flags give it */
    public static void i(Object effect, app.session.Composer composer) {
        i(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps */
    public static kotlinx.coroutines.CoroutineScope n(app.session.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c());
        composer.sync();
        return scope;
    }

    /** produceState(initialValue, key1, key2, producer, composer, changed); the producer gets its scope as app.session.m1_2 */
    public static p2_2 u(Object initialValue, Object key1, Object key2, Object producer, app.session.Composer composer,
            int changed) {
        Function2 block = (Function2) producer;
        Function2 real = (scope, cont) -> block.invoke(
                new standin.ProduceBox((androidx.compose.runtime.ProduceStateScope) scope), cont);
        p2_2 state = new standin.StateBox(SnapshotStateKt.produceState(initialValue, Wrap.un(key1), Wrap.un(key2),
                real, composer.c(), changed));
        composer.sync();
        return state;
    }

    /** rememberUpdatedState(value, composer) */
    public static p2_2 x(Object value, app.session.Composer composer) {
        p2_2 state = new standin.StateBox(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value,
                composer.c(), 0));
        composer.sync();
        return state;
    }

    /**
     * collectAsState(stateFlow) with the default context: the real state it returns (produceState's, a mutable
     * state underneath) under the stand-in state names.
     */
    public static g1_2 m(Object stateFlow, app.session.Composer composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) stateFlow, null, composer.c(), 0, 1);
        composer.sync();
        return new g1_2((androidx.compose.runtime.MutableState) state);
    }

    /** derivedStateOf(calculation) */
    public static p2_2 q(Object calculation) {
        return new standin.StateBox(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (kotlin.jvm.functions.Function0) calculation));
    }
}
