// Stand-in: shrunk name of androidx.navigation's NavControllerViewModel (internal to navigation): the view model that
// keeps one ViewModelStore per back-stack entry id. Extends the real ViewModel; clears the stores when cleared.
package t5;

import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final Map<String, ViewModelStore> a = new LinkedHashMap<>();

    @Override
    protected void onCleared() {
        for (ViewModelStore store : a.values()) {
            store.clear();
        }
        a.clear();
    }
}
