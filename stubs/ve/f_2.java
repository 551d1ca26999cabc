// Stand-in: shrunk name of com.google.android.gms.auth.api.identity.BeginSignInResult (a final class, so this holds the
// real one); B = its pending intent.
package ve;

import android.app.PendingIntent;
import com.google.android.gms.auth.api.identity.BeginSignInResult;

public final class f_2 implements standin.Wrap {
    public final BeginSignInResult real;
    public final PendingIntent B;

    public f_2(BeginSignInResult real) {
        this.real = real;
        this.B = real.getPendingIntent();
    }

    @Override
    public Object real() {
        return real;
    }
}
