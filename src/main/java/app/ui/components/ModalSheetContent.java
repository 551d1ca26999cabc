/*
 * Content of a modal bottom sheet layout, run as a three-argument composable that takes the layout
 * scope, the composer and a flag word. With no modal state it emits a spacer and calls
 * sheetContent with a null state. With a modal state it first writes an elevation and a shape into
 * two shared state holders, chosen by the sheet type. It then emits a box holding a column with
 * the sheet content, a snackbar box and an optional close button, and finally shows ModalSheet for
 * the current screen state.
 */
package app.ui.components;

import androidx.compose.foundation.layout.b_2;
import app.compose.screens.ComposeBlockLambda;
import app.dispatch.CoroutineLauncher;
import app.modal.ModalState;
import app.session.Composer;
import app.session.ComposerConstants;
import app.session.ComposerKt;
import app.session.CompositionLocalMap;
import app.session.MutableState2;
import app.tasks.ImagePainter;
import app.ui.EventChannel;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import errors.ComposeErrors;
import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.RectangleShape;
import graphics.Shapes;
import helpers.Helpers;
import icons.PreferencesScreen;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.AnimationScope;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ModalBottomSheetLayoutScope;
import layout.Spacers;
import material.SheetState;
import material.SnackbarState;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import shapes.Shape;
import sheet.ModalSheet;
import units.DpValue;

/**
 * Every field is set once in the constructor and read in invoke. Of the three state holders,
 * elevationState and shapeState are written; screenState is only read.
 */
public final class ModalSheetContent implements ContentFunction {
    public final ModalState modalState;
    public final ComposableLambda sheetContent;
    public final CoroutineScope coroutineScope;
    public final SheetAndSnackbarState sheetAndSnackbarState;
    public final MutableState2 screenState;
    public final EventChannel eventChannel;
    public final Function1 onEvent;
    /**
     * Written into elevationState for sheet types 1 and 2. Type 0 writes zero instead.
     */
    public final float sheetElevation;
    public final Shape sheetShape;
    /**
     * Holds a DpValue, which invoke replaces with a new one on each run that has a non-null modal
     * state.
     */
    public final MutableState2 elevationState;
    public final MutableState2 shapeState;
    public final ContentFunction snackbarHost;

