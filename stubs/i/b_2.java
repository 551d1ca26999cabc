// Stand-in: shrunk name of androidx.activity.result.ActivityResultCallback (extends it); d = onActivityResult, which
// gets a real ActivityResult under its shrunk name (i.a_2).
package i;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result);
    }
}
