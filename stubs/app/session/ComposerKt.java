// Stand-in: invented readable name of the same merged runtime facade as b1.b_2 (Updater, RecomposeScopeImplKt,
// EffectsKt, SnapshotStateKt, CompositionLocalKt); it has b1.b_2's members and the readable names the code gives them.
package app.session;

public final class ComposerKt extends b1.b_2 {
    private ComposerKt() {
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
    public static int changedFlags(int flags) { return B(flags); }

    public static b1.g1_2 mutableStateOf(Object value) { return t(value); }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Object key1, Object block) { f(composer, key1, block); }
    public static void LaunchedEffect(Composer composer, Object key1, Object block) { f(composer, key1, block); }

    public static b1.p2_2 derivedStateOf(Object calculation) { return q(calculation); }
}
