/*
 * Composes tab content in one of three stages chosen by kind, and the stages chain together. Kind
 * 0 invokes content directly with the theme. Kind 1 provides the body1Bold text style and wraps a
 * new kind-2 instance, built from the same theme and content, in a remembered composable lambda.
 * Kind 2 emits a row node of at least minimum button size, centered both ways, and runs content
 * inside it with the row scope. Every stage skips its group when shouldExecute returns false.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;
import app.session.ComposeApplier;
import app.ui.theme.AppTypography;
import app.ui.theme.CustomTypography;
import composable.ComposableLambdaKt;
import helpers.NodeUpdates;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ButtonDefaults;
import material.TextKt;
import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class TabRowLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final layout.AppTheme theme;

    public final composable.ComposableLambda content;

    /**
     * The two-argument constructor always yields kind 0.
     */
    public TabRowLambda(composable.ComposableLambda content, layout.AppTheme theme) {
        this.kind = 0;
        this.content = content;
        this.theme = theme;
    }

    /**
     * Kind 1 uses this constructor to build the kind-2 row instance.
     */
    public TabRowLambda(layout.AppTheme theme, composable.ComposableLambda content, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (currentKind) {
            case 0:
                // shouldExecute gets the lowest bit and whether the low two bits differ from 2;
                // for example, changedFlags 2 gives 0 and false, and 3 gives 1 and true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Integer contentFlags = 0;
                    // content receives the theme as its first argument, with flags 0.
                    content.invoke(theme, composer, contentFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The text style is provided around the kind-2 row, so everything the row
                    // composes inherits body1Bold; the style is read from AppTypography.shapes
                    // through composer.consume.
                    TextKt.ProvideTextStyle(((CustomTypography) composer.consume(AppTypography.shapes)).body1Bold, ComposableLambdaKt.rememberComposableLambda(479264323, new TabRowLambda(theme, content, 2), composer)
                            , composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float minWidth = ButtonDefaults.MinWidth;
                    float minHeight = ButtonDefaults.MinHeight;
                    // The row starts at ButtonDefaults.MinWidth by MinHeight before the
                    // theme-dependent modifier is applied.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(ui.ModifierCompanion.INSTANCE, minWidth, minHeight);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(sizedModifier, theme);
                    // Emits a row layout node and runs the content inside it
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    NodeFactory factory = ComposeNodeFunctions.Constructor;
                    composer.startReusableNode();
                    // A new node is built when inserting; otherwise the existing node is reused
                    // and only changed properties are rewritten.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.update(composer, measurePolicy, ComposeNodeFunctions.SetMeasurePolicy);
                    ComposerKt.update(composer, localMap, ComposeNodeFunctions.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter keyHashSetter = ComposeNodeFunctions.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value at
                    // this slot differs from keyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    ComposerKt.update(composer, materialized, ComposeNodeFunctions.SetModifier);
                    Integer rowFlags = 6;
                    // content runs while the row node is open, so what it emits becomes the row's
                    // children.
                    content.invoke(RowScopeInstance.INSTANCE, composer, rowFlags);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
        }

        return kotlin.Unit.INSTANCE;
    }
}
