/*
 * Implements a no-argument predicate. It turns the pager's current page into a DataType via
 * KeyTable.ENTRIES and KeyUtil.toDataType, looks up that type's state in the states map and
 * reduces the state's resource to whether it is a non-empty success. The predicate returns true
 * only when that holds and premiumState's value is false. Both kind branches run the same steps,
 * so the kind does not change the outcome. NotesScreen creates one instance, wraps it with
 * b1.b_2.q and stores it in a composition slot.
 */
package app.notes.ui;

import app.compose.ComposeHelpersKt;
import app.mapping.KeyUtil;
import app.model.DataType;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.state2.KeyTable;

import app.session.p2_2;
import app.session.y0_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l0.d0_2;

public final class NotesPremiumCheck implements Function0 {
    public final int kind;
    /**
     * Keyed by DataType; each value is a p2_2 whose value invoke casts to ArtworkResource.
     */
    public final LinkedHashMap states;
    public final d0_2 navState;
    public final p2_2 premiumState;

    public NotesPremiumCheck(LinkedHashMap linkedHashMap, l0.e_2 pagerState, y0_2 state, int i) {
        this.kind = i;
        this.states = linkedHashMap;
        // The cast throws ClassCastException if the pager state passed in is not a d0_2.
        this.navState = (d0_2) pagerState;
        this.premiumState = state;
    }

    // True when the current page's list has items and the premium state is off.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // ENTRIES.get throws if j() returns an index outside the KeyTable entries, so
                    // the page index must stay below the number of KeyTable values.
                    DataType dataType = KeyUtil.toDataType((KeyTable) KeyTable.ENTRIES.get(this.navState.j()));
                    // A missing map entry or a null state value sets hasItems to false, making the
                    // whole check false.
                    p2_2 state = (p2_2) this.states.get(dataType);
                    boolean result = false;
                    ArtworkResource value;
                    boolean hasItems;
                    if (state != null && (value = (ArtworkResource) state.getValue()) != null) {
                        ArtworkResource mapped = BoardsResourceLoading.INSTANCE;
                        // Loading passes through as itself. A success is replaced by a success
                        // wrapping a Boolean that tells whether its list is non-empty. An error is
                        // kept as it is, and anything else throws.
                        if (!value.equals(mapped)) {
                            if (!(value instanceof BoardsResourceSuccess)) {
                                if (!(value instanceof ErrorResult)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                Boolean notEmpty = !((List) ((BoardsResourceSuccess) value).data).isEmpty();
                                mapped = new BoardsResourceSuccess(notEmpty);
                                value = mapped;
                            }
                        } else {
                            value = mapped;
                        }
                        // hasItems is true exactly when unwrapValue returns Boolean.TRUE. A
                        // success with 3 items reaches it as a success wrapping TRUE, and an empty
                        // list as one wrapping FALSE.
                        hasItems = Intrinsics.areEqual(ComposeHelpersKt.unwrapValue(value), Boolean.TRUE);
                    } else {
                        hasItems = false;
                    }
                    // result stays false throughout, so this returns not-premium and hasItems.
                    // Premium false with 2 items gives true; premium true gives false whatever the
                    // items. A null premium value throws on unboxing.
                    return !((Boolean) this.premiumState.getValue()).booleanValue() && hasItems ? true : result;
                }
            // Any kind other than 0 lands here and repeats the kind 0 computation step for step.
            default:
                {
                    DataType dataType = KeyUtil.toDataType((KeyTable) KeyTable.ENTRIES.get(this.navState.j()));
                    p2_2 state = (p2_2) this.states.get(dataType);
                    boolean result = false;
                    ArtworkResource value;
                    boolean hasItems;
                    if (state != null && (value = (ArtworkResource) state.getValue()) != null) {
                        ArtworkResource mapped = BoardsResourceLoading.INSTANCE;
                        if (!value.equals(mapped)) {
                            if (!(value instanceof BoardsResourceSuccess)) {
                                if (!(value instanceof ErrorResult)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                Boolean notEmpty = !((List) ((BoardsResourceSuccess) value).data).isEmpty();
                                mapped = new BoardsResourceSuccess(notEmpty);
                                value = mapped;
                            }
                        } else {
                            value = mapped;
                        }
                        hasItems = Intrinsics.areEqual(ComposeHelpersKt.unwrapValue(value), Boolean.TRUE);
                    } else {
                        hasItems = false;
                    }
                    return !((Boolean) this.premiumState.getValue()).booleanValue() && hasItems ? true : result;
                }
        }
    }
}
