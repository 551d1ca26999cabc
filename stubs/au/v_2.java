// Stand-in: shrunk name of androidx.navigation.NavDeepLink.Builder as the deep-link DSL fills it (b = uriPattern); the
// real NavDeepLink is built from b (q5.s_2).
package au;

public final class v_2 {
    public String b;
}
