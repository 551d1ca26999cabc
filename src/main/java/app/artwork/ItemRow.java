/*
 * Composes one artwork row: a fill-width box sized from widthDp that holds three children. The
 * first is a full-size layer wired to the click action, the second is the ItemCard for the item,
 * and the third is a bottom strip given color and a shape at SheetPeekHeight. The composer is
 * driven by hand: the changed bits decide between building the row and calling O, and the box node
 * is created or reused. Each lambda handed to a child is cached in a composer slot and rebuilt
 * only when its inputs change.
 */
package app.artwork;

import androidx.compose.foundation.layout.FillElement;
import app.content2.StateValueGetter;
import app.layout.CloseableUtils;
import app.model.Artwork;
import app.ui.theme.Dimens;
import app.session.k1_2;
import app.session.p2_2;
import app.session.y0_2;
import billing.ItemCard;
import f0.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRow implements Function2 {
    public final /* synthetic */ j3.c_2 density;
    public final /* synthetic */ p2_2 widthDp;
    public final /* synthetic */ boolean showCount;
    public final /* synthetic */ Artwork item;
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ Function1 onLongClick;
    public final /* synthetic */ Function1 onFocus;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ Function1 onHover;
    public final /* synthetic */ p2_2 titleState;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ long color;
    public final /* synthetic */ y0_2 visible;
    public final /* synthetic */ p2_2 bottomInset;

    public ItemRow(j3.c_2 density, p2_2 widthDp, boolean showCount, Artwork item, Function1 onClick, Function1 onLongClick, Function1 onFocus, Function2 content, Function1 onHover, p2_2 titleState, boolean selected, Function0 onDismiss, long color, y0_2 visible, p2_2 bottomInset) {
        this.density = density;
        this.widthDp = widthDp;
        this.showCount = showCount;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.content = content;
        this.onHover = onHover;
        this.titleState = titleState;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.color = color;
        this.visible = visible;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b1.n_2 composer = (b1.n_2) p1;
        int changed = ((Integer) p2).intValue();
        // The second argument is (changed & 3) != 2, so changed = 2 gives false and 0, 1 or 3 give
        // true; when L returns false the else branch calls O and nothing is emitted.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            n1.n_2 modifierCompanion = n1.n_2.B;
            n1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            int width = ((Number) this.widthDp.getValue()).intValue();
            n1.q_2 sized = androidx.compose.foundation.layout.c_2.e(fillWidth, this.density.K(width));
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.I, false);
            // Read before the node is set up, then compared below with the value from
            // composer.I().
            int keyHash = composer.P;
            k1_2 locals = composer.m();
            n1.q_2 modifier = n1.a_2.c(composer, sized);
            m2.i_2 factory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, locals, m2.j.f);
            m2.h_2 setKeyHash = m2.j.j;
            // The key hash goes through setKeyHash when O is set or the slot holds a different
            // Integer; an equal value skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                u2.q_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.y(composer, modifier, m2.j.d);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Clicks are enabled only when visible holds false and showCount is true; visible =
            // true turns them off whatever showCount is.
            boolean isClickEnabled = !((Boolean) this.visible.getValue()).booleanValue() && this.showCount;
            Object remembered = composer.I();
            b1.t0_2 empty = b1.j.a;
            // A slot equal to the b1.j.a marker means nothing was remembered, so a new interaction
            // source is made from the composer; otherwise the remembered one is reused.
            d0.i_2 interactionSource = (d0.i_2) (remembered == empty ? y.g0_2.c(composer) : remembered);
            Artwork artwork = this.item;
            boolean itemChanged = composer.g(artwork);
            Function1 function1 = this.onClick;
            // The bitwise | does not short-circuit, so both g calls run on every pass.
            boolean clickChanged = itemChanged | composer.g(function1);
            Object clickAction = composer.I();
            // A new ActionInvoker is built only when the item or onClick changed or the slot is
            // empty, and f0 is given the new instance.
            if (clickChanged || clickAction == empty) {
                clickAction = new ActionInvoker(artwork, function1, 1);
                composer.f0(clickAction);
            }
            f0.o_2.a(androidx.compose.foundation.a_2.d(fillMaxSize, interactionSource, null, isClickEnabled, null, (Function0) clickAction, 24), composer, 0);
            p2_2 title = this.titleState;
            boolean titleChanged = composer.g(title);
            Object titleGetter = composer.I();
            // Rebuilt only when titleState changes, in the same way as the click action.
            if (titleChanged || titleGetter == empty) {
                titleGetter = new StateValueGetter(title, 3);
                composer.f0(titleGetter);
            }
            j1_2 padding = androidx.compose.foundation.layout.a_2.a(2, Dimens.itemSpacing + Dimens.gutter);
            ItemCard.render(artwork, this.onLongClick, this.onFocus, this.content, this.onHover, (Function0) titleGetter, this.selected, this.onDismiss, padding, composer, 100663296, 0);
            // The strip spans the width at SheetPeekHeight and is passed through applyBottomInset
            // with the progress taken from bottomInset.
            n1.q_2 modifier2 = CloseableUtils.applyBottomInset(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ArtworkScreenKt.SheetPeekHeight), ArtworkScreenKt.getProgress(this.bottomInset));
            u1.k0_2 shape = u1.l0_2.a;
            f0.o_2.a(androidx.compose.foundation.a_2.b(modifier2, this.color, shape), composer, 0);
            // Reached only on the branch that called Y, after all three children are emitted.
            composer.q(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
