// Stand-in: a written name (f0.LayoutHelpers) of foundation-layout's merged Box/Row/Column/Spacer functions; stands on
// layout.BoxLayout, which hands each on.
package f0;

public final class LayoutHelpers extends layout.BoxLayout {
    private LayoutHelpers() {
    }

    /** n = statusBarsPadding() (as the shrunk f0.c_2.n). */
    public static standin.Mod n(Object modifier) {
        return c_2.n(modifier);
    }
}
