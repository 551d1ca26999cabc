/*
 * Implements a one-argument function whose behaviour is chosen by kind over a fixed list of items.
 * Kind 0 treats the argument as an index and only looks the item up. Every other kind casts the
 * argument to v0 and passes each element of items to a static v0 method, in list order. Kind 2
 * computes a per-element position from each item's offset array, optionally mirrored, and combines
 * it with item.d.
 */
package app.favourites2;

import app.util.MiscUtils;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import k2.v0;
import k2.w0;

import pq.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListActionLambda extends Lambda implements Function1 {
    /**
     * Set at construction; values 0 to 7 have their own branch and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Read by index only and never modified here.
     */
    public final ArrayList items;

    public ListActionLambda(int kind, ArrayList items) {
        // 1 is the function arity, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared counter, used by case 2 and by the inclusive lastIndex loops in case 4 and the
        // default branch.
        int i = 0;
        switch (this.kind) {
            case 0:
                // The element is discarded. The only effect is that an out-of-range index throws
                // IndexOutOfBoundsException, and the caller always gets null.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1: {
                v0 scope = (v0) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    v0.j(scope, (w0) list.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v0 scope = (v0) obj;
                ArrayList list = this.items;
                int size = list.size();
                while (i < size) {
                    l0.h_2 item = (l0.h_2) list.get(i);
                    List placeables = item.c;
                    boolean isVertical = item.j;
                    // An item whose n is still Integer.MIN_VALUE is reported through e0.a_2.a
                    // before its offsets are read.
                    if (item.n == Integer.MIN_VALUE) {
                        e0.a_2.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        w0 placeable = (w0) placeables.get(index);
                        int[] offsets = item.l;
                        // Offsets are stored in pairs, so element k uses slots 2k and 2k+1.
                        // Example: index 1 reads offsets[2] and offsets[3].
                        int offsetIndex = index * 2;
                        // x in the high 32 bits, y in the low 32 bits
                        long offset = (((long) offsets[offsetIndex]) << 32) | (((long) offsets[offsetIndex + 1]) & 4294967295L);
                        // When item.i is set, only the coordinate along the item's axis is
                        // mirrored against n: x when horizontal, using placeable.B, and y when
                        // vertical, using placeable.C. Example: n = 100, x = 10, B = 30 gives x =
                        // 60.
                        if (item.i) {
                            int x = (int) (offset >> 32);
                            int y = (int) (offset & 4294967295L);
                            if (!isVertical) {
                                x = (item.n - x) - (isVertical ? placeable.C : placeable.B);
                            }
                            if (isVertical) {
                                y = (item.n - y) - (isVertical ? placeable.C : placeable.B);
                            }
                            offset = (((long) x) << 32) | (((long) y) & 4294967295L);
                        }
                        long position = j3.j.d(offset, item.d);
                        // The same computed position goes to v0.n for vertical items and to v0.k
                        // otherwise.
                        if (isVertical) {
                            v0.n(scope, placeable, position);
                        } else {
                            v0.k(scope, placeable, position);
                        }
                    }
                    i++;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v0 scope = (v0) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    v0.h(scope, (w0) list.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v0 scope = (v0) obj;
                ArrayList list = this.items;
                int lastIndex = MiscUtils.getLastIndex(list);
                // The loop runs from 0 up to and including lastIndex, and a negative lastIndex
                // skips it. The default branch repeats this logic.
                if (lastIndex >= 0) {
                    while (true) {
                        v0.h(scope, (w0) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v0 scope = (v0) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    v0.h(scope, (w0) list.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v0 scope = (v0) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Cases 6 and 7 are identical, both using v0.e with zero offsets.
                    v0.e(scope, (w0) list.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                v0 scope = (v0) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    v0.e(scope, (w0) list.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                v0 scope = (v0) obj;
                ArrayList list = this.items;
                int lastIndex = MiscUtils.getLastIndex(list);
                if (lastIndex >= 0) {
                    while (true) {
                        v0.h(scope, (w0) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
