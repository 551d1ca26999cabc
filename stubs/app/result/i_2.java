// Stand-in: shrunk name of androidx.activity.result.IntentSenderRequest (a final class, so this holds the real one and
// hands it on through standin.Wrap, e.g. where i.g_2 launches it).
package app.result;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;

public final class i_2 implements standin.Wrap {
    public final IntentSenderRequest real;

    public i_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.real = new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
    }

    @Override
    public Object real() {
        return real;
    }
}
