/*
 * Lays out an exposed dropdown inside the given menu-box scope. It emits a full-width row showing
 * the selected value's text and a u0.s1_2.a element, then attaches the anchored menu, whose
 * entries come from DropdownItems. Dismissal and the menu's click both go through the single
 * onDismiss callback. That callback is wrapped in remembered lambdas, so new objects are made only
 * when their inputs change. The scope must be non-null; it also supplies the anchor modifier and
 * renders the menu.
 */
package app.ui.components;

import app.session.p2_2;
import kotlin.Unit;
import app.screens2.ClickCallback;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import app.home.TranslateLambda;
import j6.DismissLambda;
import n1.Modifier;
import pq.Function0;
import pq.Function1;
import pq.Function3;
import qq.Intrinsics;

public final class DropdownBox implements Function3 {
    public final boolean expanded;
    public final Function1 onDismiss;
    /**
     * Shown through toString; null displays as empty text.
     */
    public final Object selected;
    public final p2_2 menuContent;
    public final java.util.List options;
    public final Function1 onSelect;
    public final int flags;

    public DropdownBox(boolean expanded, Function1 onDismiss, Object selected, p2_2 menuContent, java.util.List options, Function1 onSelect, int flags) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.menuContent = menuContent;
        this.options = options;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.j1_2 exposedMenuBoxScope = (u0.j1_2) obj;
        b1.n_2 composer = (b1.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(exposedMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // If bits 1 and 2 are both clear, the scope's bits are filled in. The value is 4 when
        // composer.g or composer.i returns true, otherwise 2; bit 3 picks which of the two is
        // called.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(exposedMenuBoxScope) : composer.i(exposedMenuBoxScope)) ? 4 : 2;
        }
        // When intValue & 19 equals 18 (for example intValue 18), the second test is false;
        // otherwise it is true. composer.L's result then decides between the layout and
        // composer.O.
        if (!composer.L(intValue & 1, (intValue & 19) != 18)) {
            composer.O();
        } else {
            n1.n_2 modifierCompanion = n1.n_2.B;
            Modifier modifierClip = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 2);
            f0.o1_2 rowMeasurePolicy = f0.n1_2.a(f0.j.d, n1.c_2.L, composer, 54);
            // Emits the row layout node and applies policy, locals, key hash and modifier.
            int keyHash = composer.P;
            b1.k1_2 localMap = composer.m();
            Modifier materializedModifier = n1.a_2.c(composer, modifierClip);
            m2.k_2.y.getClass();
            m2.i_2 nodeConstructor = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, rowMeasurePolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setUpdate = m2.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                u2.q_2.n(keyHash, composer, keyHash, setUpdate);
            }
            b1.b_2.y(composer, materializedModifier, m2.j.d);
            Object selectedValue = this.selected;
            // Gives the selected object's toString, or empty text when nothing is selected.
            String string = selectedValue != null ? selectedValue.toString() : null;
            if (string == null) {
                string = "";
            }
            u0.p5_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((CustomTypography) composer.k(AppTypography.shapes)).bodyStyle, composer, 0, 0, 65534);
            Modifier modifierClip2 = androidx.compose.foundation.a_2.i(modifierCompanion, 2);
            Function1 function1 = this.onDismiss;
            boolean isExpanded = this.expanded;
            // The dismiss lambda is keyed on both onDismiss and expanded. It is rebuilt when
            // either changes, or when composer.I returns the b1.j.a marker, and the new object is
            // stored with composer.f0.
            boolean changed = composer.g(function1) | composer.h(isExpanded);
            Object remembered = composer.I();
            if (changed || remembered == b1.j.a) {
                remembered = new DismissLambda(2, function1, isExpanded);
                composer.f0(remembered);
            }
            u0.s1_2.a((Function0) remembered, modifierClip2, true, j1.c_2.e(-1455834642, new TranslateLambda(this.menuContent, 3), composer), composer, 24624, 8);
            // composer.q(true) sits after the row's text and the u0.s1_2.a call, and before the
            // menu, so the anchor and menu below are emitted after it.
            composer.q(true);
            Modifier modifierMenuAnchor = exposedMenuBoxScope.b(modifierCompanion);
            ColorPalette colorPalette = (ColorPalette) composer.k(ThemeDefaults.LocalColors);
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierMenuAnchor, colorPalette.surface, u1.l0_2.a);
            // This click lambda is keyed on onDismiss alone, since ClickCallback receives only
            // that function.
            boolean changed2 = composer.g(function1);
            Object remembered2 = composer.I();
            if (changed2 || remembered2 == b1.j.a) {
                remembered2 = new ClickCallback(function1, 19);
                composer.f0(remembered2);
            }
            // The shift and the mask 458752 move bits 1 to 3 of intValue into bits 16 to 18. For
            // example, intValue 4 becomes 131072, which is then ORed with 0x6000.
            exposedMenuBoxScope.a(isExpanded, (Function0) remembered2, modifierBackground, null, j1.c_2.e(227569471, new DropdownItems(this.options, this.onSelect, function1, this.flags), composer), composer, 0x6000 | ((intValue << 15) & 458752));
        }
        return Unit.INSTANCE;
    }

}
