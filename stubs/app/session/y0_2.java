// Stand-in: shrunk name of androidx.compose.runtime.MutableState; f = component1, a = component2 (the setter).
package app.session;

public interface y0_2 extends MutableState {
    default Object f() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1 a() {
        return component2();
    }
}
