/*
 * Draws one row of a lazy list. Given the list scope and a row index, it takes that element of
 * items, calls itemContent with (index, item), and, when showDivider is set, adds a full-width
 * divider under every row except the last. Change flags for the scope and the index are resolved
 * first so that the composer can skip the row entirely.
 */
package app.resume;

import kotlin.Unit;

import j1.ComposableLambda;

import java.util.List;

import app.util.MiscUtils;

import kotlin.jvm.internal.Lambda;
import pq.ComposableContent4;

import app.ui.components.MaterialComponents;

import app.model.SortableItem;

public final class LazyItemContent extends Lambda implements ComposableContent4 {
    public final List items;
    public final ComposableLambda itemContent;
    public final List keys;
    public final boolean showDivider;

    public LazyItemContent(List items, ComposableLambda itemContent, List keys, boolean showDivider) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.keys = keys;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        app.session.Composer myComposer = (app.session.Composer) composer;
        int changedFlag = ((Number) changed).intValue();
        int combinedChanged = changedFlag;
        // Mask 6 holds the scope's flag pair and mask 48 the index's. An unresolved pair is filled
        // by asking the composer: 4 or 32 means changed, 2 or 16 means same.
        if ((changedFlag & 6) == 0) {
            combinedChanged = (myComposer.changed(lazyScope) ? 4 : 2) | changedFlag;
        }
        if ((changedFlag & 48) == 0) {
            combinedChanged |= myComposer.changedInt(position) ? 32 : 16;
        }
        // 147 is 0x93 and 146 is 0x92. The row is skippable only when both parameters are marked
        // same, bit 7 is set and bit 0 is clear.
        if (myComposer.shouldExecute(combinedChanged & 1, (combinedChanged & 147) != 146)) {
            SortableItem item = (SortableItem) items.get(position);
            // The outer group wraps the row. The inner group uses a different key for the divider
            // and no-divider shapes, so switching between them replaces that content. The two end
            // calls close the inner group and then this one.
            myComposer.startReplaceGroup(745542722);
            // Moves the index flags from bits 4-6 to bits 1-3, the first-parameter slot of
            // itemContent. For example, 32 becomes 4.
            itemContent.invoke(Integer.valueOf(position), item, myComposer, Integer.valueOf((combinedChanged & 126) >> 3 & 14));
            // Divider after every item except the last one
            if (MiscUtils.getLastIndex(keys) != position && showDivider) {
                myComposer.startReplaceGroup(745622484);
                n1.Modifier mod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(n1.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 1);
                MaterialComponents.Divider(mod, 0.0f, 0L, myComposer, 6, 6);
            } else {
                myComposer.startReplaceGroup(742933296);
            }
            myComposer.end(false);
            myComposer.end(false);
        } else {
            myComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
