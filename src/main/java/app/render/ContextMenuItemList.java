/*
 * Keeps context-menu entries in an observable StateList and renders each one in insertion order
 * with the menu colors. addItem wraps an entry and its callback in a keyed ComposableLambda.
 * render runs inside a restart group and registers a selector-0 ComposeContentLambda, so the
 * runtime can recompose the list by itself.
 */
package app.render;

import composable.ComposableLambda;

import functions.ContentFunction;
import kotlin.jvm.functions.Function0;

import handlers.MenuEntry;

import runtime.Composer;
import app.session.RecomposeScope;

import snapshots.StateList;

public final class ContextMenuItemList {
    public final StateList contentItems = new StateList();

    /**
     * Every entry is wrapped under the same fixed key; the list can hold duplicates.
     */
    public static void addItem(ContextMenuItemList itemList, MenuEntry menuEntry, Function0 function0) {
        StateList items = itemList.contentItems;
        Component component = new Component(menuEntry, function0);
        items.add(new ComposableLambda(262103052, component, true));
    }

    public final void render(ContextMenuColors contextMenuColors, Composer composer, int n) {
        composer.startRestartGroup(1320309496);
        // Changed flags: colors contribute 4 when changed or 2 when not, and this contributes 32
        // or 16. For example, both unchanged with n 0 gives 18, and 18 & 0x13 == 18 lets the group
        // skip.
        int n2 = (composer.changed(contextMenuColors) ? 4 : 2) | n | (composer.changed(this) ? 32 : 16);
        int i = 0;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            StateList items = this.contentItems;
            int size = items.size();
            for (; i < size; i++) {
                ((ContentFunction) items.get(i)).invoke(contextMenuColors, composer, n2 & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original n, so a restart starts from the caller's flags
            // rather than the computed ones.
            recomposeScope.block = new ComposeContentLambda(n, 0, this, contextMenuColors);
        }
    }
}
