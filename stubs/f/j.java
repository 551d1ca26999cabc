// Stand-in: shrunk name of androidx.activity.result.ActivityResultRegistry (extends it); d = register(key, contract,
// callback), handing the launcher back under its shrunk name (i.g_2).
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class j extends ActivityResultRegistry {
    /** register */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final i.g_2 d(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return i.g_2.of(register(key, contract, callback));
    }
}
