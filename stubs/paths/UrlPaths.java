// Stand-in: written name paths.UrlPaths for io.ktor.http.URLBuilderKt: appendPath = appendPathSegments; hands on to it.
package paths;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

public final class UrlPaths {
    private UrlPaths() {
    }

    public static URLBuilder appendPath(URLBuilder url, String... segments) {
        return URLBuilderKt.appendPathSegments(url, segments, false);
    }
}
