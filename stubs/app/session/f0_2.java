// Stand-in: shrunk name of androidx.compose.runtime.DisposableEffectResult: a = dispose (the real dispose calls it).
package app.session;

public interface f0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
