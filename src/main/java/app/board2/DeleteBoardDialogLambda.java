/*
 * Composable content for the board's action button and its delete dialog, with the integer id
 * choosing what is drawn. Id 0 draws the more-actions button wired to the rename and delete
 * handlers, id 1 draws the confirm-delete card in the theme's primary colours, and any other id
 * draws the cancel card. Each branch keeps its view model method references in remembered
 * composition slots, rebuilding them only when the view model changed or the slot holds the empty
 * marker. When composer.L returns false, the branch skips to the end of its group instead of
 * drawing.
 */
package app.board2;

import app.session.Composer;
import app.session.q2_2;
import app.session.t0_2;
import kotlin.Unit;
import com.garmetra.zensaria2.R;
import app.ui.components.MaterialComponents;
import e2.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.favourites2.ActionReference;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import u0.n0_2;
import u0.y_2;
import u1.s_2;

public final class DeleteBoardDialogLambda implements Function2 {
    public final int classId;
    public final BoardViewModel viewModel;

    public DeleteBoardDialogLambda(BoardViewModel boardViewModel, int i) {
        this.classId = i;
        this.viewModel = boardViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // composer.L receives the low bit of the flags and whether the two low bits differ
                // from 2; for flags 2 that is 0 and false, for flags 3 it is 1 and true. On false,
                // skipToGroupEnd keeps the group structure consistent without emitting content.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    BoardViewModel boardViewModel = this.viewModel;
                    boolean changed = composer.changed(boardViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A remembered value identical to this marker, or a changed view model, forces
                    // the reference to be built and stored.
                    t0_2 empty = b1.j.a;
                    if (changed || rememberedValue == empty) {
                        // Remembering the reference keeps the same instance across recompositions
                        // while the view model stays the same.
                        rememberedValue = new ActionReference(0, boardViewModel, BoardViewModel.class, "onChangeBoardName", "onChangeBoardName()V", 0, 0, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Object obj3 = rememberedValue;
                    // Each remembered value is read in the same order on every composition, so the
                    // delete reference follows the rename reference in slot order.
                    boolean changed2 = composer.changed(boardViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionReference(0, boardViewModel, BoardViewModel.class, "onDeleteBoard", "onDeleteBoard()V", 0, 0, 14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    // Rename goes first and delete second, matching MoreActionsButton's parameter
                    // order.
                    BoardScreenKt.MoreActionsButton((Function0) obj3, function0, (runtime.Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String stringResource = c_2.v(R.string.delete_board__dialog_button_delete, composer2);
                    BoardViewModel boardViewModel2 = this.viewModel;
                    boolean changed3 = composer2.changed(boardViewModel2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == b1.j.a) {
                        // The confirm card calls confirmDeleteBoard on the captured view model.
                        rememberedValue3 = new ActionReference(0, boardViewModel2, BoardViewModel.class, "confirmDeleteBoard", "confirmDeleteBoard()V", 0, 0, 16);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    q2_2 compositionLocal = ThemeDefaults.LocalColors;
                    // Primary and onPrimary are read from the LocalColors palette and passed to
                    // y_2.d to build this card's colours.
                    long j = ((ColorPalette) composer2.consume(compositionLocal)).primary;
                    n0_2 colors = y_2.d(s_2.g, j, ((ColorPalette) composer2.consume(compositionLocal)).onPrimary, composer2, 0);
                    // Only the click action, label and colours are set; the remaining slots are
                    // passed as null or false.
                    MaterialComponents.ClickableCard(function02, null, stringResource, false, null, null, colors, null, null, null, composer2, 0, 3834);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.L(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String stringResource2 = c_2.v(R.string.delete_board__dialog_button_cancel, composer3);
                    BoardViewModel boardViewModel3 = this.viewModel;
                    boolean changed4 = composer3.changed(boardViewModel3);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == b1.j.a) {
                        // The cancel card calls onDismissDeleteDialog on the captured view model.
                        rememberedValue4 = new ActionReference(0, boardViewModel3, BoardViewModel.class, "onDismissDeleteDialog", "onDismissDeleteDialog()V", 0, 0, 17);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    // No colours are passed here, unlike the confirm card, so the two buttons
                    // differ in appearance.
                    MaterialComponents.ClickableCard(function03, null, stringResource2, false, null, null, null, null, null, null, composer3, 0, 4090);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
