// Stand-in: written name (semantics.Role) of androidx.compose.ui.semantics.Role, a spelling on u2.g_2 (the role
// number; real() is the boxed real Role).
package semantics;

public class Role extends u2.g_2 {
    public Role(int value) {
        super(value);
    }
}
