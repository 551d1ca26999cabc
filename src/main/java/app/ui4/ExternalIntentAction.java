/*
 * Runs one of two Android link actions, chosen by kind, as a no-argument function that always
 * returns kotlin.Unit. Kind 1 treats url as a navigation query and opens it in one specific maps
 * package. Every other kind opens url with an ACTION_VIEW intent and shows a toast if starting the
 * activity throws. The context and url are fixed at construction, so each instance repeats the
 * same action every time it is invoked.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garmetra.zensaria2.R;
import ea.ActivityUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalIntentAction implements Function0 {
    /**
     * Selects the branch in invoke: 1 opens navigation, and 0, 2 and any other value open url as a
     * link.
     */
    public final int kind;
    public final Context context;
    public final String url;

    public ExternalIntentAction(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                String str = this.url;
                // An intent is built only when mt.p_2.n0 returns false for the URL; otherwise
                // nothing is opened and no toast appears.
                if (!mt.p_2.n0(str)) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    // startActivity can throw when the URI cannot be handled; the exception is
                    // swallowed and the cannot-open-link toast is shown instead.
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        ActivityUtil.showToast(context, R.string.toast_cannot_open_link);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // The url is encoded before it is appended, so characters such as spaces are
                // escaped; for example "1 Main St" becomes "1%20Main%20St".
                Uri parse = Uri.parse("google.navigation:q=" + Uri.encode(this.url));
                Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                // Pinning the intent to one package and checking resolveActivity first means no
                // try block is needed: if that package cannot handle it, the navigation toast is
                // shown.
                intent2.setPackage("com.google.android.apps.maps");
                if (intent2.resolveActivity(context2.getPackageManager()) != null) {
                    context2.startActivity(intent2, null);
                } else {
                    ActivityUtil.showToast(context2, R.string.toast_navigation_not_available);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                String str2 = this.url;
                if (!mt.p_2.n0(str2)) {
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(str2));
                    try {
                        context3.startActivity(intent3);
                    } catch (Exception unused2) {
                        ActivityUtil.showToast(context3, R.string.toast_cannot_open_link);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 behaves exactly like 0 and 2.
            default:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                String str3 = this.url;
                if (!mt.p_2.n0(str3)) {
                    Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse(str3));
                    try {
                        context4.startActivity(intent4);
                    } catch (Exception unused3) {
                        ActivityUtil.showToast(context4, R.string.toast_cannot_open_link);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