    public ModalSheetContent(
            ModalState modalState,
            ComposableLambda composableLambda,
            CoroutineScope coroutineScope,
            SheetAndSnackbarState sheetAndSnackbarState,
            MutableState2 mutableState2,
            EventChannel eventChannel,
            Function1 function1,
            float f2,
            Shape shape,
            MutableState2 mutableState22,
            MutableState2 mutableState23,
            ContentFunction contentFunction) {
        this.modalState = modalState;
        this.sheetContent = composableLambda;
        this.coroutineScope = coroutineScope;
        this.sheetAndSnackbarState = sheetAndSnackbarState;
        this.screenState = mutableState2;
        this.eventChannel = eventChannel;
        this.onEvent = function1;
        this.sheetElevation = f2;
        this.sheetShape = shape;
        this.elevationState = mutableState22;
        this.shapeState = mutableState23;
        this.snackbarHost = contentFunction;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalBottomSheetLayoutScope modalBottomSheetLayoutScope = (ModalBottomSheetLayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The single boxed zero is reused as the flag word for the sheet content and snackbar host
        // calls.
        Integer zero = 0;
        // If neither the 2 bit nor the 4 bit is set, the scope's change state is worked out here:
        // 4 when the composer reports the scope changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modalBottomSheetLayoutScope) ? 4 : 2;
        }
        // The body runs when the low bit is set or when the bits masked by 19 differ from 18. An
        // incoming 18 lets shouldExecute skip, while a value that only had 2 or 4 added above
        // gives 2 or 0 and forces the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ModalState modalState = this.modalState;
            ComposableLambda composableLambda = this.sheetContent;
            CoroutineScope coroutineScope = this.coroutineScope;
            SheetAndSnackbarState sheetAndSnackbarState = this.sheetAndSnackbarState;
            MutableState2 mutableState2 = this.screenState;
            EventChannel eventChannel = this.eventChannel;
            Function1 function1 = this.onEvent;
            // A null state takes a shorter path that emits no box, snackbar host, close button or
            // ModalSheet. sheetContent receives null as its state and 48 as its flag word.
            if (modalState == null) {
                composer.startReplaceableGroup(-266060336);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1));
                u0.o2 sheetState = sheetAndSnackbarState.sheetState;
                // ModalSheetScope bundles the layout scope, coroutine scope, sheet state, screen
                // state, event channel and callback for the sheet content.
                composableLambda.invoke(new ModalSheetScope(modalBottomSheetLayoutScope, coroutineScope, sheetState, mutableState2, eventChannel, function1), null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-265549797);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // Branching uses the type's ordinal, not the constant itself, so reordering the
                // type's constants changes which layout each type gets.
                int ordinal = modalState.getType().ordinal();
                RectangleShape rectangleShape = Shapes.rectangle;
                MutableState2 mutableState22 = this.elevationState;
                MutableState2 mutableState23 = this.shapeState;
                Modifier sheetModifier;
                // The sheet type picks the elevation, shape and background published to the layout
                if (ordinal != 0) {
                    float elevation = this.sheetElevation;
                    Shape shape = this.sheetShape;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal above 2 ends the composition here with the error built
                            // by noBranchMatched.
                            throw ComposeErrors.noBranchMatched(composer, 1654005106, false);
                        }
                        composer.startReplaceableGroup(-264997470);
                        // Types 1 and 2 both publish sheetElevation and sheetShape before building
                        // the modifier.
                        mutableState22.setValue(new DpValue(elevation));
                        mutableState23.setValue(shape);
                        sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                                ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).sheetBackground, rectangleShape);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-265401059);
                        mutableState22.setValue(new DpValue(elevation));
                        mutableState23.setValue(shape);
                        // This is the same call as type 2 except for the fraction passed: 0.93
                        // here, 1.0 there. Both use the palette's sheetBackground and a rectangle.
                        sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.93f),
                                ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).sheetBackground, rectangleShape);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-264607397);
                    composer.endGroup(false);
                    // Type 0 publishes zero elevation and the plain rectangle. The sheet modifier
                    // stays the bare companion, so only the full-width modifier applies.
                    mutableState22.setValue(new DpValue(0));
                    mutableState23.setValue(rectangleShape);
                    sheetModifier = modifierCompanion;
                }
                // The type's modifier is chained after the full-width modifier.
                Modifier boxModifier = fillWidth.then(sheetModifier);
                Alignment topStart = Alignments.topStart;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                // Every node emitted below follows one sequence. Capture the key hash and the
                // local map, materialize the modifier, start a reusable node, create it on
                // insertion or reuse it otherwise, then set the measure policy, locals, key hash
                // and modifier.
                int currentCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialize = ComposedModifiers.materialize(composer, boxModifier);
                NodeFactory constructor = UiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodes.setLocals;
                ComposerKt.set(composer, localMap, setLocals);
                NodeSetter setKeyHash = UiNodes.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged node skips that update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    Helpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodes.setModifier;
                ComposerKt.set(composer, materialize, setModifier);
                // The column sits inside the outer box and stacks children from the top, aligned
                // to the start.
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier materialize2 = ComposedModifiers.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                ComposerKt.set(composer, localMap2, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    Helpers.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                ComposerKt.set(composer, materialize2, setModifier);
                u0.o2 sheetState = sheetAndSnackbarState.sheetState;
                AnimationScope columnScope = AnimationScope.instance;
                // Unlike the null path, sheetContent gets the real modal state and a zero flag
                // word. Its scope wraps AnimationScope.instance instead of the layout scope passed
                // in.
                composableLambda.invoke(new ModalSheetScope(columnScope, coroutineScope, sheetState, mutableState2, eventChannel, function1), modalState, composer, zero);
                // Closes the column, so the snackbar box that follows becomes a sibling of it
                // inside the outer box.
                composer.endGroup(true);
                Alignment bottomCenter = Alignments.bottomCenter;
                b_2 boxScope = b_2.a;
                // The snackbar box's modifier is built through boxScope with
                // Alignments.bottomCenter.
                Modifier snackbarModifier = boxScope.a(modifierCompanion, bottomCenter);
                MeasurePolicy snackbarPolicy = BoxLayout.measurePolicy(topStart, false);
                int currentCompositeKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                Modifier materialize3 = ComposedModifiers.materialize(composer, snackbarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, snackbarPolicy, setMeasurePolicy);
                ComposerKt.set(composer, localMap3, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                    Helpers.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                }
                ComposerKt.set(composer, materialize3, setModifier);
                SnackbarState snackbarState = sheetAndSnackbarState.snackbarHostState;
                // The host content receives the snackbar state from the shared holder, with a zero
                // flag word.
                this.snackbarHost.invoke(snackbarState, composer, zero);
                composer.endGroup(true);
                // The close button is shown only when the modal state asks for it. Each branch
                // opens its own group, and both are closed by the single endGroup after the if.
                if (modalState.isCloseIconShown()) {
                    composer.startReplaceableGroup(1127790715);
                    Modifier a4 = boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16), Alignments.topEnd);
                    ImagePainter painter = PreferencesScreen.painter();
                    // The launcher is rebuilt only when the coroutine scope instance or the sheet
                    // holder changes, or when the slot still holds the empty marker. Otherwise the
                    // remembered launcher is reused, so the click handler keeps its identity.
                    boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changed(sheetAndSnackbarState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerConstants.empty) {
                        rememberedValue = new CoroutineLauncher(coroutineScope, sheetAndSnackbarState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MaterialComponents.IconButton(painter, (Function0) rememberedValue, a4, 0L, null, 0L, false, false, composer, 0, 248);
                } else {
                    // This empty group stands in for the button group, so the endGroup below
                    // closes a group on either path.
                    composer.startReplaceableGroup(1121736849);
                }
                composer.endGroup(false);
                // ModalSheet.show takes the current screen state value and content remembered
                // under a fixed key. That content wraps the event channel and screenState.
                ModalSheet.show(mutableState2.getValue(), null, null, null, ComposableLambdaKt.remember(-1000269622, new ComposeBlockLambda(eventChannel, 13, mutableState2), composer), composer, 24576, 14);
                // Closes the outer box node first and then the replaceable group opened for a
                // non-null state; groups must close innermost first.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Reached when shouldExecute returns false; the previously composed sheet content is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
