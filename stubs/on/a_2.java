// Stand-in: shrunk name of an R8-merged class; kind 15 is androidx.navigation's NavDeepLinkDslBuilder, as the daily
// graph uses it (navDeepLink { uriPattern = ... }): B = its NavDeepLink.Builder (au.v_2), C = the uriPattern. The
// caller checks the pattern and builds the real deep link from the builder (q5.s_2).
package on;

public final class a_2 {
    public final int kind;
    public Object B = new au.v_2();
    public Object C;

    public a_2(int kind) {
        this.kind = kind;
    }
}
