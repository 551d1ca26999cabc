/*
 * Wraps one of nine small composable bodies, chosen by kind, in a three-argument function whose
 * first argument is a scope or a value; each body is wired to the single onClick callback. Cases
 * 0, 1 and 5 draw a create-new-board tile, and case 2 draws a failed-loading tile with a retry
 * label. Cases 3, 6 and 7 take an x.p_2 receiver and always draw a control bound to onClick. Case
 * 4 picks between two icon buttons from a Boolean, and the default draws a text button sized from
 * a dimension. The branches that fold their receiver into the changed flags call composer.O
 * instead of drawing when composer.L returns false.
 */
package app.favourites2;

import app.session.q2_2;

import com.garmetra.zensaria2.R;

import f0.j1_2;

import u0.n0_2;
import u0.s1_2;

import app.board3.AddToBoardKt;

import kotlin.Unit;

import app.ui.components.MaterialComponents;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import qq.Intrinsics;


import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

public final class LazyItemContent implements Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final Function0 onClick;

    /**
     * kind is not range-checked: 0 to 7 select a case, and any other value reaches the default
     * text-button body.
     */
    public LazyItemContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int currentKind = kind;
        n1.n_2 companion = n1.n_2.B;
        Function0 click = onClick;
        // unchangedFlag (2) is or-ed into changed when the receiver check reports no change.
        // fallback stays false, so the ?: in case 2 and default equals the plain comparison.
        int unchangedFlag = 2;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                {
                    i0.j scope = (i0.j) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // While bits 1 and 2 (mask 6) are still zero, the scope is folded in: 4 if
                    // composer.g(scope) is true, else 2. For example, changed=16 with g false
                    // becomes 18, and 18 & 0x13 == 18 makes the second argument to composer.L
                    // false. With g true it becomes 20, and 20 & 0x13 == 16 gives true.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // The tile takes its modifier from i0.j.a(scope) and fires click.
                        FavouritesDashboardKt.CreateNewBoardTile(0, composer, i0.j.a(scope), click);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 1:
                {
                    i0.j scope = (i0.j) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // Identical to case 0, so kinds 0 and 1 draw the same tile.
                        FavouritesDashboardKt.CreateNewBoardTile(0, composer, i0.j.a(scope), click);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 2:
                {
                    i0.j scope = (i0.j) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        n1.q_2 itemModifier = i0.j.a(scope);
                        // Title and action text are loaded from string resources on each pass. The
                        // tile gets onClick as its action, true, and the constants 1573248 and 8.
                        String title = e2.c_2.v(R.string.favourites_dashboard__loading_failed, composer);
                        String actionText = e2.c_2.v(R.string.favourites_dashboard__tap_to_retry, composer);
                        FavouritesDashboardKt.FavouriteTileContent(itemModifier, title, cq.x_2.B, null, actionText, onClick, true,
                                composer, 1573248, 8);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 3:
                {
                    x.p_2 scope = (x.p_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    j1.b_2 icon = app.notes.ui.NotesScreenKt.ContentLambda;
                    // Draws whatever changed holds; only the icon constant differs from case 6.
                    s1_2.a(onClick, null, false, icon, composer, 24576, 14);
                    return unit;
                }
            case 4:
                {
                    boolean showArrow = (Boolean) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        // The Boolean receiver is folded into changed the same way the scope is in
                        // the item cases, here through composer.h.
                        changed |= composer.h(showArrow) ? 4 : unchangedFlag;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        Function0 action = onClick;
                        // When true, a medium button draws the arrow drawable tinted with the
                        // theme accent, with a modifier from a_2.o. When false, a large button
                        // draws the text drawable. Each branch closes its composer.U group with
                        // composer.q(false).
                        if (showArrow) {
                            composer.U(477742263);
                            n1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(n1.n_2.B, 0.0F, 0.0F, 4, 0.0F, 11);
                            a2.g_2 painter = ea.a_2.F(R.drawable.ic_arrow_right_16, 6, composer);
                            long tint = ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).accent;
                            MaterialComponents.MediumIconButton(painter, action, modifier, 0L, new u1.s_2(tint), 0L, false, false,
                                    composer, 384, 232);
                            composer.q(false);
                        } else {
                            composer.U(478074056);
                            MaterialComponents.LargeIconButton(ea.a_2.F(R.drawable.ic_text, 6, composer), action, null, 0L, null, 0L,
                                    false, false, composer, 0, 252);
                            composer.q(false);
                        }
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // Unlike cases 0 and 1, this uses the tile from AddToBoardKt, with the
                        // scope modifier built on a fraction-1.0 base.
                        AddToBoardKt.CreateNewBoardTile(0, composer,
                                androidx.compose.foundation.lazy.a_2.a(scope,
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), click);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 6:
                {
                    x.p_2 scope = (x.p_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    j1.b_2 icon = app.search2.SearchScreenKt.deleteIcon;
                    s1_2.a(onClick, null, false, icon, composer, 24576, 14);
                    return unit;
                }
            case 7:
                {
                    x.p_2 scope = (x.p_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Also draws whatever changed holds: a medium share-icon button on onClick,
                    // with nulls, zeros and false for the remaining arguments.
                    MaterialComponents.MediumIconButton(ea.a_2.F(R.drawable.ic_share, 6, composer), onClick, null, 0L, null, 0L,
                            false, false, composer, 0, 252);
                    return unit;
                }
            default:
                {
                    j3.f_2 dimension = (j3.f_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        // The value folded in here is dimension.B, checked with composer.d.
                        changed |= composer.d(dimension.B) ? 4 : unchangedFlag;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // The button's size comes from the literal 144 and dimension.B.
                        n1.q_2 modifier = androidx.compose.foundation.layout.c_2.n(companion, 144, dimension.B);
                        String label = e2.c_2.v(R.string.content_section_action, composer);
                        j1_2 defaults = u0.y_2.a;
                        q2_2 colorsLocal = ThemeDefaults.LocalColors;
                        // Colours are four theme palette entries, accent, onAccent, accentDisabled
                        // and onAccentDisabled, read through LocalColors and passed to u0.y_2.a in
                        // that order.
                        n0_2 colors = u0.y_2.a(((ColorPalette) composer.k(colorsLocal)).accent,
                                ((ColorPalette) composer.k(colorsLocal)).onAccent,
                                ((ColorPalette) composer.k(colorsLocal)).accentDisabled,
                                ((ColorPalette) composer.k(colorsLocal)).onAccentDisabled, composer, 0, 0);
                        MaterialComponents.TextButton(onClick, modifier, label, false, false, null, null, null, colors, null, null,
                                null, composer, 0, 0, 7672);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
        }
    }
}
