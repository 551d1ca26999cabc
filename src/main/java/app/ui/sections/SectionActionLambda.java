/*
 * Draws a clickable upper-case label for a content section. The text is the content_section_action
 * string, shown in the theme's actionText colour and headingXS style. The modifier is built from
 * the stored onAction callback and from whether the stored resource has a value. Both kind
 * branches run the same steps, so every kind value gives the same output. When the composer lets
 * the call skip, the label is not redrawn.
 */
package app.ui.sections;

import com.garmetra.zensaria2.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import material.TextKt;
import app.resource.ArtworkResource;
import runtime.Composer;
import kotlin.Unit;
import strings.StringResources;
import text.TextStyle;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SectionActionLambda implements Function2 {
    public final int kind;
    public final ArtworkResource content;
    public final Function0 onAction;

    public SectionActionLambda(ArtworkResource content, Function0 onSeeAll, int i) {
        this.kind = i;
        this.content = content;
        this.onAction = onSeeAll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // hasValue is evaluated again on each run, so the modifier reflects the
                    // resource's current state. That boolean goes to a_2.e together with the
                    // callback, 6 and null.
                    boolean hasValue = ComposeHelpersKt.hasValue(this.content);
                    Modifier m = androidx.compose.foundation.a_2.e(6, null, ModifierCompanion.INSTANCE, this.onAction, hasValue);
                    String upperCase = StringResources.stringResource(R.string.content_section_action, composer).toUpperCase(Locale.ROOT);
                    // The Kotlin intrinsic throws if toUpperCase produced null, quoting the
                    // expression text in its message.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The text style is taken from the CustomTypography held in
                    // AppTypography.shapes, while the text colour comes from LocalColors.
                    TextStyle headingXS = ((CustomTypography) composer.consume(AppTypography.shapes)).headingXS;
                    TextKt.Text(upperCase, m, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingXS, composer, 0, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same steps as case 0, reading the same fields.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean hasValue2 = ComposeHelpersKt.hasValue(this.content);
                    Modifier m2 = androidx.compose.foundation.a_2.e(6, null, ModifierCompanion.INSTANCE, this.onAction, hasValue2);
                    String upperCase2 = StringResources.stringResource(R.string.content_section_action, composer2).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    TextStyle headingXS2 = ((CustomTypography) composer2.consume(AppTypography.shapes)).headingXS;
                    TextKt.Text(upperCase2, m2, ((ColorPalette) composer2.consume(ThemeDefaults.LocalColors)).actionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingXS2, composer2, 0, 0, 65528);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
