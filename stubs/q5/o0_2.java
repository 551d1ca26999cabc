// Stand-in: shrunk name of androidx.navigation.PopUpToBuilder (final there): a = inclusive, b = saveState.
package q5;

public final class o0_2 {
    public boolean a;
    public boolean b;
}
