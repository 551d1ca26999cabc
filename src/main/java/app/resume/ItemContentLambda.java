/*
 * Adapts a stored composable lambda into a four-argument content callback and does the composer's
 * change tracking before forwarding. Kind 0 handles (index, item, composer, changed); any other
 * kind handles (scope, contentPadding, composer, changed). Each branch fills in unresolved flag
 * pairs by asking the composer. It then either calls content with a narrowed flag word or skips to
 * the end of the group.
 */
package app.resume;

import kotlin.Unit;
import f0.ActionBarScope;
import ib.ApiRequests;
import j1.ComposableLambda;
import pq.ComposableContent4;
import app.model.SortableItem;

public final class ItemContentLambda implements ComposableContent4 {
    public final int kind;
    public final ComposableLambda content;

    public ItemContentLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                Integer index = (Integer) p1;
                int indexValue = index;
                SortableItem item = (SortableItem) p2;
                app.session.Composer composer = (app.session.Composer) p3;
                int changed = (Integer) p4;
                int i;
                // Bits 1-2 (mask 6) describe the index. When both are clear its state is unknown,
                // so the composer is asked, and 4 (changed) or 2 (same) is merged in.
                if ((changed & 6) == 0) {
                    i = (composer.changedInt(indexValue) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                // Bits 4-5 (mask 0x30) describe the item and get 32 (changed) or 16 (same). Bit
                // 0x40 picks changedInstance over changed for the comparison.
                if ((changed & 0x30) == 0) {
                    i |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
                }
                // 0x93 masks bits 0, 1, 4 and 7, and 146 is 0x92. The second argument is false
                // only when index and item are both marked unchanged, bit 7 is set and bit 0 is
                // clear. For example, i = 0x12 still gives true.
                if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    // Masking with 0x7e keeps only bits 1-6, the flags of index and item, for the
                    // forwarded call.
                    Integer bits = i & 0x7e;
                    content.invoke(index, item, composer, bits);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionBarScope scope = (ActionBarScope) p1;
                f0.AppTheme contentPadding = (f0.AppTheme) p2;
                app.session.Composer composer = (app.session.Composer) p3;
                int changed = ApiRequests.checkedChanged((Integer) p4, scope, "$this$ActionBarContainer", contentPadding, "contentPadding");
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(contentPadding) ? 32 : 16;
                }
                // Here 0x91 vs 144 (0x90) tests only the contentPadding pair, bit 7 and bit 0,
                // because the scope is not tracked by this branch.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Shifts contentPadding's flags from bits 4-6 down to bits 1-3, the slot of
                    // content's first parameter. For example, 0x20 becomes 0x4.
                    Integer bits = changed >> 3 & 0xe;
                    content.invoke(contentPadding, composer, bits);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
