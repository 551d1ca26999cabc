/*
 * Opens the url of an Article (kind 0) or a Product (any other kind) with an ACTION_VIEW intent
 * from the stored context. A null url, or one for which mt.p_2.n0 returns true, does nothing. A
 * failure to start the activity shows a toast. ItemRenderer builds these with the kind that
 * matches the item's type.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.Article;
import app.model.ContentItem;
import app.model.Product;
import com.garmetra.zensaria2.R;
import ea.ActivityUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Context context;
    public final ContentItem item;

    public OpenLinkAction(ContentItem contentItem, Context context, int i) {
        this.kind = i;
        this.item = contentItem;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The item is cast without a check, so kind 0 requires an Article and the default
                // branch requires a Product; a mismatch throws ClassCastException.
                String url = ((Article) this.item).url;
                if (url != null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (!mt.p_2.n0(url)) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        // Any exception from startActivity is caught and replaced by the
                        // cannot-open-link toast, so the call never propagates it.
                        try {
                            context.startActivity(intent);
                        } catch (Exception unused) {
                            ActivityUtil.showToast(context, R.string.toast_cannot_open_link);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str = ((Product) this.item).url;
                if (str != null) {
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    if (!mt.p_2.n0(str)) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                        try {
                            context2.startActivity(intent);
                        } catch (Exception unused) {
                            ActivityUtil.showToast(context2, R.string.toast_cannot_open_link);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
