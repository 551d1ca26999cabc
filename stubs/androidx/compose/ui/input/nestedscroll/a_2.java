// Stand-in: shrunk name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a(modifier, connection,
// dispatcher) = nestedScroll.
package androidx.compose.ui.input.nestedscroll;

import standin.Wrap;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike the library's nestedScroll, this returns the Modifier wrapped by standin.Mod.
     */
    public static standin.Mod a(Object modifier, Object connection, Object dispatcher) {
        return standin.Mod.of(NestedScrollModifierKt.nestedScroll((androidx.compose.ui.Modifier) Wrap.un(modifier),
                (NestedScrollConnection) Wrap.un(connection), (NestedScrollDispatcher) Wrap.un(dispatcher)));
    }
}
