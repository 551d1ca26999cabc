// Stand-in: shrunk name of the saved-state provider that androidx.appcompat.app.AppCompatActivity registers
// under "androidx:appcompat"; saves the activity's AppCompat delegate state.
package l;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class g_2 implements SavedStateRegistry.SavedStateProvider {
    private final h_2 activity;

    public g_2(h_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.s().e(outState);
        return outState;
    }
}
