// Stand-in: written name deeplink.NavDeepLinkOptions of androidx.navigation.NavDeepLinkDslBuilder as R8 inlined it:
// the code sets uriPattern and reads builder (links.NavDeepLinkRequest, the NavDeepLink.Builder's state), then makes
// the real deep link from it (nav.NavDeepLink). The int is R8's constructor flags.
package deeplink;

public final class NavDeepLinkOptions {
    public Object uriPattern;
    public final Object builder = new links.NavDeepLinkRequest();

    public NavDeepLinkOptions(int flags) {
    }
}
