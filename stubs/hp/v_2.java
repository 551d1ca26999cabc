// Stand-in: shrunk name of io.ktor.http.HttpMethod (companion constants): c = Post (the real value).
package hp;

import io.ktor.http.HttpMethod;

public final class v_2 {
    public static final HttpMethod c = HttpMethod.Companion.getPost();

    private v_2() {
    }
}
