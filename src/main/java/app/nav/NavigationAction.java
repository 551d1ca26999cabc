/*
 * One function object whose behaviour is picked by the kind id given to the constructor; a() casts
 * its argument to the type that branch expects and dispatches on kind. The branches resolve a
 * binder for a KClass, clear a container view, set up navigation arguments, build navigate
 * options, pull a leading character or key or name from list items, and run SQL against the boards
 * and board_items tables. The navigate branches (4, 5, 8, 10, 12) each pass a new NavigationAction
 * with the next id (6, 7, 9, 11, 13) to options.a, and that nested instance sets the a flag on the
 * o0_2 it receives.
 */
package app.nav;

import app.support.u0_2;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.data.board.BoardEntity;

import bq.b0_2;


import ia.h_2;

import items.KeyedEntry;
import app.model.SortableItem;
import app.model.AuthorRef;

import java.util.ArrayList;

import app.artwork.a0_2;

import lu.b1_2;

import mt.p_2;

import pq.k_2;

import q5.d0_2;
import q5.i_2;
import q5.j0_2;
import q5.o0_2;

import qq.l_2;

public final class NavigationAction implements k_2 {
    /**
     * Fixed at construction and never checked, so any id not matched by a case, for example 29,
     * runs the default branch.
     */
    public final int kind;

