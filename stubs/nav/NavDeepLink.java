// Stand-in: written name nav.NavDeepLink of androidx.navigation.NavDeepLink: new NavDeepLink(uri) holds the real deep
// link of that uri pattern, which the composable stand-in (s8.b_2) hands on.
package nav;

public final class NavDeepLink implements standin.Wrap {
    public final androidx.navigation.NavDeepLink real;

    public NavDeepLink(String uriPattern) {
        this.real = new androidx.navigation.NavDeepLink(uriPattern);
    }

    @Override
    public Object real() {
        return real;
    }
}
