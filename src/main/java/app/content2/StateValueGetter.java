/*
 * A Function0 that reads the given State on each call and derives one value from it, chosen by
 * kind. The value is a Boolean, a float, an int, a filtered list, an emptiness result or a title.
 * Because nothing is cached, the same getter can be handed out once and called repeatedly.
 */
package app.content2;

import app.artwork.ArtworkScreenKt;
import app.compose.ComposeHelpersKt;
import app.model.Details;

import app.session.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import qq.Intrinsics;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
public final class StateValueGetter implements Function0 {
    public final int kind;
    public final State state;

    public StateValueGetter(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) this.state.getValue();
                // getClass throws NullPointerException when the state holds null, so kinds 0 to 2
                // never return null.
                value.getClass();
                return value;
            }
            case 1: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 2: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 3:
                return Float.valueOf(app.content.ui.ContentScreens.readFloatState(this.state));
            case 4:
                return Float.valueOf(app.content.ui.ContentScreens.readFloatState(this.state));
            case 5:
                // Any Number is truncated by intValue, so 3.7 gives 3.
                return Integer.valueOf(((Number) this.state.getValue()).intValue());
            case 6: {
                Iterable value = (List) this.state.getValue();
                ArrayList list = new ArrayList();
                for (Object item : value) {
                    Object entry;
                    Object copy = entry = item;
                    // Keeps, in their original order, the entries whose C.B equals "composable";
                    // an element of any other type fails the cast.
                    if (Intrinsics.areEqual(((q5.j) entry).C.B, "composable")) {
                        list.add(copy);
                    }
                }
                return list;
            }
            case 7: {
                ArtworkResource value = (ArtworkResource) this.state.getValue();
                ArtworkResource loading = BoardsResourceLoading.INSTANCE;
                // Loading stays loading. A success over a list becomes a success of whether that
                // list is empty, so an empty list gives true. An ErrorResult passes through
                // unchanged, any other subtype throws NoWhenBranchMatchedException, and the result
                // is then unwrapped.
                if (!Intrinsics.areEqual(value, loading)) {
                    if (value instanceof BoardsResourceSuccess) {
                        Boolean empty = Boolean.valueOf(((List) ((BoardsResourceSuccess) value).data).isEmpty());
                        loading = new BoardsResourceSuccess(empty);
                        value = loading;
                    } else if (!(value instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    value = loading;
                }
                return ComposeHelpersKt.unwrapValue(value);
            }
            default: {
                // Yields null when unwrapValue gives no Details, otherwise the title.
                Details details = (Details) ComposeHelpersKt.unwrapValue((ArtworkResource) this.state.getValue());
                return details != null ? details.title : null;
            }
        }
    }
}
