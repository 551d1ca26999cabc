/*
 * Composable body for one tab: it builds a row layout node whose modifier makes the row
 * selectable, then composes the tab content inside it. When the composer says to run, it creates
 * or reuses a node, updates the node's measure policy, locals, key hash and modifier, calls
 * content, and closes the node with end(true); otherwise it skips the whole group. Selection
 * state, click handler, interaction source and colors all come from the captured fields.
 */
package app.ui.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import kotlin.Unit;
import layout.AnimationScope;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowMeasurePolicy;
import nodes.ComposeNodeFunctions;
import nodes.ComposeUiNodeSetter;
import nodes.NodeFactory;
import overscroll.Indication;
import app.semantics.ComposeNodeHelpers;
import semantics.Role;
import app.session.ComposeApplier;
import app.session.Composer;
import app.session.ComposerKt;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class SelectableTabContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Indication colors;
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambda content;

    public SelectableTabContent(
            Modifier modifier,
            boolean enabled,
            InteractionSource interactionSource,
            androidx.compose.material.d_2 colors,
            boolean selected,
            Function0 onClick,
            ComposableLambda content) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Role role = new Role(4);
            // selected, enabled, onClick, interactionSource and colors are combined with a Role
            // into the one modifier that is materialized and set on the row node below.
            Modifier selectModifier = androidx.compose.foundation.selection.b_2.a(modifier, enabled, interactionSource, colors, selected, role, onClick);
            {
                AlignmentVertical centerAlignment = Alignment.CenterVertically;
                // Children are laid out from the start edge and centred vertically within the row.
                RowMeasurePolicy rowMeasurePolicy = BoxKt.measurePolicy(Arrangement.Start, centerAlignment, composer, 54);
                // The composer's compound key hash is later written to the node through
                // SET_KEY_HASH.
                int topMargin = composer.compoundKeyHash;
                ComposeApplier applier = composer.applier();
                Modifier expandedModifier = ComposedModifierKt.materialize(composer, selectModifier);
                NodeFactory createNode = ComposeNodeFunctions.CREATE;
                // startReusableNode must be balanced by the end(true) after content; between the
                // two, a new node is created while inserting, and the existing node is reused
                // otherwise.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                // The setters run after the node is created or reused, so each one targets this
                // row node.
                ComposerKt.updateNode(composer, rowMeasurePolicy, ComposeNodeFunctions.SET_MEASURE_POLICY);
                ComposerKt.updateNode(composer, applier, ComposeNodeFunctions.SET_LOCALS);
                ComposeUiNodeSetter setTopMargin = ComposeNodeFunctions.SET_KEY_HASH;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs, so a recomposition with an unchanged hash leaves the node alone.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) topMargin)) {
                    ComposeNodeHelpers.bindItemState(topMargin, composer, topMargin, setTopMargin);
                }
                ComposerKt.updateNode(composer, expandedModifier, ComposeNodeFunctions.SET_MODIFIER);
                int contentChangedFlags = 6;
                ComposableLambda this_content = content;
                // Content runs inside the open node with AnimationScope.INSTANCE as its receiver
                // and fixed flags 6.
                this_content.invoke(AnimationScope.INSTANCE, composer, Integer.valueOf(contentChangedFlags));
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
