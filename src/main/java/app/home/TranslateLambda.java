/*
 * Composable content lambdas that share one class; the kind tag picks the branch, and each branch
 * reads one State. Kind 0 builds a vertically scrolling column that turns the translation resource
 * into text for ResourceTextView, with a spacer below. Kind 1 draws a search icon tinted by a
 * color state, and any other kind draws an arrow icon rotated by a float state. Each branch first
 * asks the composer whether to run and otherwise skips to the group end.
 */
package app.home;

import runtime.CompositionLocalMap;
import app.session.State;

import kotlin.Unit;

import com.garmetra.zensaria2.R;

import layoutkit.Arrangements;
import layoutkit.ColumnLayout;
import layoutkit.ColumnMeasurePolicy;

import kotlin.NoWhenBranchMatchedException;

import node.ComposeUiNode;
import node.NodeFactory;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import texts.ResourceTextView;

import material.MaterialIcons;

import graphics.ColorValue;

public final class TranslateLambda implements Function2 {
    /**
     * Chooses the content: 0 is the translation column, 1 is the search icon, 2 or any other value
     * is the rotated arrow.
     */
    public final int kind;
    /**
     * Read on every invocation. Its value must be an ArtworkResource for kind 0, a ColorValue for
     * kind 1 and a Number otherwise, or the cast throws ClassCastException.
     */
    public final State state;

    public TranslateLambda(State value, int index) {
        kind = index;
        state = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o is the Composer and o1 the boxed changed flags, in every branch.
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    int intValue = (Integer) o1;
                    // The second argument is false only when the low two bits of the flags equal
                    // 2; for example, flags of 2 give false, while 0 or 3 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        // The column scrolls vertically, using a scroll state that the composer
                        // remembers across recompositions.
                        Modifier columnModifier = scrolling.ScrollModifiers.verticalScroll(
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 36, 0.0F, 0.0F, 13),
                                scrolling.ScrollModifiers.rememberScrollState(composer), false, 14);
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ui.Alignments.START,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ui.ComposedModifierKt.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                        // A node is created on first insertion and reused otherwise; the matching
                        // end(true) below closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                        runtime.ComposeRuntime.set(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
                        node.ComposeUiNodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash setter runs only on insertion or when the remembered hash
                        // differs, so an unchanged node is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            nodeupdates.NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.set(composer, materialized, node.NodeSetters.SET_MODIFIER);
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 20, 0.0F, 2);
                        // BoardsResourceLoading is compared by equality, so when the state holds
                        // it, the loading instance is passed on unchanged.
                        app.resource.ArtworkResource value = (app.resource.ArtworkResource) state.getValue();
                        app.resource.ArtworkResource text = app.resource.BoardsResourceLoading.INSTANCE;
                        // A loaded translation is shown as its text; loading and failure pass through
                        if (!Intrinsics.areEqual(value, text)) {
                            if (value instanceof app.resource.BoardsResourceSuccess) {
                                // The success payload must be a models.ArtworkInfo. Only its text
                                // field is rewrapped in a new success, so the view receives a
                                // success carrying a String.
                                String translated = ((models.ArtworkInfo) ((app.resource.BoardsResourceSuccess) value).data).text;
                                text = new app.resource.BoardsResourceSuccess(translated);
                            } else {
                                if (!(value instanceof app.resource.ErrorResult)) {
                                    // Any other resource subtype throws here, so a new subtype of
                                    // ArtworkResource needs its own branch.
                                    throw new NoWhenBranchMatchedException();
                                }
                                text = value;
                            }
                        }
                        // The modifier spans the full width, and the resolved resource goes to
                        // ResourceTextView.
                        ResourceTextView.render(textModifier, text, null, composer, 6, 4);
                        // A spacer follows the text inside the scrolling column.
                        layoutkit.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 100));
                        // Closes the column node opened by startReusableNode; without it the
                        // composer's groups would be unbalanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The icon is drawn from the ic_search_24 drawable, and the state's
                        // ColorValue supplies its tint.
                        MaterialIcons.painterIcon(painters.PainterResources.painterResource(R.drawable.ic_search_24, 6, composer),
                                "Search", null, ((ColorValue) state.getValue()).value, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        vectors.ImageVector arrow = arrows.ArrowIcons.arrowIcon();
                        // The state's number is read as a float and fed to rotate, so each change
                        // to that state turns the arrow.
                        float floatValue = ((Number) state.getValue()).floatValue();
                        MaterialIcons.vectorIcon(arrow, "Arrow", rotation.RotateModifiers.rotate(ui.ModifierCompanion.INSTANCE, floatValue),
                                0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 3 and above land here and behave exactly like kind 2.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        vectors.ImageVector arrow = arrows.ArrowIcons.arrowIcon();
                        float floatValue = ((Number) state.getValue()).floatValue();
                        MaterialIcons.vectorIcon(arrow, "Arrow", rotation.RotateModifiers.rotate(ui.ModifierCompanion.INSTANCE, floatValue),
                                0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
