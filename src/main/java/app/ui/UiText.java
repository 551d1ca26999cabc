/*
 * Text that is either a literal string or a string resource id with format arguments. It can be
 * resolved through a Context or inside composition. Both resolvers use the literal text when it is
 * set, and only otherwise look up the id with the args. If neither is present, they throw
 * IllegalStateException.
 */
package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import android.content.Context;
import app.session.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class UiText implements resources.TextResource {
    public final Object[] args;
    public final String text;
    public final int textId;

    // Bit 1 of the mask drops the id (-1), bit 2 drops the text (null).
    public UiText(int i, String str, Object[] objArr, int i2) {
        // For example, mask 2, as the resource-only factory passes, keeps the id and nulls the
        // text. Mask 3 would leave neither, so resolving would throw.
        this.textId = (i2 & 1) != 0 ? -1 : i;
        this.text = (i2 & 2) != 0 ? null : str;
        this.args = objArr;
    }

    public final String resolve(Context context) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        // -1 is the no-id marker, so an id of -1 passed in directly also counts as absent.
        if (this.textId != -1 || this.text != null) {
            String str = this.text;
            if (str == null) {
                Object[] objArr = this.args;
                string = context.getString(this.textId, java.util.Arrays.copyOf(objArr, objArr.length));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else {
                string = str;
            }
            return string;
        }
        throw new IllegalStateException("Either 'textId' or 'text' must be present.");
    }

    /** The composable variant under the name the subscription screen's rows call (resources.TextResource). */
    @Override
    public final String resolve(b1.n_2 composer) {
        return resolveComposable(composer);
    }

    public final String resolveComposable(Composer composer) {
        String str;
        if (this.textId != -1 || this.text != null) {
            String str2 = this.text;
            if (str2 == null) {
                // The two paths use separate replace groups, so a switch between a literal and a
                // resource gives the composer distinct group structure.
                composer.startReplaceGroup(-1412797577);
                Object[] objArr = this.args;
                str = StringResources_androidKt.stringResource(this.textId, Arrays.copyOf(objArr, objArr.length), composer.c(), 0);
            } else {
                composer.startReplaceGroup(-1412797825);
                str = str2;
            }
            // Closes whichever group was opened. The throw below happens before any group is
            // started.
            composer.end(false);
            return str;
        }
        throw new IllegalStateException("Either 'textId' or 'text' must be present.");
    }
}
