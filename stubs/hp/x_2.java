// Stand-in: shrunk name of io.ktor.http.HttpStatusCode (its companion constants): D = OK, J = Unauthorized,
// K = Forbidden, L = UnprocessableEntity (R8 kept the used ones in declaration order), M = allStatusCodes by value.
// The constants are the real HttpStatusCode values, so they compare equal to a real response status.
package hp;

import io.ktor.http.HttpStatusCode;
import java.util.HashMap;
import java.util.Map;

public final class x_2 {
    public static final HttpStatusCode D = HttpStatusCode.Companion.getOK();
    public static final HttpStatusCode J = HttpStatusCode.Companion.getUnauthorized();
    public static final HttpStatusCode K = HttpStatusCode.Companion.getForbidden();
    public static final HttpStatusCode L = HttpStatusCode.Companion.getUnprocessableEntity();
    public static final Map<Integer, HttpStatusCode> M = new HashMap<>();

    static {
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            M.put(code.getValue(), code);
        }
    }

    private x_2() {
    }
}
