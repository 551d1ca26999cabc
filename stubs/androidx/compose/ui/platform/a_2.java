// Stand-in: shrunk name of androidx.compose.ui.platform.TestTagKt: a(tag) = Modifier.testTag(tag) (R8 dropped the
// receiver, always the empty Modifier).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod a(String tag) {
        return standin.Mod.of(TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, tag));
    }
}
