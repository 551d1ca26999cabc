// Stand-in: support-library name (android.support.v7.app.AlertDialog) of androidx.appcompat.app.AlertDialog; extends
// it (AlertDialog.Builder is reached through this name).
package android.support.v7.app;

import android.content.Context;

public class AlertDialog extends androidx.appcompat.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }
}
