/*
 * Two three-argument composable functions, chosen by tag, that turn an `InfoPanelType` into
 * styling. Tag 0 returns a modifier built from a `BorderModifierNodeElement` and a background
 * colour, both using shapes from `o0.f_2.a(4)`; any other tag returns an `x2.m0_2` text style
 * holding a colour for the type. Each function keeps its result in the composer slot as a Pair of
 * type and value, so repeated calls with the same type return the same object. The two shared
 * static instances are the only ones created here.
 */
package app.navigation.compose;

import standin.compose.BorderModifierNodeElement;
import com.halilibo.richtext.ui.InfoPanelType;

import kotlin.NoWhenBranchMatchedException;

public final class InfoPanelColorProvider extends qq.n_2 implements pq.o_2 {
    public static final InfoPanelColorProvider BorderProvider;
    public static final InfoPanelColorProvider TextStyleProvider;
    /**
     * 0 selects the border-and-background modifier; any other value selects the text style.
     */
    public final int tag;

    static {
        // Arity 3 matches the three arguments `i` receives: panel type, composer and changed
        // flags.
        BorderProvider = new InfoPanelColorProvider(3, 0);
        TextStyleProvider = new InfoPanelColorProvider(3, 1);
    }

    public InfoPanelColorProvider(int arity, int tag) {
        super(arity);
        this.tag = tag;
    }

    @Override
    public final Object i(Object typeArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                InfoPanelType type = (InfoPanelType) typeArg;
                b1.n_2 composer = (b1.n_2) composerArg;
                ((Number) changedArg).intValue();
                // A null type is rejected before any composer group is opened.
                qq.l_2.f(type, "infoPanelType");
                // These two group starts are balanced by the two `composer.q(false)` calls after
                // the slot value is read; removing either side unbalances the composer.
                composer.V(-1998730632);
                composer.V(-492369756);
                Object remembered = composer.I();
                // The value is built on first composition and rebuilt whenever the slot gets a
                // different type; it is stored together with the type it was built for.
                if (remembered == b1.j.a || ((kotlin.Pair) remembered).getFirst() != type) {
                    // Border colour and background colour for each panel type.
                    kotlin.Pair colors;
                    // Ordinals 0 to 4 each map to a fixed colour pair; any higher ordinal throws
                    // `NoWhenBranchMatchedException`, and the text colour switch below behaves the
                    // same way.
                    switch (type.ordinal()) {
                        case 0: {
                            colors = new kotlin.Pair(new u1.s_2(u1.l0_2.d(4290304767L)), new u1.s_2(u1.l0_2.d(4291618303L)));
                            break;
                        }
                        case 1: {
                            colors = new kotlin.Pair(new u1.s_2(u1.l0_2.d(4292270299L)), new u1.s_2(u1.l0_2.d(4293059557L)));
                            break;
                        }
                        case 2: {
                            colors = new kotlin.Pair(new u1.s_2(u1.l0_2.d(4291028683L)), new u1.s_2(u1.l0_2.d(4292144602L)));
                            break;
                        }
                        case 3: {
                            colors = new kotlin.Pair(new u1.s_2(u1.l0_2.d(4294297291L)), new u1.s_2(u1.l0_2.d(4294498266L)));
                            break;
                        }
                        case 4: {
                            colors = new kotlin.Pair(new u1.s_2(u1.l0_2.d(4294962874L)), new u1.s_2(u1.l0_2.d(4294964173L)));
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }

                    // The packed colour longs are unwrapped from `u1.s_2` through field `a`.
                    long borderColor = ((u1.s_2) colors.getFirst()).a;
                    long backgroundColor = ((u1.s_2) colors.getSecond()).a;
                    float radius = 4;
                    // The border and the background each get their own shape object, both built
                    // from radius 4.
                    o0.e_2 shape = o0.f_2.a(radius);
                    u1.s0_2 brush = new u1.s0_2(borderColor);
                    // The type is stored first so the check above can compare it by identity on
                    // later calls.
                    remembered = new kotlin.Pair(type, androidx.compose.foundation.a_2.b(new BorderModifierNodeElement(1, brush, shape), backgroundColor,
                            o0.f_2.a(radius)));
                    composer.f0(remembered);
                }

                composer.q(false);
                // Reads the modifier from the slot value, whether it was just built or reused.
                n1.q_2 modifier = (n1.q_2) ((kotlin.Pair) remembered).getSecond();
                composer.q(false);
                return modifier;
            }
            default: {
                InfoPanelType type = (InfoPanelType) typeArg;
                b1.n_2 composer = (b1.n_2) composerArg;
                ((Number) changedArg).intValue();
                qq.l_2.f(type, "infoPanelType");
                composer.V(818489191);
                composer.V(-492369756);
                Object remembered = composer.I();
                // Rebuilt, as the modifier above, whenever the slot gets a different type.
                if (remembered == b1.j.a || ((kotlin.Pair) remembered).getFirst() != type) {
                    long textColor;
                    // Five ordinals, five text colours; any other ordinal throws before the slot
                    // is written, so the old pair stays in the slot.
                    switch (type.ordinal()) {
                        case 0: {
                            textColor = u1.l0_2.d(4278206597L);
                            break;
                        }
                        case 1: {
                            textColor = u1.l0_2.d(4281875777L);
                            break;
                        }
                        case 2: {
                            textColor = u1.l0_2.d(4279588644L);
                            break;
                        }
                        case 3: {
                            textColor = u1.l0_2.d(4285668388L);
                            break;
                        }
                        case 4: {
                            textColor = u1.l0_2.d(4286931972L);
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }

                    // Only the colour is chosen per type; 0L, the two nulls and 262142 are the
                    // same for every type.
                    x2.m0_2 textStyle = new x2.m0_2(textColor, 0L, null, null, 262142);
                    remembered = new kotlin.Pair(type, textStyle);
                    composer.f0(remembered);
                }

                composer.q(false);
                // Returns the cached style for the type, whether it was built on this call or
                // earlier.
                x2.m0_2 textStyle = (x2.m0_2) ((kotlin.Pair) remembered).getSecond();
                composer.q(false);
                return textStyle;
            }
        }
    }
}
