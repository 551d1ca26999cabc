// Stand-in: invented readable name of kotlin.collections' toList as R8 left it here (immutable): an unmodifiable copy.
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ErrorDialogHost {
    private ErrorDialogHost() {
    }

    public static List immutable(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
