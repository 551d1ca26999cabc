/*
 * Forwards a two-argument composable call to one of five section composables, chosen by kind: 0
 * ArtworkSection, 1 masterpiecesSection, 2 ContentSection, 3 a_2.b, and any other value
 * PreferencesSection. Every branch takes the composer from the first argument and passes the same
 * six stored values in the same order, then returns Unit.
 */
package app.ui.sections;

import artworks.ArtworkSectionKt;
import content.ContentSectionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.AppTheme;
import app.push.AppUtils;
import preferences.PreferencesScreen;
import app.resource.ArtworkResource;
import runtime.Composer;
import app.session.ComposerKt;
import kotlin.Unit;
import ui.Modifier;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ArtworkResource content;
    public final boolean selected;
    public final Function0 onAction;
    public final Function1 colors;
    public final AppTheme shape;

    /**
     * Arguments are stored by position, not by parameter name: hero goes to content, changed to
     * selected, actionLabel to onAction, onAction to colors, and content to shape.
     */
    public DispatchLambda(Modifier modifier, ArtworkResource hero, boolean changed, Function0 actionLabel, Function1 onAction, AppTheme content, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = hero;
        this.selected = changed;
        this.onAction = actionLabel;
        this.colors = onAction;
        this.shape = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once, so whichever branch runs receives the same
        // values.
        Modifier modifier = this.modifier;
        ArtworkResource artworkResource = this.content;
        boolean z = this.selected;
        Function0 function0 = this.onAction;
        Function1 function1 = this.colors;
        AppTheme appTheme = this.shape;
        // Each kind renders a different section with the same arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Every branch builds its flags from the constant 7 through updateChangedFlags,
                // not from the incoming int, so each call passes the same flags.
                int i = ComposerKt.updateChangedFlags(7);
                ArtworkSectionKt.ArtworkSection(modifier, artworkResource, z, function0, function1, appTheme, composer, i);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = ComposerKt.updateChangedFlags(7);
                AppUtils.masterpiecesSection(modifier, artworkResource, z, function0, function1, appTheme, composer2, i2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = ComposerKt.updateChangedFlags(7);
                ContentSectionKt.ContentSection(modifier, artworkResource, z, function0, function1, appTheme, composer3, i3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i4 = ComposerKt.updateChangedFlags(7);
                io.sentry.config.a_2.b(modifier, artworkResource, z, function0, function1, appTheme, composer4, i4);
                break;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int i5 = ComposerKt.updateChangedFlags(7);
                PreferencesScreen.PreferencesSection(modifier, artworkResource, z, function0, function1, appTheme, composer5, i5);
                break;
        }
        return Unit.INSTANCE;
    }
}
