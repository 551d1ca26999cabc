/*
 * Provides two composable bodies chosen by kind. Kind 0 emits a row layout node whose modifier
 * starts from the ButtonDefaults minimum width and height and applies $drawerState, then runs
 * $content inside it in row scope. Any other kind reads the button text style from the current
 * typography and provides it around a kind-0 lambda built from the same fields, so the row content
 * renders with that style. Both skip their body when the composer reports nothing to redo.
 */
package ui.drawer;

import app.semantics.ComposeNodeHelpers;
import app.session.ComposeApplier;
import app.session.Composer;
import app.session.ComposerKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;
import layout.AppTheme;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import typography.TextStyle;

public final class DrawerComposableLambda extends LambdaBase implements Function2 {
    /**
     * Selects the body in invoke: 0 for the row, anything else for the text-style wrapper.
     */
    public final int kind;
    public final AppTheme $drawerState;
    public final ComposableLambda $content;

    public DrawerComposableLambda(AppTheme drawerState, ComposableLambda composableLambda, int kind) {
        super(2);
        this.kind = kind;
        this.$drawerState = drawerState;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping; otherwise skipToGroupEnd passes over the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float f = ButtonDefaults.minWidth;
                    float f2 = ButtonDefaults.minHeight;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(ModifierCompanion.instance, f, f2), this.$drawerState);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFunctions.constructor;
                    // Opens the node group: while inserting, a new node is created from the
                    // factory, otherwise the existing node is reused; end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
                    ComposerKt.applyUpdate(composer, localMap, ComposeNodeFunctions.setLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeFunctions.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node gets no redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.bindItemState(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerKt.applyUpdate(composer, materializedModifier, ComposeNodeFunctions.setModifier);
                    // Content runs only after the node's measure policy, locals, key hash and
                    // modifier are set, and before the group is closed.
                    this.$content.invoke(RowScopeInstance.instance, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.localTypography)).buttonTextStyle;
                    ComposableLambda content = this.$content;
                    // The new kind-0 lambda is handed to rememberComposableLambda under the fixed
                    // key -630330208 and the result is passed to provideTextStyle.
                    TextStyleProvider.provideTextStyle(textStyle, ComposableLambdaKt.rememberComposableLambda(-630330208, new DrawerComposableLambda(this.$drawerState, content, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
