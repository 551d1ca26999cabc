/*
 * Draws one entry of a lazy board list. invoke receives the item scope, the index, the composer
 * and a flags word. It looks up the SyncResult at that index in boards and its BoardStatus in
 * typeMap, then draws the entry with AddToBoardKt.BoardSelectionRow. The row's title and icon
 * depend on the board's Location ordinal. Its click callback is kept by the composer and rebuilt
 * only when onClick or the board changes.
 */
package app.board3;

import app.api.ApiRequests;
import app.callback.SelectItemCallback;
import app.model.Location;
import app.model.SyncResult;

import com.garmetra.zensaria2.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class BoardTypeLazyItem extends Lambda implements Function4 {
    public final List boards;
    public final Map typeMap;
    public final Function1 onClick;

    public BoardTypeLazyItem(List list, Map typeMap, Function1 function1) {
        super(4);
        this.boards = list;
        this.typeMap = typeMap;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        b1.n_2 composer = (b1.n_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int flags;
        // When bits 1 and 2 of the incoming flags are clear, 4 or 2 is merged in from
        // composer.g(item). Likewise, 32 or 16 comes from composer.e(index) when bits 4 and 5 are
        // clear. Example: incoming 0 with g true and e false gives 4 | 16 = 20.
        if ((iIntValue2 & 6) == 0) {
            flags = (composer.g(item) ? 4 : 2) | iIntValue2;
        } else {
            flags = iIntValue2;
        }
        if ((iIntValue2 & 0x30) == 0) {
            flags |= composer.e(iIntValue) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, meaning bits 1, 4 and
        // 7 are set and bit 0 is clear. With 20 & 0x93 = 16, the row is drawn.
        if (composer.L(flags & 1, (flags & 0x93) != 146)) {
            SyncResult syncResult = (SyncResult) this.boards.get(iIntValue);
            composer.U(965652557);
            int id = syncResult.id;
            Location location = syncResult.location;
            // Boards missing from typeMap are treated as BoardStatus.DEFAULT, so they show as not
            // added and clickable.
            BoardStatus state = (BoardStatus) this.typeMap.get(Integer.valueOf(id));
            if (state == null) {
                state = BoardStatus.DEFAULT;
            }
            boolean z_2 = state == BoardStatus.ADDED;
            // A pending add or remove marks the row as in progress and, through z3, disables it
            // until the state settles.
            boolean z2 = state == BoardStatus.ADDING || state == BoardStatus.REMOVING;
            boolean z3 = !z2;
            ArrayList list = io.sentry.config.a_2.L(syncResult.items);
            int i_2 = syncResult.count;
            n1.q_2 modifierA = androidx.compose.foundation.lazy.a_2.a(item,
                    androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F));
            // Custom boards show their own name; the built-in types use a fixed title.
            String name = syncResult.name;
            // Ordinal 0 keeps the board's own name and ordinals 1 and 2 load fixed strings. Any
            // other ordinal ends in the exception returned by ApiRequests.failBranch.
            int iOrdinal = location.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw ApiRequests.failBranch(composer, -67720632, false);
                    }
                    name = ApiRequests.stringResource(composer, -67719505, R.string.board_type__seen_live, composer, false);
                } else {
                    name = ApiRequests.stringResource(composer, -67717135, R.string.board_type__want_to_see, composer, false);
                }
            } else {
                composer.U(-67714837);
                composer.q(false);
            }
            // The icon follows the same ordinals: placeholder for 0, want-to-see for 1 and
            // seen-live for 2; any other ordinal throws.
            int iOrdinal2 = location.ordinal();
            int i2;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i2 = R.drawable.ic_board_seen_live;
                } else {
                    i2 = R.drawable.ic_board_want_to_see;
                }
            } else {
                i2 = R.drawable.ic_board_placeholder;
            }
            Function1 function1 = this.onClick;
            boolean zChanged = composer.g(function1) | composer.g(syncResult);
            Object objRememberedValue = composer.I();
            // The callback is rebuilt when either input reports a change or the stored slot equals
            // b1.j.a. It wraps this row's onClick together with its SyncResult.
            if (zChanged || objRememberedValue == b1.j.a) {
                objRememberedValue = new SelectItemCallback(function1, 11, syncResult);
                composer.f0(objRememberedValue);
            }
            AddToBoardKt.BoardSelectionRow(modifierA, name, i_2, list, i2, z_2, z2, z3, (Function0) objRememberedValue,
                    composer, 0);
            composer.q(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
