/*
 * Renders one page of a horizontal pager from a page index, using artwork data and callbacks held
 * on the instance. Page 0 is the about screen, and page 2 shows a placeholder while the paged
 * refresh is loading. Page 1 takes its artwork from the primary or secondary state, as pagingMode
 * says, and every other page reads bookState at index minus 2. For artwork pages it remembers one
 * handler per callback, keyed on the values each captures, then draws SheetContent or
 * ArtworkContent, chosen by io.sentry.config.a_2.D. Each branch opens and closes its own
 * replaceable group.
 */
package app.artwork;

import android.content.Context;

import app.collect.IdSet;
import app.compose.ComposeHelpersKt;
import app.contentsource.PatronState;
import app.core2.Loading;
import app.dispatch.ScreenLambda;
import app.favourites2.ActionReference;
import app.model.Artwork;
import app.nav.NavigationAction;
import app.pager.PagerScope;
import app.pager.PagingRepository;
import app.paging.BookState;
import app.render2.MappingCallback;
import app.resource.ArtworkResource;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerSlotMarker;
import app.session.IntState;
import app.session.MutableState2;
import app.session.State;
import app.sheet.SheetComposablesKt;
import app.style.AppTheme;
import app.ui.EventChannel;
import app.util.MiscUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every dependency as a final field so one instance can serve as the pager's page lambda.
 * invoke takes the pager scope, page index, composer and changed flags, in that order.
 */
public final class PagerPageContent implements Function4 {
    public final EventChannel events;
    public final Function1 onEvent;
    public final Function0 onDismiss;
    public final BookState bookState;
    public final ContentViewModel viewModel;
    public final Function1 onOpenMenu;
    public final Function1 onSelect;
    public final Function1 onLongSelect;
    public final CoroutineScope coroutineScope;
    public final PagingRepository pagingRepository;
    public final Context context;
    public final Function1 onBookmark;
    public final Function1 onShare;
    public final Function0 onClose;
    public final Function1 onDownload;
    public final Function2 onPageEvent;
    public final AppTheme appTheme;
    public final MutableState2 primaryArtwork;
    public final MutableState2 secondaryArtwork;
    public final IntState imageParams;
    public final State tooltipsVisible;

