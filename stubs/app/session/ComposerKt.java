// Stand-in: invented readable name of the same merged runtime facade as b1.b_2 (Updater, RecomposeScopeImplKt,
// EffectsKt, SnapshotStateKt, CompositionLocalKt); it has b1.b_2's members and the readable names the code gives them.
// runtime.ComposeRuntime, app.session.ComposeRuntime and runtime.Effects are its other spellings.
package app.session;

public class ComposerKt extends b1.b_2 {
    protected ComposerKt() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Object block) { y(composer, value, block); }
    public static void update(Composer composer, Object value, Object block) { y(composer, value, block); }
    public static void updateNode(Composer composer, Object value, Object block) { y(composer, value, block); }
    public static void setNodeValue(Composer composer, Object value, Object block) { y(composer, value, block); }
    public static void setValue(Composer composer, Object value, Object block) { y(composer, value, block); }
    public static void updateValue(Composer composer, Object value, Object block) { y(composer, value, block); }
    public static void applyUpdate(Composer composer, Object value, Object block) { y(composer, value, block); }
    public static void applyNodeValue(Composer composer, Object value, Object block) { y(composer, value, block); }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) { return B(flags); }
    /** CompositionLocalProvider(value, content, composer, changed) */
    public static void provideLocal(app.session.o1_2 value, Object content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    /** The coroutine scope of the composition (what rememberCoroutineScope remembers) */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c());
    }
    public static int changedFlags(int flags) { return B(flags); }
    /** rememberCoroutineScope's scope (the caller remembers it in its own slot) */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) { return createScope(composer); }

    public static b1.g1_2 mutableStateOf(Object value) { return t(value); }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Object key1, Object block) { f(composer, key1, block); }
    public static void LaunchedEffect(Composer composer, Object key1, Object block) { f(composer, key1, block); }
    /** Under this spelling the callers hand a DisposableEffect body (a Function1 of the scope); a suspend block is launched. */
    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        if (block instanceof kotlin.jvm.functions.Function2) f(composer, key1, block); else disposableEffect(key1, block, composer);
    }

    public static b1.p2_2 derivedStateOf(Object calculation) { return q(calculation); }

    public static void applyProperty(Composer composer, Object value, Object block) { y(composer, value, block); }

    /** derivedState(calculation) = derivedStateOf(calculation), handed on to b1.b_2.q. */
    public static b1.p2_2 derivedState(Object calculation) {
        return b1.b_2.q(calculation);
    }

    /** collectAsState(stateFlow, composer); the state is a stand-in state. */
    public static b1.g1_2 collectAsState(Object flow, Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c(), 0, 0);
        composer.sync();
        return (b1.g1_2) standin.StateBox.of(state);
    }

    /** collectAsState(flow, initial, context, composer, changed, default) */
    public static b1.g1_2 collectFlowAsState(Object flow, Object initial, Object context, Composer composer, int changed,
            int mask) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow) flow, initial, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                        : (kotlin.coroutines.CoroutineContext) context, composer.c(), changed, 0);
        composer.sync();
        return (b1.g1_2) standin.StateBox.of(state);
    }

    /** produceState(initial, key1, key2, producer, composer, changed); the producer gets its scope as app.session.m1_2 */
    public static b1.g1_2 observeEvents(Object initial, Object key1, Object key2, Object producer, Composer composer,
            int changed) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) producer;
        kotlin.jvm.functions.Function2 real = (scope, cont) -> block.invoke(
                new standin.ProduceBox((androidx.compose.runtime.ProduceStateScope) scope), cont);
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.produceState(initial,
                standin.Wrap.un(key1), standin.Wrap.un(key2), real, composer.c(), changed);
        composer.sync();
        return (b1.g1_2) standin.StateBox.of(state);
    }

    /** produceState(initial, key1, key2, producer, composer, changed) under its readable name; as observeEvents. */
    public static b1.g1_2 produceState(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            Composer composer, int changed) {
        return observeEvents(initial, key1, key2, producer, composer, changed);
    }

    public static void disposableEffect(Object key1, Object effect, Composer composer) { d(key1, effect, composer, 0); }

    /** DisposableEffect(key1, key2, effect, composer); the block gets the scope as app.session.g0_2 */
    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Composer composer) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) effect;
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope,
                androidx.compose.runtime.DisposableEffectResult> real = scope ->
                (androidx.compose.runtime.DisposableEffectResult) block.invoke(new g0_2(scope));
        androidx.compose.runtime.EffectsKt.DisposableEffect(standin.Wrap.un(key1), standin.Wrap.un(key2), real,
                composer.c(), 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block, composer) */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(standin.Wrap.un(key1), standin.Wrap.un(key2),
                (kotlin.jvm.functions.Function2) block, composer.c(), 0);
        composer.sync();
    }
}
