/*
 * Renders one optional string inside a two-argument composable lambda; the int passed to the
 * constructor picks one of three variants. Variant 0 passes the text to TextContent, while the
 * other variants draw it with Text and only when it is non-null. Every variant first asks the
 * composer whether this call must run, and otherwise skips to the group end so the earlier output
 * is kept.
 */
package app.dispatch;

import app.session.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import io.sentry.config.TextContentKt;
import material.TextKt;

public final class TextComposable implements Function2 {
    public final int variant;
    public final String text;

    public TextComposable(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                String str = this.text;
                int changed = (Integer) obj2;
                // The low bits of the changed flags decide: the call runs unless those bits equal
                // 2 and the composer allows skipping.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextContentKt.TextContent(0, composer, str, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int changed2 = (Integer) obj2;
                if (composer.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    String text2 = this.text;
                    // Null and non-null text open replace groups with different keys, so switching
                    // between them replaces the slot contents rather than reusing them.
                    if (text2 == null) {
                        composer.startReplaceGroup(-881698060);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-881698059);
                        TextKt.Text(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers variant 2 and any other value. It behaves like variant 1 but uses its own
            // group keys.
            default:
                int changed3 = (Integer) obj2;
                if (composer.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    String text3 = this.text;
                    if (text3 == null) {
                        composer.startReplaceGroup(1061311986);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1061311987);
                        TextKt.Text(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