    public PagerPageContent(EventChannel events, Function1 onEvent, Function0 onDismiss, BookState bookState, ContentViewModel contentViewModel, Function1 onOpenMenu, Function1 onSelect, Function1 onLongSelect, CoroutineScope coroutineScope, PagingRepository pagingRepository, Context context, Function1 onBookmark, Function1 onShare, Function0 onClose, Function1 onDownload, Function2 onPageEvent, AppTheme appTheme, MutableState2 primaryArtwork, MutableState2 secondaryArtwork, IntState intState, MutableState2 tooltipsVisible) {
        this.events = events;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.bookState = bookState;
        this.viewModel = contentViewModel;
        this.onOpenMenu = onOpenMenu;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.coroutineScope = coroutineScope;
        this.pagingRepository = pagingRepository;
        this.context = context;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onDownload = onDownload;
        this.onPageEvent = onPageEvent;
        this.appTheme = appTheme;
        this.primaryArtwork = primaryArtwork;
        this.secondaryArtwork = secondaryArtwork;
        this.imageParams = intState;
        this.tooltipsVisible = tooltipsVisible;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        // The id set and patron state are read once per call; they feed the bookmark flag and the
        // isActive argument of both layouts.
        ContentViewModel contentViewModel = this.viewModel;
        IdSet idSet = contentViewModel.artworkIds;
        PatronState patronState = contentViewModel.patronState;
        PagerScope pagerScope = (PagerScope) a1;
        int intValue = (Integer) a2;
        Composer composer = (Composer) a3;
        // a4 carries the changed flags of this call and is used only to derive the flags handed to
        // the chosen layout.
        int intValue2 = (Integer) a4;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        EventChannel events = this.events;
        Function1 onEvent = this.onEvent;
        Function2 onPageEvent = this.onPageEvent;
        // Empty marks a slot never written. Each rememberedValue call reads the next slot, so the
        // order and number of these reads must stay the same between recompositions for the
        // handlers to line up.
        ComposerSlotMarker empty = ComposerDefaults.Empty;
        if (intValue == 0) {
            // The first page is the about screen.
            composer.startReplaceableGroup(230885224);
            // The ResetCallback is remembered with no key, so it is built on the first composition
            // of this slot and reused afterwards.
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = new ResetCallback(0, onPageEvent);
                composer.updateRememberedValue(obj3);
            }
            Function1 resetCallback = (Function1) obj3;
            MiscUtils.AboutScreen(null, events, onEvent, this.onDismiss, resetCallback, composer, 24624);
            composer.endReplaceableGroup(false);
        } else {
            BookState bookState = this.bookState;
            // Page 2 shows a placeholder only while the refresh is Loading. Once it ends or fails,
            // page 2 falls through to the artwork branch and reads bookState.get(0), so
            // the item content handles the error case.
            if (intValue == 2 && bookState.loadState().refresh instanceof Loading) {
                // Placeholder page while the paged items are not available yet.
                composer.startReplaceableGroup(231243646);

                // io.sentry.config.a_2.F picks the sheet or the artwork layout for the
                // placeholder. Either one gets page 0, no artwork and keyless NavigationAction
                // handlers: codes 23 and 24 for the sheet, 25 and 26 for the artwork layout.
                if (io.sentry.config.a_2.F(composer)) {
                    composer.startReplaceableGroup(231265439);
                    Object nV = composer.rememberedValue();
                    if (nV == empty) {
                        nV = new NavigationAction(23);
                        composer.updateRememberedValue(nV);
                    }
                    Function1 ref = (Function1) nV;
                    Object nV2 = composer.rememberedValue();
                    if (nV2 == empty) {
                        nV2 = new NavigationAction(24);
                        composer.updateRememberedValue(nV2);
                    }
                    SheetComposablesKt.SheetContent(0, null, null, ref, (Function1) nV2, null, null, null, null, null, null, true, null, false, null, null, false, null, null, null, composer, 27696, 48, 1046501);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(231544005);
                    Object nV3 = composer.rememberedValue();
                    if (nV3 == empty) {
                        nV3 = new NavigationAction(25);
                        composer.updateRememberedValue(nV3);
                    }
                    Function1 ref4 = (Function1) nV3;
                    Object nV4 = composer.rememberedValue();
                    if (nV4 == empty) {
                        nV4 = new NavigationAction(26);
                        composer.updateRememberedValue(nV4);
                    }
                    ArtworkScreenKt.ArtworkContent(0, null, null, ref4, (Function1) nV4, null, null, null, null, null, null, true, null, false, null, null, false, null, null, null, false, null, null, composer, 27696, 48, 0, 8386533);
                    composer.endReplaceableGroup(false);
                }
                // Closes the outer placeholder group after the inner branch group, keeping the
                // start and end calls paired.
                composer.endReplaceableGroup(false);
            } else {
                // This group key differs from the placeholder and about groups, so a page that
                // switches between states does not reuse the other state's slots.
                composer.startReplaceableGroup(231971495);
                Artwork artwork;
                // Page 1 ignores bookState. Ordinal 0 of pagingMode reads primaryArtwork, ordinal
                // 1 reads secondaryArtwork, and any other ordinal throws
                // NoWhenBranchMatchedException. Later steps allow the resulting artwork to be
                // null.
                if (intValue == 1) {
                    int ordinal = ((PagingMode) contentViewModel.pagingMode.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        artwork = (Artwork) ComposeHelpersKt.unwrapValue((ArtworkResource) this.secondaryArtwork.getValue());
                    } else {
                        artwork = (Artwork) ComposeHelpersKt.unwrapValue((ArtworkResource) this.primaryArtwork.getValue());
                    }
                } else {
                    // Paged items start at page 2, so the index is shifted by two: page 2 reads
                    // item 0 and page 5 reads item 3.
                    artwork = (Artwork) bookState.get(intValue - 2);
                }

                // The context-menu handler is rebuilt when the view model instance, the artwork or
                // onOpenMenu changes. Joining the checks with | rather than || makes every changed
                // call run, so each one keeps its slot bookkeeping.
                boolean changed = composer.changedInstance(contentViewModel) | composer.changed(artwork);
                Function1 onOpenMenu = this.onOpenMenu;
                boolean changed2 = changed | composer.changed(onOpenMenu);
                Object nV5 = composer.rememberedValue();
                if (changed2 || nV5 == empty) {
                    nV5 = new ScreenLambda(contentViewModel, artwork, onOpenMenu, 7);
                    composer.updateRememberedValue(nV5);
                }

                Function2 openContextMenu = (Function2) nV5;
                // When isExpanded is true the sheet layout is used, otherwise the artwork layout.
                // Both get the same kinds of handlers built with different codes, for example
                // ActionTask with 1 here and 0 below.
                boolean isExpanded = io.sentry.config.a_2.D(composer);
                Function1 onSelect = this.onSelect;
                Function1 onLongSelect = this.onLongSelect;
                CoroutineScope coroutineScope = this.coroutineScope;
                PagingRepository pagingRepository = this.pagingRepository;
                Context context = this.context;
                Function1 onBookmark = this.onBookmark;
                Function1 onShare = this.onShare;
                Function0 onClose = this.onClose;
                Function1 onDownload = this.onDownload;
                IntState imageParams = this.imageParams;
                if (isExpanded) {
                    composer.startReplaceableGroup(232581544);

                    boolean isActive = patronState.isActive();
                    boolean contains2;
                    // With no artwork the bookmark flag is false and no id lookup happens.
                    if (artwork != null) {
                        contains2 = idSet.contains(artwork.id);
                    } else {
                        contains2 = false;
                    }
                    boolean changedViewModel = composer.changedInstance(contentViewModel);
                    Object nV6 = composer.rememberedValue();
                    if (changedViewModel || nV6 == empty) {
                        nV6 = new IndexLookup(contentViewModel, 2);
                        composer.updateRememberedValue(nV6);
                    }
                    // IndexLookup is built with codes 2 and 3 here and with 0 and 1 in the artwork
                    // branch; each handler is rebuilt only when the view model instance changes.
                    Function1 toggleBookmark = (Function1) nV6;

                    boolean changedViewModel2 = composer.changedInstance(contentViewModel);
                    Object nV7 = composer.rememberedValue();
                    if (changedViewModel2 || nV7 == empty) {
                        nV7 = new IndexLookup(contentViewModel, 3);
                        composer.updateRememberedValue(nV7);
                    }
                    Function1 clearBrowsingHistory = (Function1) nV7;
                    // The save-image task captures the coroutine scope, repository, view model,
                    // context and imageParams. It is rebuilt when the scope, repository, view
                    // model or context changes.
                    boolean changed3 = composer.changedInstance(coroutineScope) | composer.changed(pagingRepository) | composer.changedInstance(contentViewModel) | composer.changedInstance(context);
                    Object nV8 = composer.rememberedValue();
                    if (changed3 || nV8 == empty) {
                        ActionTask actionTask = new ActionTask(coroutineScope, contentViewModel, context, pagingRepository, imageParams, 1);
                        composer.updateRememberedValue(actionTask);
                        nV8 = actionTask;
                    }
                    Function0 onSaveImage = (Function0) nV8;
                    boolean changed4 = composer.changed(onShare);
                    Object nV9 = composer.rememberedValue();
                    if (changed4 || nV9 == empty) {
                        nV9 = new MappingCallback(onShare, 6);
                        composer.updateRememberedValue(nV9);
                    }
                    Function1 shareImage = (Function1) nV9;

                    boolean changedContext = composer.changedInstance(contentViewModel) | composer.changedInstance(context);
                    Object nV10 = composer.rememberedValue();
                    if (changedContext || nV10 == empty) {
                        nV10 = new ClickHandler(contentViewModel, context, 0);
                        composer.updateRememberedValue(nV10);
                    }
                    Function1 onOpenWallpaperSettings = (Function1) nV10;

                    // The download handler captures the current artwork, so it is keyed on both
                    // the artwork and onDownload.
                    boolean changed5 = composer.changed(artwork) | composer.changed(onDownload);
                    Object nV11 = composer.rememberedValue();
                    if (changed5 || nV11 == empty) {
                        nV11 = new ClickCallback(artwork, onDownload, 2);
                        composer.updateRememberedValue(nV11);
                    }

                    // The first flag word comes from the outer flags: shifted right by 3, masked
                    // with 0xe, then ORed with 0x180. For outer flags 0x30 that gives 6, and 6 |
                    // 0x180 = 0x186.
                    SheetComposablesKt.SheetContent(intValue, artwork, events, onSelect, onLongSelect, toggleBookmark, clearBrowsingHistory, openContextMenu, onSaveImage, onBookmark, shareImage, true, onEvent, isActive, onClose, onOpenWallpaperSettings, contains2, (Function0) nV11, null, onPageEvent, composer, ((intValue2 >> 3) & 0xe) | 0x180, 805306416, 262144);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(234285149);

                    boolean isActive2 = patronState.isActive();
                    boolean contains3 = artwork != null ? idSet.contains(Integer.valueOf(artwork.id)) : false;
                    // Tooltip visibility is read only for the artwork layout, together with a
                    // remembered reference to ContentViewModel.dismissTooltips that the layout can
                    // call.
                    boolean areTooltipsVisible = (Boolean) this.tooltipsVisible.getValue();

                    boolean changedViewModel = composer.changedInstance(contentViewModel);
                    Object nV12 = composer.rememberedValue();
                    if (changedViewModel || nV12 == empty) {
                        // The reference is remembered per view model instance and later cast to
                        // Function0, so ActionReference must implement both KFunction and
                        // Function0 for that cast to hold.
                        ActionReference actionReference = new ActionReference(0, contentViewModel, ContentViewModel.class, "dismissTooltips", "dismissTooltips()V", 0, 0, 10);
                        composer.updateRememberedValue(actionReference);
                        nV12 = actionReference;
                    }

                    KFunction dismissTooltips = (KFunction) nV12;
                    boolean changedViewModel2 = composer.changedInstance(contentViewModel);
                    Object nV13 = composer.rememberedValue();
                    if (changedViewModel2 || nV13 == empty) {
                        nV13 = new IndexLookup(contentViewModel, 0);
                        composer.updateRememberedValue(nV13);
                    }

                    Function1 toggleBookmark2 = (Function1) nV13;
                    boolean changedViewModel3 = composer.changedInstance(contentViewModel);
                    Object nV14 = composer.rememberedValue();
                    if (changedViewModel3 || nV14 == empty) {
                        nV14 = new IndexLookup(contentViewModel, 1);
                        composer.updateRememberedValue(nV14);
                    }

                    Function1 clearBrowsingHistory2 = (Function1) nV14;
                    boolean changed7 = composer.changedInstance(coroutineScope) | composer.changed(pagingRepository) | composer.changedInstance(contentViewModel) | composer.changedInstance(context);
                    Object nV15 = composer.rememberedValue();

                    if (changed7 || nV15 == empty) {
                        ActionTask actionTask = new ActionTask(coroutineScope, contentViewModel, context, pagingRepository, imageParams, 0);
                        composer.updateRememberedValue(actionTask);
                        nV15 = actionTask;
                    }

                    Function0 onSaveImage2 = (Function0) nV15;
                    boolean changed8 = composer.changed(onShare);
                    Object nV16 = composer.rememberedValue();
                    if (changed8 || nV16 == empty) {
                        nV16 = new MappingCallback(onShare, 5);
                        composer.updateRememberedValue(nV16);
                    }

                    Function1 shareImage2 = (Function1) nV16;
                    boolean changedContext = composer.changedInstance(contentViewModel) | composer.changedInstance(context);
                    Object nV17 = composer.rememberedValue();
                    if (changedContext || nV17 == empty) {
                        nV17 = new ClickHandler(contentViewModel, context, 1);
                        composer.updateRememberedValue(nV17);
                    }

                    Function1 onOpenWallPicker = (Function1) nV17;
                    boolean changed9 = composer.changed(artwork) | composer.changed(onDownload);
                    Object nV18 = composer.rememberedValue();
                    if (changed9 || nV18 == empty) {
                        nV18 = new ClickCallback(artwork, onDownload, 3);
                        composer.updateRememberedValue(nV18);
                    }

                    // The arguments follow the same order as the sheet call above, plus tooltip
                    // visibility, the dismiss action and appTheme; the flags use the same shift
                    // and mask.
                    ArtworkScreenKt.ArtworkContent(intValue, artwork, events, onSelect, onLongSelect, toggleBookmark2, clearBrowsingHistory2, openContextMenu, onSaveImage2, onBookmark, shareImage2, true, onEvent, isActive2, onClose, onOpenWallPicker, contains3, (Function0) nV18, null, onPageEvent, areTooltipsVisible, (Function0) dismissTooltips, this.appTheme, composer, ((intValue2 >> 3) & 0xe) | 0x180, 805306416, 0, 262144);
                    composer.endReplaceableGroup(false);
                }
                // Closes the artwork-page group opened before the artwork was chosen.
                composer.endReplaceableGroup(false);
            }

        }
        return Unit.INSTANCE;
    }
}
