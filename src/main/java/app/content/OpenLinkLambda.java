/*
 * Handles a link string. If ScreenRoutes.parseDeepLink maps it to an in-app route, that route is
 * passed to z_2.c on the stored instance. Otherwise the link is opened with an Android VIEW intent
 * started from the stored Context. All four variants run the same steps, so the variant number
 * does not change the behavior. A failure to start an activity is shown to the user as a toast
 * instead of being thrown to the caller.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.common.ActivityUtil;
import app.di.ScreenRoutes;
import com.garmetra.zensaria2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q5.z_2;

public final class OpenLinkLambda implements Function1 {
    /**
     * Picks one of four identical branches; any value above 2 uses the default branch.
     */
    public final int variant;
    public final Context context;
    public final z_2 navigator;

    public OpenLinkLambda(Context context, z_2 navigationController, int i) {
        this.variant = i;
        this.context = context;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                // A null link fails this check with an exception before any parsing happens.
                Intrinsics.checkNotNullParameter(str, "link");
                String deepLink = ScreenRoutes.INSTANCE.parseDeepLink(str);
                // A non-null result means the link maps to an in-app route, so no intent is built
                // and the Context is never used.
                if (deepLink != null) {
                    z_2.c(this.navigator, deepLink, null, 6);
                    return unit;
                }
                // Links without an in-app route are opened in an external app.
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Links for which mt.p_2.n0 returns true are dropped with no intent and no toast,
                // and invoke still returns Unit.
                if (!mt.p_2.n0(str)) {
                    // Uri.parse does not validate its input, so a malformed link is only caught,
                    // if at all, when startActivity runs.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        ActivityUtil.showToast(context, R.string.toast_cannot_open_link);
                    }
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(str, "link");
                String deepLink2 = ScreenRoutes.INSTANCE.parseDeepLink(str);
                if (deepLink2 != null) {
                    z_2.c(this.navigator, deepLink2, null, 6);
                    return unit;
                }
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                if (!mt.p_2.n0(str)) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    try {
                        context2.startActivity(intent2);
                    } catch (Exception e) {
                        ActivityUtil.showToast(context2, R.string.toast_cannot_open_link);
                    }
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(str, "link");
                String deepLink3 = ScreenRoutes.INSTANCE.parseDeepLink(str);
                if (deepLink3 != null) {
                    z_2.c(this.navigator, deepLink3, null, 6);
                    return unit;
                }
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                if (!mt.p_2.n0(str)) {
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    try {
                        context3.startActivity(intent3);
                    } catch (Exception e) {
                        ActivityUtil.showToast(context3, R.string.toast_cannot_open_link);
                    }
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "link");
                String deepLink4 = ScreenRoutes.INSTANCE.parseDeepLink(str);
                if (deepLink4 != null) {
                    z_2.c(this.navigator, deepLink4, null, 6);
                    return unit;
                }
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                if (!mt.p_2.n0(str)) {
                    // This default branch matches the other three step by step, so any change to
                    // link handling has to be made in all four.
                    Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                    try {
                        context4.startActivity(intent4);
                    } catch (Exception e) {
                        ActivityUtil.showToast(context4, R.string.toast_cannot_open_link);
                    }
                }
                return unit;
        }
    }
}
