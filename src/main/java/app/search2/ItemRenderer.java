/*
 * Renders one of three item bodies for the search screen behind a single three-argument function,
 * and the kind chosen at construction selects the body on every call. Kind 0 shows the search
 * title text with a start offset taken from the stored padding and layout direction. Kind 1 and
 * every other kind pass a modifier built from that padding to a helper, and they differ only in
 * which padding function they call. All bodies return Unit, and a null or wrongly typed scope
 * argument throws before anything is drawn.
 */
package app.search2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.session.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import com.garmetra.zensaria2.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.AppTypography;
import app.ui.theme.CustomTypography;

public final class ItemRenderer implements Function3 {
    public final PaddingValues padding;
    public final LayoutDirection layoutDirection;
    /**
     * Only 0 and 1 are matched; any other value runs the default body.
     */
    public final int kind;

    public ItemRenderer(PaddingValues paddingValues, LayoutDirection layoutDirection, int i) {
        this.kind = i;
        this.padding = paddingValues;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Adds 16 to the value computed from the padding and direction; for a computed
                // value of 8 the start offset becomes 24.
                float startPadding = androidx.compose.foundation.layout.a_2.e(this.padding, this.layoutDirection) + 16;
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, startPadding, 0.0f, 0.0f, 0.0f, 14);
                String stringResource = e2.c_2.v(R.string.search_screen__title, composer);
                x2.m0_2 textStyle = ((CustomTypography) composer.consume(AppTypography.typography)).titleStyle;
                u0.p5_2.b(stringResource, modifier, 0L, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65020);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The flags pick between drawing and skipping. With flags 17 the call gets 1 and
                // true, and with flags 16 it gets 0 and false. When the call returns false, the
                // group is skipped instead of drawn.
                if (composer2.L(intValue & 1, (intValue & 17) != 16)) {
                    f0.c_2.d(composer2, androidx.compose.foundation.layout.c_2.p(Modifier.Companion, androidx.compose.foundation.layout.a_2.e(this.padding, this.layoutDirection)));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as kind 1, except that the size comes from d rather than e on the padding.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer3.L(intValue2 & 1, (intValue2 & 17) != 16)) {
                    f0.c_2.d(composer3, androidx.compose.foundation.layout.c_2.p(Modifier.Companion, androidx.compose.foundation.layout.a_2.d(this.padding, this.layoutDirection)));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
