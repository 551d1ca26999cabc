/*
 * Two composable bodies share this class, and $r8$classId picks one of them. Id 0 comes from the
 * first constructor and runs ModeSwitchKt.ModeSwitch again with the stored arguments. Id 1 draws
 * the u4_2 toggle with the stored flags, interaction source, state and modifier. $state and
 * $colors hold different types for each id, and each branch casts them back.
 */
package app.ui4;

import u0.u4_2;

public final class ModeContentLambda implements pq.n_2 {
    public final int $r8$classId;
    public final boolean $checked;
    public final Object $state;
    public final Object $colors;
    public final boolean $enabled;
    public final d0.i_2 $interactionSource;

    public ModeContentLambda(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n1.q_2 modifier, boolean enabled,
            d0.i_2 interactionSource, int changed) {
        this.$r8$classId = 0;
        this.$checked = checked;
        // For id 0, $state holds onCheckedChange and $colors holds the modifier, despite their
        // names.
        this.$state = onCheckedChange;
        this.$colors = modifier;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
    }

    public ModeContentLambda(boolean checked, boolean enabled, d0.i_2 interactionSource, u0.t0_2 toggleState, u1.q0_2 toggleModifier) {
        this.$r8$classId = 1;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        // For id 1, $state holds the u0.t0_2 state and $colors the u1.q0_2 value.
        this.$state = toggleState;
        this.$colors = toggleModifier;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 onCheckedChange = (pq.k_2) this.$state;
                    n1.q_2 modifier = (n1.q_2) this.$colors;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The re-run passes B(1) and does not use bits stored from the original call.
                    int updatedChanged = b1.b_2.B(1);
                    ModeSwitchKt.ModeSwitch(this.$checked, onCheckedChange, modifier, this.$enabled, this.$interactionSource, composer,
                            updatedChanged);
                    return bq.b0_2.a;
                }
            default:
                {
                    u0.t0_2 toggleState = (u0.t0_2) this.$state;
                    u1.q0_2 toggleModifier = (u1.q0_2) this.$colors;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int changedBits = (Integer) changedObject;
                    // The body runs unless (changedBits & 3) equals 2; otherwise the group is
                    // skipped.
                    if (composer.L(changedBits & 1, (changedBits & 3) != 2)) {
                        // The two 0.0F values and the flag value are fixed arguments to the toggle
                        // call.
                        u4_2.a.a(this.$checked, this.$enabled, this.$interactionSource, toggleState, toggleModifier, 0.0F, 0.0F,
                                composer, 12582912);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
        }
    }
}
