/*
 * Picks one of sixteen small pieces of UI by the integer mode (0 to 14, plus a fallback for any
 * other value) and wires each to the single stored callback onAction. When p is called, the
 * composer and change-flag arguments arrive untyped and are cast. They then flow into one of a few
 * shapes: annotated skip text through p0.v0.g, upper-cased accent text through p5_2.b, a
 * ClickableCard or ClickableTextChip, or a screen function that takes the callback directly.
 * Branches that wrap the callback in an adapter keep that adapter in the composer and rebuild it
 * only when needed. Both fields are final, so an instance always renders the same branch.
 */
package app.dispatch;

import app.ui.components.MaterialComponents;
import app.preferences.PreferencesScreens;
import app.account.ui.SettingsScreens;
import app.account.ui.SettingsScreens2;
import app.zensaria.PaywallScreensKt;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;

import app.session.q2_2;

import com.garmetra.zensaria2.R;

import f0.j1_2;

import java.util.Locale;

import u0.d3_2;
import u0.p5_2;

/**
 * Instances are passed wherever a two-argument pq.n_2 is expected. The mode chosen at construction
 * decides the branch for the life of the object, so a different piece of UI needs a different
 * instance.
 */
public final class ActionSlots
implements pq.n_2 {
    /**
     * Selects the branch in p. Values 0 through 14 each have their own branch. Any other value,
     * such as 15 or -1, falls through every test to the innermost skip-text branch, which uses
     * CallbackAdapter kind 5.
     */
    public final int mode;
    /**
     * The one action every branch uses. It is passed straight to ClickableCard, a screen function
     * or a modifier call, or it is wrapped in a CallbackAdapter or CalendarAdapter first.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public ActionSlots(int changed, int mode, kotlin.jvm.functions.Function0 onAction) {
        this.mode = mode;
        this.onAction = onAction;
    }

    public ActionSlots(int mode, kotlin.jvm.functions.Function0 onAction) {
        this.mode = mode;
        this.onAction = onAction;
    }

    /**
     * Tests mode against 0 through 14 in a nested chain, so each value's branch sits in the else
     * of its own test: mode 0 is the outermost else at the bottom, mode 14 is the inner else near
     * the top, and the fallback is the innermost then-branch. In every branch composerArg must be
     * a b1.n_2 and changedArg an Integer, or the casts throw ClassCastException. A null changedArg
     * throws NullPointerException on unboxing or getClass. Every branch returns bq.b0_2.a.
     */
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // Slots 2, 3, 5, 12 and 13 re-run their composable with updated change flags.
        int slot = this.mode;
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    if (slot != 3) {
                        if (slot != 4) {
                            if (slot != 5) {
                                if (slot != 6) {
                                    if (slot != 7) {
                                        if (slot != 8) {
                                            if (slot != 9) {
                                                if (slot != 10) {
                                                    if (slot != 11) {
                                                        if (slot != 12) {
                                                            if (slot != 13) {
                                                                if (slot != 14) {
                                                                    // Fallback for any mode outside 0 to 14. It renders
                                                                    // the same skip text and style as modes 0 and 14,
                                                                    // but the cached adapter has kind 5, which
                                                                    // CallbackAdapter handles in its default case.
                                                                    b1.n_2 composer = (b1.n_2) composerArg;
                                                                    int changed = (Integer) changedArg;
                                                                    // composer.L gets the low bit of changed and whether
                                                                    // the low two bits differ from 2. If it returns
                                                                    // false, the branch only calls composer.O and
                                                                    // returns. For example, changed = 2 gives arguments
                                                                    // 0 and false, while changed = 3 gives 1 and true.
                                                                    if (!composer.L(changed & 1, (changed & 3) != 2)) {
                                                                        composer.O();
                                                                    } else {
                                                                        x2.g_2 annotatedText = new x2.g_2(e2.c_2.v(R.string.toolbar_action_skip, composer));
                                                                        // textStyle starts from the body2Bold typography
                                                                        // entry read through composer.k. The palette's
                                                                        // accent colour goes in as the second argument to
                                                                        // x2.m0_2.b.
                                                                        x2.m0_2 textStyle = x2.m0_2.b(((CustomTypography) composer.k(AppTypography.LocalTypography)).body2Bold, ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).accent, 0L, null, null, 0L, 0L, null, null, 16777214);
                                                                        kotlin.jvm.functions.Function0 action = this.onAction;
                                                                        // A new CallbackAdapter is built and stored with
                                                                        // composer.f0 only when actionChanged is true or
                                                                        // composer.I() returned b1.j.a. Otherwise the object
                                                                        // read back from composer.I() is reused as the click
                                                                        // handler.
                                                                        boolean actionChanged = composer.g(action);
                                                                        Object onClick = composer.I();
                                                                        if (actionChanged || onClick == b1.j.a) {
                                                                            onClick = new CallbackAdapter(5, action);
                                                                            composer.f0(onClick);
                                                                        }
                                                                        // The cached adapter is cast to pq.k_2, which
                                                                        // CallbackAdapter implements. Its kind-5 case
                                                                        // unboxes the Integer argument, ignores it and
                                                                        // invokes onAction.
                                                                        p0.v0.g(annotatedText, null, textStyle, false, 0, 0, null, (pq.k_2) onClick, composer, 0, 122);
                                                                    }
                                                                    return bq.b0_2.a;
                                                                } else {
                                                                    // Mode 14 uses the same skip text and style as the
                                                                    // fallback, but builds the adapter as kind 4.
                                                                    // CallbackAdapter treats kinds 4 and 5 the same way,
                                                                    // so a click behaves identically.
                                                                    b1.n_2 composer = (b1.n_2) composerArg;
                                                                    int changed = (Integer) changedArg;
                                                                    if (!composer.L(changed & 1, (changed & 3) != 2)) {
                                                                        composer.O();
                                                                    } else {
                                                                        x2.g_2 annotatedText = new x2.g_2(e2.c_2.v(R.string.toolbar_action_skip, composer));
                                                                        x2.m0_2 textStyle = x2.m0_2.b(((CustomTypography) composer.k(AppTypography.LocalTypography)).body2Bold, ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).accent, 0L, null, null, 0L, 0L, null, null, 16777214);
                                                                        kotlin.jvm.functions.Function0 action = this.onAction;
                                                                        boolean actionChanged = composer.g(action);
                                                                        Object onClick = composer.I();
                                                                        if (actionChanged || onClick == b1.j.a) {
                                                                            onClick = new CallbackAdapter(4, action);
                                                                            composer.f0(onClick);
                                                                        }
                                                                        p0.v0.g(annotatedText, null, textStyle, false, 0, 0, null, (pq.k_2) onClick, composer, 0, 122);
                                                                    }
                                                                    return bq.b0_2.a;
                                                                }
                                                            } else {
                                                                // Mode 13 only casts changedArg to check it and
                                                                // never reads its value. widgetPreferencesScreen
                                                                // gets onAction plus the value from b1.b_2.B(1) in
                                                                // place of the incoming flags.
                                                                b1.n_2 composer = (b1.n_2) composerArg;
                                                                ((Integer) changedArg).getClass();
                                                                // The value is computed from the constant 1, with
                                                                // changedArg not passed in. Modes 2, 3, 5 and 12
                                                                // follow the same pattern.
                                                                int updatedChanged = b1.b_2.B(1);
                                                                SettingsScreens.widgetPreferencesScreen(this.onAction, composer, updatedChanged);
                                                                return bq.b0_2.a;
                                                            }
                                                        } else {
                                                            // Mode 12 works the same way as mode 13, but
                                                            // delegates to
                                                            // SettingsScreens2.LanguagePreferencesScreen.
                                                            b1.n_2 composer = (b1.n_2) composerArg;
                                                            ((Integer) changedArg).getClass();
                                                            int updatedChanged = b1.b_2.B(1);
                                                            SettingsScreens2.LanguagePreferencesScreen(this.onAction, composer, updatedChanged);
                                                            return bq.b0_2.a;
                                                        }
                                                    } else {
                                                        // Mode 11 is a ClickableTextChip with the
                                                        // premium-banner label, a shape from o0.f_2.a(4) and
                                                        // the buttonLabel typography entry.
                                                        b1.n_2 composer = (b1.n_2) composerArg;
                                                        int changed = (Integer) changedArg;
                                                        if (!composer.L(changed & 1, (changed & 3) != 2)) {
                                                            composer.O();
                                                            return bq.b0_2.a;
                                                        }
                                                        // hDp (16) is used in the modifier chain and as the
                                                        // first and third values of contentPadding. vDp (6)
                                                        // fills the second and fourth, giving 16, 6, 16, 6,
                                                        // so changing hDp moves every one of those places
                                                        // together.
                                                        float hDp = 16;
                                                        // The chain starts from n1.n_2.B and applies a_2.m
                                                        // with hDp as its second value, then a_2.o with hDp
                                                        // as its first value, then c_2.g with 32.
                                                        n1.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(n1.n_2.B, 0.0F, hDp, 1), hDp, 0.0F, 0.0F, 0.0F, 14), 32, 0.0F, 2);
                                                        String label = e2.c_2.v(R.string.preferences_main_become_premium_banner_button, composer);
                                                        o0.e_2 shape = o0.f_2.a(4);
                                                        x2.m0_2 textStyle = x2.m0_2.b(((CustomTypography) composer.k(AppTypography.LocalTypography)).buttonLabel, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
                                                        float vDp = 6;
                                                        j1_2 contentPadding = new j1_2(hDp, vDp, hDp, vDp);
                                                        kotlin.jvm.functions.Function0 action = this.onAction;
                                                        boolean actionChanged = composer.g(action);
                                                        Object onClick = composer.I();
                                                        // This branch's adapter is a CalendarAdapter of kind
                                                        // 21, not a CallbackAdapter. It is cached under the
                                                        // same rule as the skip-text branches and cast to
                                                        // pq.a_2 for ClickableTextChip.
                                                        if (actionChanged || onClick == b1.j.a) {
                                                            onClick = new CalendarAdapter(21, action);
                                                            composer.f0(onClick);
                                                        }
                                                        MaterialComponents.ClickableTextChip((pq.a_2) onClick, modifier, label, false, null, null, shape, null, textStyle, contentPadding, null, composer, 48);
                                                        return bq.b0_2.a;
                                                    }
                                                } else {
                                                    // Mode 10 shows upper-cased create-new-board text in
                                                    // the accent colour with the headingXS style. Its
                                                    // modifier chain receives onAction through
                                                    // androidx.compose.foundation.a_2.d.
                                                    b1.n_2 composer = (b1.n_2) composerArg;
                                                    int changed = (Integer) changedArg;
                                                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                                                        Object remembered = composer.I();
                                                        // When composer.I() returns b1.j.a, the interaction
                                                        // source comes from y.g0_2.c(composer). Otherwise
                                                        // the stored object is cast to d0.i_2 and reused.
                                                        d0.i_2 interactionSource = (d0.i_2) (remembered == b1.j.a ? y.g0_2.c(composer) : remembered);
                                                        // smallSpacing (4) sizes the shape from o0.f_2.a. It
                                                        // is also the second and fourth values of the outer
                                                        // a_2.o call, whose values are 8, 4, 0, 4.
                                                        float smallSpacing = 4;
                                                        o0.e_2 shape = o0.f_2.a(smallSpacing);
                                                        n1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(kh.a_2.i(n1.n_2.B, shape), interactionSource, d3_2.a(0.0F, 6, 0L, true), false, null, this.onAction, 28), 8, smallSpacing, 0.0F, smallSpacing, 4);
                                                        String text = e2.c_2.v(R.string.add_to_board__create_new_board, composer).toUpperCase(Locale.ROOT);
                                                        qq.l_2.e(text, "toUpperCase(...)");
                                                        x2.m0_2 textStyle = ((CustomTypography) composer.k(AppTypography.LocalTypography)).headingXS;
                                                        // Besides the text, the modifier, the accent colour
                                                        // and textStyle, every optional argument is left as
                                                        // zero, null or false.
                                                        p5_2.b(text, modifier, ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                                                        return bq.b0_2.a;
                                                    }
                                                    composer.O();
                                                    return bq.b0_2.a;
                                                }
                                            } else {
                                                // Mode 9 is a ClickableCard with the delete-cancel
                                                // label. It is coloured through u0.y_2.d using the
                                                // palette's secondary and disabled entries.
                                                b1.n_2 composer = (b1.n_2) composerArg;
                                                int changed = (Integer) changedArg;
                                                if (composer.L(changed & 1, (changed & 3) != 2)) {
                                                    String label = e2.c_2.v(R.string.note_editor__delete_cancel, composer);
                                                    // Both colours are read through composer.k from the
                                                    // same colorsLocal key, so the main colour and the
                                                    // disabled colour come from one palette.
                                                    q2_2 colorsLocal = ThemeDefaults.LocalColors;
                                                    long color = ((ColorPalette) composer.k(colorsLocal)).secondary;
                                                    u0.n0_2 buttonColors = u0.y_2.d(u1.s_2.g, color, ((ColorPalette) composer.k(colorsLocal)).disabled, composer, 0);
                                                    MaterialComponents.ClickableCard(this.onAction, null, label, false, null, null, buttonColors, null, null, null, composer, 0, 3834);
                                                    return bq.b0_2.a;
                                                }
                                                composer.O();
                                                return bq.b0_2.a;
                                            }
                                        } else {
                                            // Mode 8 builds the same card as mode 9 with the
                                            // delete-confirm label, but uses the palette's danger
                                            // entry, which no other branch here uses.
                                            b1.n_2 composer = (b1.n_2) composerArg;
                                            int changed = (Integer) changedArg;
                                            if (!composer.L(changed & 1, (changed & 3) != 2)) {
                                                composer.O();
                                                return bq.b0_2.a;
                                            }
                                            String label = e2.c_2.v(R.string.note_editor__delete_confirm_action, composer);
                                            q2_2 colorsLocal = ThemeDefaults.LocalColors;
                                            long color = ((ColorPalette) composer.k(colorsLocal)).danger;
                                            u0.n0_2 buttonColors = u0.y_2.d(u1.s_2.g, color, ((ColorPalette) composer.k(colorsLocal)).disabled, composer, 0);
                                            MaterialComponents.ClickableCard(this.onAction, null, label, false, null, null, buttonColors, null, null, null, composer, 0, 3834);
                                            return bq.b0_2.a;
                                        }
                                    } else {
                                        // Mode 7 is the sync-error cancel card, built exactly like
                                        // mode 9 with the secondary colour.
                                        b1.n_2 composer = (b1.n_2) composerArg;
                                        int changed = (Integer) changedArg;
                                        if (!composer.L(changed & 1, (changed & 3) != 2)) {
                                            composer.O();
                                            return bq.b0_2.a;
                                        }
                                        String label = e2.c_2.v(R.string.notes_sync_error_dialog__cancel, composer);
                                        q2_2 colorsLocal = ThemeDefaults.LocalColors;
                                        long color = ((ColorPalette) composer.k(colorsLocal)).secondary;
                                        u0.n0_2 buttonColors = u0.y_2.d(u1.s_2.g, color, ((ColorPalette) composer.k(colorsLocal)).disabled, composer, 0);
                                        MaterialComponents.ClickableCard(this.onAction, null, label, false, null, null, buttonColors, null, null, null, composer, 0, 3834);
                                        return bq.b0_2.a;
                                    }
                                } else {
                                    // Mode 6 is the sync-error retry card. Unlike modes 7 to 9, it
                                    // passes null for the colours, and its last argument is 4090
                                    // where those branches pass 3834.
                                    b1.n_2 composer = (b1.n_2) composerArg;
                                    int changed = (Integer) changedArg;
                                    if (!composer.L(changed & 1, (changed & 3) != 2)) {
                                        composer.O();
                                        return bq.b0_2.a;
                                    }
                                    String label = e2.c_2.v(R.string.notes_sync_error_dialog__retry, composer);
                                    MaterialComponents.ClickableCard(this.onAction, null, label, false, null, null, null, null, null, null, composer, 0, 4090);
                                    return bq.b0_2.a;
                                }
                            } else {
                                // Mode 5 hands onAction to PaywallScreensKt.ActionBarButton
                                // together with the value from b1.b_2.B(1).
                                b1.n_2 composer = (b1.n_2) composerArg;
                                ((Integer) changedArg).getClass();
                                int updatedChanged = b1.b_2.B(1);
                                PaywallScreensKt.ActionBarButton(this.onAction, composer, updatedChanged);
                                return bq.b0_2.a;
                            }
                        } else {
                            // Mode 4 is a ClickableCard with the common OK label and null colours,
                            // built the same way as mode 6.
                            b1.n_2 composer = (b1.n_2) composerArg;
                            int changed = (Integer) changedArg;
                            if (composer.L(changed & 1, (changed & 3) != 2)) {
                                String label = e2.c_2.v(R.string.dialog_common__ok, composer);
                                MaterialComponents.ClickableCard(this.onAction, null, label, false, null, null, null, null, null, null, composer, 0, 4090);
                                return bq.b0_2.a;
                            }
                            composer.O();
                            return bq.b0_2.a;
                        }
                    } else {
                        // Mode 3 delegates to PreferencesScreens.AudioGenerationSettingsSheet
                        // without any composer.L check of its own.
                        b1.n_2 composer = (b1.n_2) composerArg;
                        ((Integer) changedArg).getClass();
                        int updatedChanged = b1.b_2.B(1);
                        PreferencesScreens.AudioGenerationSettingsSheet(this.onAction, composer, updatedChanged);
                        return bq.b0_2.a;
                    }
                } else {
                    // Mode 2 delegates to PreferencesScreens.PreferencesScreen in the same way as
                    // mode 3.
                    b1.n_2 composer = (b1.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = b1.b_2.B(1);
                    PreferencesScreens.PreferencesScreen(this.onAction, composer, updatedChanged);
                    return bq.b0_2.a;
                }
            } else {
                // Mode 1 follows the same accent headingXS text pattern as mode 10, with the
                // favourites create-new label. Its outer call is a_2.l with 8 and 4, in place of
                // mode 10's a_2.o with 8, 4, 0, 4.
                b1.n_2 composer = (b1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.L(changed & 1, (changed & 3) != 2)) {
                    composer.O();
                    return bq.b0_2.a;
                }
                Object remembered = composer.I();
                d0.i_2 interactionSource = (d0.i_2) (remembered == b1.j.a ? y.g0_2.c(composer) : remembered);
                float smallSpacing = 4;
                o0.e_2 shape = o0.f_2.a(smallSpacing);
                n1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(kh.a_2.i(n1.n_2.B, shape), interactionSource, d3_2.a(0.0F, 6, 0L, true), false, null, this.onAction, 28), 8, smallSpacing);
                String text = e2.c_2.v(R.string.favourites_dashboard__create_new, composer).toUpperCase(Locale.ROOT);
                qq.l_2.e(text, "toUpperCase(...)");
                x2.m0_2 textStyle = ((CustomTypography) composer.k(AppTypography.LocalTypography)).headingXS;
                p5_2.b(text, modifier, ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                return bq.b0_2.a;
            }
        } else {
            // Mode 0 shows the skip text with a CallbackAdapter of kind 0. Unlike mode 14 and the
            // fallback, the render path sits inside the positive composer.L test, and composer.O
            // comes after it.
            b1.n_2 composer = (b1.n_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.L(changed & 1, (changed & 3) != 2)) {
                x2.g_2 annotatedText = new x2.g_2(e2.c_2.v(R.string.toolbar_action_skip, composer));
                x2.m0_2 textStyle = x2.m0_2.b(((CustomTypography) composer.k(AppTypography.LocalTypography)).body2Bold, ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).accent, 0L, null, null, 0L, 0L, null, null, 16777214);
                kotlin.jvm.functions.Function0 action = this.onAction;
                boolean actionChanged = composer.g(action);
                Object onClick = composer.I();
                if (actionChanged || onClick == b1.j.a) {
                    onClick = new CallbackAdapter(0, action);
                    composer.f0(onClick);
                }
                p0.v0.g(annotatedText, null, textStyle, false, 0, 0, null, (pq.k_2) onClick, composer, 0, 122);
                return bq.b0_2.a;
            }
            composer.O();
            return bq.b0_2.a;
        }
    }
}
