package app.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Registry of the measurement's flags; FlagCache refreshes every flag listed here. */
public final class PagingSourceImpl {
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private PagingSourceImpl() {
    }
}
