// Stand-in: written name links.NavDeepLinkRequest of the state of androidx.navigation.NavDeepLink.Builder as R8
// inlined it (the uri pattern the real NavDeepLink is made from, see nav.NavDeepLink).
package links;

public final class NavDeepLinkRequest {
    public String uriPattern;
}
