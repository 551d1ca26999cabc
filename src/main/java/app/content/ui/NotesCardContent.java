/*
 * Composable row of artwork actions: like/dislike buttons, a notes icon button and a share icon
 * button, spaced 8 apart and centered vertically. The row is offset horizontally by the given
 * padding plus the gutter, adjusted by a modifier built from pageState, faded as the page state's
 * float grows, and wrapped in an animation modifier. All three controls are enabled only while
 * loadState holds a value. The row node is emitted by hand: start the node, create or reuse it,
 * set its properties, then end it.
 */
package app.content.ui;

import actions.ArtworksActionsView;
import kotlin.Unit;
import com.garmetra.zensaria2.R;
import app.ui.components.MaterialComponents;
import draw.DrawModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.artwork.actions.ArtworkActionHandler;
import app.compose.ComposeHelpersKt;
import internal.Intrinsics;
import layout.Arrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import nodeupdate.ComposeNodeHelpers;
import painter.Painter;
import app.dispatch.PaywallClickTracker;
import app.resource.ArtworkResource;
import app.session.Composer;
import runtime.ComposerImpl;
import app.session.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.session.State;
import app.ui.theme.Dimens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.LayoutDirection;
import util.ActivityUtil;

public final class NotesCardContent implements Function2 {
    public final PaddingValues scrollState;
    public final LayoutDirection density;
    public final State pageState;
    public final boolean enabled;
    public final Function1 onClick;
    public final ArtworkResource loadState;
    public final boolean hasNotes;
    public final Function0 onNotesClick;
    public final MutableState shareState;
    public final Function1 onShareClick;
    public final boolean shareEnabled;

    public NotesCardContent(PaddingValues scrollState, LayoutDirection density, State pageState, boolean z, Function1 function1, ArtworkResource artworkResource, boolean z2, Function0 function0, MutableState mutableState2, Function1 function12, boolean z3) {
        this.scrollState = scrollState;
        this.density = density;
        this.pageState = pageState;
        this.enabled = z;
        this.onClick = function1;
        this.loadState = artworkResource;
        this.hasNotes = z2;
        this.onNotesClick = function0;
        this.shareState = mutableState2;
        this.onShareClick = function12;
        this.shareEnabled = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // When shouldExecute returns false, the whole row is skipped and the previous output is
        // kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PaddingValues padding = this.scrollState;
            LayoutDirection layoutDirection = this.density;
            float start = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection);
            float f10 = Dimens.gutter;
            // Dimens.gutter is added to both computed values: here to end, and below to start
            // inside the padding modifier.
            float end = androidx.compose.foundation.layout.a_2.d(padding, layoutDirection) + f10;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier o10 = androidx.compose.foundation.layout.a_2.o(companion, start + f10, 0.0f, end, 0.0f, 10);
            State state = this.pageState;
            boolean zH = composer.changed(state);
            Object objF = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // PagerStateLambda is rebuilt only when pageState differs from the last pass or the
            // slot is still empty; otherwise the stored instance is reused.
            if (zH || objF == empty) {
                objF = new PagerStateLambda(state, 2);
                composer.updateRememberedValue(objF);
            }
            // Alpha is 1 minus readFloatState(pageState). A state of 0.25 gives alpha 0.75, and
            // 1.0 makes the row fully transparent.
            Modifier modifierA = androidx.compose.animation.c_2.a(DrawModifiers.alpha(androidx.compose.foundation.layout.a_2.h(o10,
                    (Function1) objF), 1.0f - ContentScreens.readFloatState(state)), null, 3);
            RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 6);
            // The key hash is read before the node is started, and is compared against the
            // remembered value further down.
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierA);
            NodeFactory factory = ComposeUiNode.Constructor;
            // Emits the row node that holds the action buttons.
            composer.startReusableNode();
            // During insertion a fresh node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowMeasurePolicyA, ComposeUiNode.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter composeUiNodeSetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored hash no longer equals
            // the current one, so unchanged nodes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeHelpers.updateCompositeKeyHash(i, composer, i, composeUiNodeSetter);
            }
            ComposerKt.set(composer, modifierC, ComposeUiNode.SetModifier);
            Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.l(companion, Dimens.spacing40);
            ArtworkResource artworkResource = this.loadState;
            // One hasValue check gates the like/dislike buttons; the two icon buttons call it
            // again with the same resource.
            boolean loaded = ComposeHelpersKt.hasValue(artworkResource);
            ArtworksActionsView.LikeDislikeButtons(buttonsModifier, this.enabled, this.onClick, null, 0L, null, false, loaded, composer, 6, 120);
            // The notes icon changes with hasNotes, while the click handler stays the same.
            Painter painterResource = ActivityUtil.painterResource(this.hasNotes ? R.drawable.ic_notes_present : R.drawable.ic_notes, 6, composer);
            Function0 function0 = this.onNotesClick;
            boolean zH2 = composer.changed(function0);
            Object objF2 = composer.rememberedValue();
            // The PaywallClickTracker wrapper is keyed only on onNotesClick and is rebuilt when
            // that callback changes.
            if (zH2 || objF2 == empty) {
                objF2 = new PaywallClickTracker(27, function0);
                composer.updateRememberedValue(objF2);
            }
            MaterialComponents.MediumIconButton(painterResource, (Function0) objF2, null, 0L, null, 0L, false, ComposeHelpersKt.hasValue(artworkResource), composer, 0, 124);
            Painter painterResource2 = ActivityUtil.painterResource(R.drawable.ic_share, 6, composer);
            boolean zHasValue = ComposeHelpersKt.hasValue(artworkResource);
            MutableState mutableState2 = this.shareState;
            boolean zH3 = composer.changed(mutableState2);
            Function1 function1 = this.onShareClick;
            // The non-short-circuit | calls composer.changed for onShareClick even when shareState
            // has already changed, so both values are compared on every pass.
            boolean zChanged = zH3 | composer.changed(function1);
            Object objF3 = composer.rememberedValue();
            if (zChanged || objF3 == empty) {
                objF3 = new ArtworkActionHandler(mutableState2, function1, 4);
                composer.updateRememberedValue(objF3);
            }
            // The share button also depends on shareEnabled, while the notes button's matching
            // argument is fixed to false.
            MaterialComponents.MediumIconButton(painterResource2, (Function0) objF3, null, 0L, null, 0L, this.shareEnabled, zHasValue, composer, 0, 60);
            // Closes the node opened by startReusableNode above; removing it would leave the row
            // unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
