// Stand-in: shrunk name of androidx.activity.result.ActivityResult (a final class, so this holds the real one);
// B = resultCode, C = data. i.b_2 hands a callback the real result under this name.
package i;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 implements standin.Wrap {
    public final ActivityResult real;
    public final int B;
    public final Intent C;

    public a_2(ActivityResult real) {
        this.real = real;
        this.B = real.getResultCode();
        this.C = real.getData();
    }

    @Override
    public Object real() {
        return real;
    }
}
