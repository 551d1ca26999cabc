// Stand-in: shrunk name of an activity-result contract built with a kind. The tree builds only kind 4 (the Google
// sign-in's launch of an intent sender, app.signin.NavHostRoutes): it hands on to the real
// androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult.
package c5;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public k0_2(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("Contract kind " + kind + " is not in the tree");
        }
        this.real = new ActivityResultContracts.StartIntentSenderForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, standin.Wrap.un(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, standin.Wrap.un(input));
    }
}