    @Override
    public final Object a(Object obj) {
        // A wrong argument type for the chosen kind fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                l_2.f(type, "it");
                // h_2.B is tried first; only when it yields null does the code try the b1_2.h test
                // and the hu.c_2 wrapper.
                ValueBinder serializer = h_2.B(type);
                if (serializer == null) {
                    if (b1_2.h(type)) {
                        serializer = new hu.c_2(type);
                    } else {
                        serializer = null;
                    }
                }
                // A null result means neither source gave a binder for the type.
                return serializer != null ? da.j0_2.s(serializer) : null;
            }
            case 1: {
                ViewGroup viewGroup = (FrameLayout) obj;
                l_2.f(viewGroup, "container");
                // Drops every child view of the FrameLayout before anything else uses the
                // container.
                viewGroup.removeAllViews();
                return b0_2.a;
            }
            case 2: {
                i_2 builder = (i_2) obj;
                l_2.f(builder, "$this$navArgument");
                u0_2 argument = builder.a;
                // Case 3 sets the same argument type as case 2, then also sets a and b to true and
                // clears e to null.
                q5.d_2 argumentType = j0_2.n;
                argument.d = argumentType;
                return b0_2.a;
            }
            case 3: {
                i_2 builder = (i_2) obj;
                l_2.f(builder, "$this$navArgument");
                u0_2 argument = builder.a;
                q5.d_2 argumentType = j0_2.n;
                argument.d = argumentType;
                argument.a = true;
                argument.e = null;
                argument.b = true;
                return b0_2.a;
            }
            case 4: {
                d0_2 options = (d0_2) obj;
                l_2.f(options, "$this$navigate");
                options.a("main_screen", new NavigationAction(6));
                return b0_2.a;
            }
            case 5: {
                d0_2 options = (d0_2) obj;
                l_2.f(options, "$this$navigate");
                options.a("splash_screen", new NavigationAction(7));
                return b0_2.a;
            }
            case 6: {
                o0_2 popUpTo = (o0_2) obj;
                l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return b0_2.a;
            }
            case 7: {
                o0_2 popUpTo = (o0_2) obj;
                l_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return b0_2.a;
            }
            case 8:
                ((d0_2) obj).a("welcome_screen", new NavigationAction(9));
                return b0_2.a;
            case 9:
                ((o0_2) obj).a = true;
                return b0_2.a;
            case 10:
                ((d0_2) obj).a("splash_screen", new NavigationAction(11));
                return b0_2.a;
            case 11:
                ((o0_2) obj).a = true;
                return b0_2.a;
            case 12:
                ((d0_2) obj).a("whats_new_screen", new NavigationAction(13));
                return b0_2.a;
            case 13:
                ((o0_2) obj).a = true;
                return b0_2.a;
            case 14: {
                SortableItem entry = (SortableItem) obj;
                l_2.f(entry, "<this>");
                // Stays '\0' when the sort title is null or p_2.g0 yields null, so such items
                // share one group.
                char first = '\0';
                String sortName = entry.getSortTitle();
                if (sortName != null) {
                    Character character = p_2.g0(sortName);
                    if (character != null) {
                        first = character;
                    }
                }
                return first;
            }
            case 15: {
                SortableItem entry = (SortableItem) obj;
                l_2.f(entry, "$this$AlphabeticalBarListLayout");
                char first = '\0';
                // Unlike case 14, this reads getTitle() rather than getSortTitle().
                String displayName = entry.getTitle();
                if (displayName != null) {
                    Character character = p_2.g0(displayName);
                    if (character != null) {
                        first = character;
                    }
                }
                return first;
            }
            case 16: {
                KeyedEntry keyed = (KeyedEntry) obj;
                l_2.f(keyed, "it");
                // Returns the key field unchanged, so two entries with equal keys give equal
                // results.
                return keyed.key;
            }
            case 17: {
                r6.c_2 statement = ((r6.a_2) obj).v0("DELETE FROM board_items");
                // The finally block closes the statement whether p0() returns or throws, so it is
                // never left open.
                try {
                    statement.p0();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                r6.c_2 statement = ((r6.a_2) obj).v0("DELETE FROM boards WHERE board_type = ?");
                try {
                    // SQL parameters are numbered from 1, so index 1 binds "custom" to the only
                    // placeholder.
                    statement.K(1, "custom");
                    statement.p0();
                    return b0_2.a;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                r6.c_2 statement = ((r6.a_2) obj).v0("SELECT * FROM boards WHERE board_type = ?");
                try {
                    statement.K(1, "custom");
                    // Column indices are looked up once, before the row loop, and then reused for
                    // every row.
                    int indexBoardId = ea.a_2.p(statement, "board_id");
                    int indexBoardName = ea.a_2.p(statement, "board_name");
                    int indexBoardType = ea.a_2.p(statement, "board_type");
                    ArrayList arrayList = new ArrayList();
                    // Each call to p0() moves to the next row; the loop stops when it returns
                    // false, and with no matching rows the list is returned empty.
                    while (statement.p0()) {
                        // board_id is read as a long and narrowed to int, so a value above
                        // Integer.MAX_VALUE wraps around.
                        int boardId = (int) statement.getLong(indexBoardId);
                        String boardName = statement.isNull(indexBoardName) ? null : statement.a0(indexBoardName);
                        String boardType = statement.isNull(indexBoardType) ? null : statement.a0(indexBoardType);
                        // The BoardEntity constructor takes the name first, then the id, then the
                        // type.
                        arrayList.add(new BoardEntity(boardName, boardId, boardType));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 20: {
                Integer number = (Integer) obj;
                // The unboxing throws NullPointerException on a null Integer before the constant 0
                // is returned.
                number.intValue();
                float ignored = a0_2.a_3;
                return Integer.valueOf(0);
            }
            case 21: {
                AuthorRef named = (AuthorRef) obj;
                l_2.f(named, "it");
                String name = named.getName();
                // A null name becomes "", so callers always get a non-null String.
                return name == null ? "" : name;
            }
            case 22: {
                Integer number = (Integer) obj;
                number.intValue();
                float ignored = a0_2.a_3;
                return Boolean.valueOf(false);
            }
            case 23:
                l_2.f(obj, "<unused var>");
                return b0_2.a;
            case 24:
                l_2.f((SortableItem) obj, "it");
                return b0_2.a;
            case 25:
                l_2.f(obj, "<unused var>");
                return b0_2.a;
            case 26:
                l_2.f((SortableItem) obj, "it");
                return b0_2.a;
            case 27: {
                Integer number = (Integer) obj;
                number.intValue();
                // The same Integer is returned, so case 27 acts as an identity map on non-null
                // values.
                return number;
            }
            case 28: {
                Integer number = (Integer) obj;
                number.intValue();
                return Integer.valueOf(0);
            }
            default: {
                AuthorRef named = (AuthorRef) obj;
                l_2.f(named, "it");
                String name = named.getName();
                return name == null ? "" : name;
            }
        }
    }

    public NavigationAction(int id) {
        this.kind = id;
    }
}
