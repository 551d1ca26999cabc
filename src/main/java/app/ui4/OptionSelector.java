/*
 * Draws a picker over a list of options. Picker remembers an interaction source and a coroutine
 * scope, and builds a toggle state from the selection and onOptionChange through
 * TappingKt.rememberToggleState. It then renders the options through the Options lambda. After
 * either branch it stores an OptionsPickerContent in the recompose scope, so the call can be
 * replayed with the same arguments.
 */
package app.ui4;

import app.session.p1_2;

import java.util.List;

import n2.i1_2;

import pickers.Options;

import u0.p4_2;

import y.s1_2;

public abstract class OptionSelector {
    public static final s1_2 SelectionSpec = new s1_2(300, null, 6);

    public static final void Picker(n1.q_2 modifier, List options, Object selection, kotlin.jvm.functions.Function1 onOptionChange,
            boolean enabled, d0.i_2 interactionSource, b1.n_2 composer, int changed) {
        qq.l_2.f(options, "options");
        qq.l_2.f(selection, "selection");
        qq.l_2.f(onOptionChange, "onOptionChange");
        composer.W(-1150420903);
        // Each parameter gets its own pair of bits: modifier 4 or 2, options 32 or 16, selection
        // 256 or 128, and onOptionChange 2048 or 1024. Selection and onOptionChange are checked
        // only when the caller left their bits clear.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(options) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(selection) : composer.i(selection)) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(onOptionChange) ? 2048 : 1024) : dirty) | 0x36000;
        d0.i_2 usedInteractionSource;
        if (composer.L(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object cached = composer.I();
            b1.t0_2 empty = b1.j.a;
            usedInteractionSource = (d0.i_2) (cached == empty ? y.g0_2.c(composer) : cached);
            j3.c_2 density = (j3.c_2) composer.k(i1_2.h);
            j3.m layoutDirection = (j3.m) composer.k(i1_2.n);
            Object cachedScope = composer.I();
            if (cachedScope == empty) {
                cachedScope = b1.b_2.n(composer);
                composer.f0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // Shifting by 6 moves selection's 256 down to 4 and onOptionChange's 2048 down to 32.
            // These are the first two flag slots of rememberToggleState, and 0x180 is added for
            // the spec.
            int shifted = dirtyAll >> 6;
            p4_2 state = TappingKt.rememberToggleState(selection, onOptionChange, OptionSelector.SelectionSpec, composer,
                    shifted & 0x70 | (shifted & 8 | 0x180 | shifted & 0xe));
            f0.c_2.a(modifier, null, j1.c_2.e(-1588965969, new Options(options, layoutDirection, modifier, state,
                    usedInteractionSource, density, coroutineScope, selection), composer), composer,
                    dirtyAll & 0xe | 0xc00, 6);
            // The drawing branch resets enabled to true, so the replay lambda stores true in that
            // case. The skipped branch keeps the passed enabled and interactionSource.
            enabled = true;
        } else {
            composer.O();
            usedInteractionSource = interactionSource;
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionsPickerContent(modifier, options, selection, onOptionChange, enabled,
                    usedInteractionSource, changed);
        }
    }
}
