// Stand-in: shrunk name of io.ktor.http.HttpHeaders: a = UnsafeHeadersList (the real list).
package hp;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class s_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private s_2() {
    }
}
