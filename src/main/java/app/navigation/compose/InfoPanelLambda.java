/*
 * Seven two-argument composable bodies chosen by tag. Tag 0 renders `PreferencesScreen` again, tag
 * 2 calls `f0.o_2.a` with the stored modifier, and tag 1 runs every stored row of child bodies
 * after checking each row's length. Tags 3, 4, 5 and any other value find the interval covering a
 * global index in an interval list held by the owner. They turn that into a local index and invoke
 * the interval's item content. Each `p` returns `bq.b0_2.a`.
 */
package app.navigation.compose;

import java.util.Iterator;
import java.util.List;

import preferences.PreferencesScreen;

public final class InfoPanelLambda extends qq.n_2 implements pq.n_2 {
    public final int tag;
    public final Object owner;
    /**
     * Changed flags for tags 0 and 2, the required row length for tag 1, and the global item index
     * for every other tag.
     */
    public final int flags;

    public InfoPanelLambda(Object owner, int flags, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                b1.n_2 composer = (b1.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Passes the stored flags with bit 0 set; the incoming changed value is read and
                // ignored.
                PreferencesScreen.render((PagingMode) this.owner, composer, this.flags | 1);
                return bq.b0_2.a;
            }
            case 1: {
                b1.n_2 composer = (b1.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // `owner` must be a list of lists of `pq.n_2` bodies. Each body is invoked
                    // with changed 0, row by row and in item order; an empty outer list renders
                    // nothing.
                    for (List row : (List<List>) this.owner) {
                        // Every row must hold exactly `flags` entries. A row of any other length
                        // throws `IllegalStateException` before its items run, although rows
                        // before it have already rendered.
                        if (row.size() != this.flags) {
                            throw new IllegalStateException("Check failed.");
                        }

                        Iterator iterator = row.iterator();
                        while (iterator.hasNext()) {
                            ((pq.n_2) iterator.next()).p(composer, 0);
                        }
                    }
                }

                return bq.b0_2.a;
            }
            case 2: {
                b1.n_2 composer = (b1.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Passes the stored flags with bit 0 set, wrapped through `b1.b_2.B`.
                f0.o_2.a((n1.q_2) this.owner, composer, b1.b_2.B(this.flags | 1));
                return bq.b0_2.a;
            }
            case 3: {
                b1.n_2 composer = (b1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    h0.i_2 provider = (h0.i_2) this.owner;
                    a4.d_2 intervals = provider.b.c;
                    int index = this.flags;
                    j0.h_2 interval = intervals.l(index);
                    // Example: if the interval found for index 7 starts at 5, the item content is
                    // asked for local index 7 − 5 = 2.
                    int localIndex = index - interval.a;
                    ((h0.e_2) interval.c).c.m(provider.c, localIndex, composer, 0);
                } else {
                    composer.O();
                }

                return bq.b0_2.a;
            }
            case 4: {
                b1.n_2 composer = (b1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    a4.d_2 intervals = ((i0.i_2) this.owner).b.d;
                    int index = this.flags;
                    j0.h_2 interval = intervals.l(index);
                    int localIndex = index - interval.a;
                    j1.b_2 item = ((i0.f_2) interval.c).d;
                    Integer boxedIndex = localIndex;
                    // This owner's item content gets the fixed scope `i0.j.a`, the local index and
                    // flags 6.
                    Integer itemFlags = 6;
                    item.m(i0.j.a, boxedIndex, composer, itemFlags);
                } else {
                    composer.O();
                }

                return bq.b0_2.a;
            }
            case 5: {
                b1.n_2 composer = (b1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    a4.d_2 intervals = ((k0.e_2) this.owner).b.c;
                    int index = this.flags;
                    j0.h_2 interval = intervals.l(index);
                    int localIndex = index - interval.a;
                    j1.b_2 item = ((k0.c_2) interval.c).d;
                    Integer boxedIndex = localIndex;
                    Integer itemFlags = 6;
                    // Same lookup as the previous tag, with scope `k0.f_2.a` and flags 6.
                    item.m(k0.f_2.a, boxedIndex, composer, itemFlags);
                } else {
                    composer.O();
                }

                return bq.b0_2.a;
            }
            default: {
                b1.n_2 composer = (b1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // This owner supplies its intervals through `k()` rather than a field, and its
                    // item content is a `Function4` called with flags 0.
                    a4.d_2 intervals = ((l0.t_2) this.owner).b.k();
                    int index = this.flags;
                    j0.h_2 interval = intervals.l(index);
                    int localIndex = index - interval.a;
                    kotlin.jvm.functions.Function4 item = ((l0.n_2) interval.c).b;
                    Integer boxedIndex = localIndex;
                    Integer itemFlags = 0;
                    item.invoke(l0.w_2.a, boxedIndex, composer, itemFlags);
                } else {
                    composer.O();
                }

                return bq.b0_2.a;
            }
        }
    }
}
