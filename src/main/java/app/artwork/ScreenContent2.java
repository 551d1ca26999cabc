/*
 * Two-argument composable lambda that opens a full screen. Variant 0 draws ArtworkScreen and
 * variant 1 draws SheetScreen, both for an ArtworkDetailViewModel; any other variant draws
 * PreferencesScreen.Content for a ContentViewModel. Each call forwards the stored events,
 * callbacks and theme.
 */
package app.artwork;

import app.preferences.PreferencesScreen;
import app.session.Composer;
import app.session.ComposerKt;
import app.sheet.SheetComposablesKt;
import app.style.AppTheme;
import app.ui.EventChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    public final int variant;
    /**
     * Typed loosely so both view model kinds fit; invoke casts it back according to variant.
     */
    public final androidx.lifecycle.x0_2 viewModel;
    public final EventChannel events;
    public final Function1 onEvent;
    public final Function1 onSelect;
    public final Function1 onLongSelect;
    public final Function1 onBookmark;
    public final Function0 onDismiss;
    public final Function1 onShare;
    public final Function1 onDownload;
    public final Function1 onOpenSettings;
    public final Function0 onClose;
    public final Function1 onNavigate;
    public final AppTheme appTheme;

    /**
     * Variants 0 and 1 cast viewModel to ArtworkDetailViewModel, so this constructor pairs that
     * type with the variant passed in.
     */
    public ScreenContent2(ArtworkDetailViewModel artworkDetailViewModel, EventChannel events, Function1 onEvent, Function1 onSelect, Function1 onLongSelect, Function1 onBookmark, Function0 onDismiss, Function1 onShare, Function1 onDownload, Function1 onOpenSettings, Function0 onClose, Function1 onNavigate, AppTheme appTheme, int changed, int variant) {
        this.variant = variant;
        this.viewModel = artworkDetailViewModel;
        this.events = events;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.onBookmark = onBookmark;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onOpenSettings = onOpenSettings;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.appTheme = appTheme;
    }

    /**
     * Fixes variant at 2, which reaches the default branch, where viewModel is cast to
     * ContentViewModel. Its parameters come in a different order from the first constructor, but
     * each is stored by name.
     */
    public ScreenContent2(ContentViewModel contentViewModel, EventChannel events, Function1 onEvent, Function1 onSelect, Function1 onLongSelect, Function0 onDismiss, Function1 onBookmark, Function0 onClose, Function1 onShare, Function1 onDownload, Function1 onOpenSettings, Function1 onNavigate, AppTheme appTheme, int changed) {
        this.variant = 2;
        this.viewModel = contentViewModel;
        this.events = events;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.onDismiss = onDismiss;
        this.onBookmark = onBookmark;
        this.onClose = onClose;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onOpenSettings = onOpenSettings;
        this.onNavigate = onNavigate;
        this.appTheme = appTheme;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.variant) {
            case 0: {
                ArtworkDetailViewModel artworkDetailViewModel = (ArtworkDetailViewModel) this.viewModel;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // The incoming flags are only unboxed as a null check. The screen gets flags from
                // ComposerKt.changedFlags with a fixed argument: 1 for both artwork-side screens
                // and 24577 for the preferences content.
                int i2 = ComposerKt.changedFlags(1);
                ArtworkScreenKt.ArtworkScreen(artworkDetailViewModel, this.events, this.onEvent, this.onSelect, this.onLongSelect, this.onBookmark, this.onDismiss, this.onShare, this.onDownload, this.onOpenSettings, this.onClose, this.onNavigate, this.appTheme, composer, i2);
                break;
            }
            case 1: {
                ArtworkDetailViewModel artworkDetailViewModel = (ArtworkDetailViewModel) this.viewModel;
                Composer composer2 = (Composer) a1;
                ((Integer) a2).getClass();
                int i3 = ComposerKt.changedFlags(1);
                SheetComposablesKt.SheetScreen(artworkDetailViewModel, this.events, this.onEvent, this.onSelect, this.onLongSelect, this.onBookmark, this.onDismiss, this.onShare, this.onDownload, this.onOpenSettings, this.onClose, this.onNavigate, this.appTheme, composer2, i3);
                break;
            }
            default: {
                ContentViewModel contentViewModel = (ContentViewModel) this.viewModel;
                Composer composer3 = (Composer) a1;
                ((Integer) a2).getClass();
                int i4 = ComposerKt.changedFlags(24577);
                // The argument order matches the second constructor's parameter order, with
                // onDismiss before onBookmark, unlike the two screens above.
                PreferencesScreen.Content(contentViewModel, this.events, this.onEvent, this.onSelect, this.onLongSelect, this.onDismiss, this.onBookmark, this.onClose, this.onShare, this.onDownload, this.onOpenSettings, this.onNavigate, this.appTheme, composer3, i4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
