// Stand-in: shrunk name of androidx.lifecycle.SavedStateHandlesVM (internal to lifecycle): the view model that keeps
// the saved-state handles of one store owner by key. Extends the real ViewModel.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 extends ViewModel {
    public final Map<String, Object> a = new LinkedHashMap<>();
}
