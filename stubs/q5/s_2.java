// Stand-in: shrunk name of androidx.navigation.NavDeepLink (final there): new s_2(uriPattern) holds the real deep link,
// which the composable stand-in (s8.b_2) hands on.
package q5;

public final class s_2 implements standin.Wrap {
    public final androidx.navigation.NavDeepLink real;

    public s_2(String uriPattern) {
        this.real = new androidx.navigation.NavDeepLink(uriPattern);
    }

    @Override
    public Object real() {
        return real;
    }
}
