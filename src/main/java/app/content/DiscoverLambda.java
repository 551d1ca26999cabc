/*
 * Packs many different composable calls into one Function2, so that each can be stored and invoked
 * again with a Composer and a changed-flags value. Each constructor sets the kind selector and
 * fills five untyped slots, arg0 to arg4. invoke switches on kind, casts the slots back to their
 * types and forwards them to the matching screen or modal function. Several constructors put the
 * same parameter position into different slots, so for each kind the slot a value is stored in and
 * the slot invoke reads from must stay paired. Case 6 and the default case build their UI directly
 * instead of forwarding.
 */
package app.content;

import androidx.lifecycle.x0_2;

import app.artwork.SummaryProvider;
import app.auth.ui.ExploreViewModel;
import app.auth.ui.FilterScreens;
import app.board3.AddToBoardKt;
import app.board3.BoardViewModel;
import app.content.ui.ContentScreens;
import app.content.ui.ProgressOffsetLambda;
import app.zensaria.PaywallScreensKt;
import app.zensaria.TrackItem;
import app.dispatch.DelegatingNavViewModel;
import app.dispatch.NavigationState;
import app.dispatch.SubscriptionViewModel;
import app.formfield.FormFieldConfig;
import app.formfield.FormFieldsKt;
import app.modal.AddToBoardModal;
import app.modal.FilterModal;
import app.modal.NoteEditorModal;
import app.model.Artwork;
import app.model.ContentItem2;
import app.navigation.NavigationScreensKt;
import app.notes3.NoteEditorKt;
import app.notes3.SnackbarViewModel;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.MutableState2;
import app.session.State;
import app.share.ShareScreenKt;
import app.store.ContentViewModel;
import app.ui.EventChannel;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import app.util.MiscUtils;
import kotlin.Unit;
import d8.DatabaseTransactions;
import f0.AppTheme;
import f0.ButtonColors;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import j3.BoxScopeState;
import kf.CloseableUtils;
import n1.Modifier;
import n1.ModifierCompanion;
import pq.Function0;
import pq.Function1;
import kotlin.jvm.functions.Function2;
import q5.NavigationController;
import u0.TextKt;
import u1.ColorDefaults;
import x2.TextStyle;

import java.util.List;

public final class DiscoverLambda implements Function2 {
    /**
     * Chooses the branch in invoke; kinds 0 to 9 each have a case, and any other value reaches the
     * default branch that draws the toolbar title.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind, and slots are not always filled in parameter
     * order, so check the constructor for a kind before moving a value.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg4;
    public final Object arg3;

    /**
     * Used for kinds 0 and 5. The fourth parameter goes to arg4 and the last callback goes to
     * arg3, which is where those cases read them. flags is not stored.
     */
    public DiscoverLambda(x0_2 viewModel, EventChannel eventChannel, Function1 firstCallback, kotlin.Function bundle, Function1 secondCallback, int flags, int kind) {
        this.kind = kind;
        this.arg0 = viewModel;
        this.arg1 = eventChannel;
        this.arg2 = firstCallback;
        this.arg4 = bundle;
        this.arg3 = secondCallback;
    }

    /**
     * Fills the slots in parameter order and takes the kind explicitly.
     */
    public DiscoverLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    /**
     * Same slot layout as the constructor above; flags is dropped and only kind is kept.
     */
    public DiscoverLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    /**
     * Kind 9. text goes to arg3 and onChange goes to arg2, the reverse of their parameter order,
     * because case 9 reads them from those slots.
     */
    public DiscoverLambda(Object target, FormFieldConfig formFieldConfig, String text, Function1 onChange, TextStyle textStyle, int flags) {
        this.kind = 9;
        this.arg0 = target;
        this.arg1 = formFieldConfig;
        this.arg3 = text;
        this.arg2 = onChange;
        this.arg4 = textStyle;
    }

    /**
     * Kind 3. The filter modal goes to arg3, onApply to arg4 and onChange to arg2; the typed
     * overload below uses the same layout.
     */
    public DiscoverLambda(Modifier modifier, ExploreViewModel exploreViewModel, FilterModal filterModal, Function2 onApply, Function1 onChange, int flags) {
        this.kind = 3;
        this.arg0 = modifier;
        this.arg1 = exploreViewModel;
        this.arg3 = filterModal;
        this.arg4 = onApply;
        this.arg2 = onChange;
    }

    /**
     * Kind 3 as its restart site (FilterScreens.FilterModal) hands the arguments: the modifier and the change callback
     * under their other spellings (without it the call took the untyped constructor and its flags as the kind).
     */
    public DiscoverLambda(n1.q_2 modifier, ExploreViewModel exploreViewModel, FilterModal filterModal, Function2 onApply,
            kotlin.jvm.functions.Function1 onChange, int flags) {
        this.kind = 3;
        this.arg0 = modifier;
        this.arg1 = exploreViewModel;
        this.arg3 = filterModal;
        this.arg4 = onApply;
        this.arg2 = onChange;
    }

    /**
     * Kind 4. The list goes to arg4 and the two callbacks go to arg2 and arg3, in that order.
     */
    public DiscoverLambda(NavigationController navigationController, TrackItem trackItem, List list, Function1 firstCallback, Function1 secondCallback, int flags) {
        this.kind = 4;
        this.arg0 = navigationController;
        this.arg1 = trackItem;
        this.arg4 = list;
        this.arg2 = firstCallback;
        this.arg3 = secondCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentShareViewModel contentShareViewModel = (ContentShareViewModel) this.arg0;
                EventChannel eventChannel = (EventChannel) this.arg1;
                Function1 firstCallback = (Function1) this.arg2;
                Function2 action = (Function2) this.arg4;
                Function1 secondCallback = (Function1) this.arg3;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // arg4 is cast to Function2 here; case 5 casts the same slot to Function0, which
                // is why that constructor accepts a plain kotlin.Function.
                ShareScreenKt.ContentShareScreen(contentShareViewModel, eventChannel, firstCallback, action, secondCallback, composer, ComposerKt.B(24577));
                return unit;
            }
            case 1: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.arg0;
                String text = (String) this.arg1;
                Function0 firstAction = (Function0) this.arg2;
                Function0 secondAction = (Function0) this.arg3;
                Function0 thirdAction = (Function0) this.arg4;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DatabaseTransactions.SubscriptionScreen(subscriptionViewModel, text, firstAction, secondAction, thirdAction, composer, ComposerKt.B(1));
                return unit;
            }
            case 2: {
                DelegatingNavViewModel delegatingNavViewModel = (DelegatingNavViewModel) this.arg0;
                NavigationState navigationState = (NavigationState) this.arg1;
                String text = (String) this.arg2;
                Function0 firstAction = (Function0) this.arg3;
                Function0 secondAction = (Function0) this.arg4;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                NavigationScreensKt.DelegatingNavScreen(delegatingNavViewModel, navigationState, text, firstAction, secondAction, composer, ComposerKt.B(1));
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) this.arg0;
                ExploreViewModel exploreViewModel = (ExploreViewModel) this.arg1;
                FilterModal filterModal = (FilterModal) this.arg3;
                Function2 onApply = (Function2) this.arg4;
                Function1 onChange = (Function1) this.arg2;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 3, 7 and 8 hand the callee the composer wrapped by b1.n_2.of rather than
                // the raw Composer.
                FilterScreens.FilterModal(modifier, exploreViewModel, filterModal, onApply, onChange, b1.n_2.of(composer), ComposerKt.B(7));
                return unit;
            }
            case 4: {
                NavigationController navigationController = (NavigationController) this.arg0;
                TrackItem trackItem = (TrackItem) this.arg1;
                List list = (List) this.arg4;
                Function1 firstCallback = (Function1) this.arg2;
                Function1 secondCallback = (Function1) this.arg3;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PaywallScreensKt.BadgedItemsTabs(navigationController, trackItem, list, firstCallback, secondCallback, composer, ComposerKt.B(24577));
                return unit;
            }
            case 5: {
                ContentViewModel contentViewModel = (ContentViewModel) this.arg0;
                EventChannel eventChannel = (EventChannel) this.arg1;
                Function1 firstCallback = (Function1) this.arg2;
                Function0 action = (Function0) this.arg4;
                Function1 secondCallback = (Function1) this.arg3;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Reads the same slot layout as case 0; only the view model type and the type of
                // the arg4 action differ.
                MiscUtils.AboutScreen(contentViewModel, eventChannel, firstCallback, action, secondCallback, composer, ComposerKt.B(24625));
                return unit;
            }
            case 6: {
                Artwork artwork = (Artwork) this.arg0;
                EventChannel eventChannel = (EventChannel) this.arg1;
                Function1 firstCallback = (Function1) this.arg2;
                Function1 secondCallback = (Function1) this.arg3;
                Function1 thirdCallback = (Function1) this.arg4;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs only when composer.L returns true. L receives the low bit of
                // changed and whether the low two bits differ from 2; otherwise composer.O is
                // called and nothing is emitted. Example: changed 2 gives L(0, false).
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // Builds a full-width modifier with horizontal Dimens.itemSpacing padding,
                    // then applies the palette's surface colour as the background; the other
                    // literals are passed through as given.
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.B, 1.0f), Dimens.itemSpacing, 0.0f, 2), 0.0f, 2000, 1), ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).surface, ColorDefaults.a);
                    ArtworkResource resource;
                    // A null artwork is shown in the loading state; otherwise its content is
                    // wrapped as a success.
                    if (artwork != null) {
                        resource = new BoardsResourceSuccess(artwork.content);
                    } else {
                        resource = BoardsResourceLoading.INSTANCE;
                    }
                    ButtonColors padding = androidx.compose.foundation.layout.a_2.a(2, Dimens.gutter);
                    // The SummaryProvider is kept in the composer slot. It is rebuilt only when
                    // composer.g reports a changed artwork or the slot still holds the empty
                    // marker ComposerDefaults.a, so recompositions with the same artwork reuse the
                    // same Function0.
                    boolean artworkChanged = composer.g(artwork);
                    Object summary = composer.I();
                    if (artworkChanged || summary == ComposerDefaults.a) {
                        summary = new SummaryProvider(artwork, 0);
                        composer.f0(summary);
                    }
                    // The third argument is fixed at true, and padding comes from Dimens.gutter.
                    ContentScreens.DetailsSection(modifier, resource, true, eventChannel, (Function0) summary, firstCallback, secondCallback, thirdCallback, padding, composer, 100663680);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 7: {
                NoteEditorModal noteEditorModal = (NoteEditorModal) this.arg0;
                Function0 firstAction = (Function0) this.arg1;
                Function0 secondAction = (Function0) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                SnackbarViewModel snackbarViewModel = (SnackbarViewModel) this.arg4;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                NoteEditorKt.NoteEditorModal(noteEditorModal, firstAction, secondAction, modifier, snackbarViewModel, b1.n_2.of(composer), ComposerKt.B(1));
                return unit;
            }
            case 8: {
                AddToBoardModal addToBoardModal = (AddToBoardModal) this.arg0;
                Function0 firstAction = (Function0) this.arg1;
                Function0 secondAction = (Function0) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                BoardViewModel boardViewModel = (BoardViewModel) this.arg4;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AddToBoardKt.AddToBoardModal(addToBoardModal, firstAction, secondAction, modifier, boardViewModel, b1.n_2.of(composer), ComposerKt.B(1));
                return unit;
            }
            case 9: {
                FormFieldConfig formFieldConfig = (FormFieldConfig) this.arg1;
                String text = (String) this.arg3;
                // arg0 is forwarded without a cast, and changedArg is never read in this case.
                FormFieldsKt.renderActionRow(this.arg0, formFieldConfig, text, (Function1) this.arg2, (style.TextStyle) this.arg4, (Composer) composerArg, ComposerKt.B(1));
                return unit;
            }
            default: {
                // Reached for every kind outside 0 to 9, which only the constructors that take
                // kind explicitly can produce.
                AppTheme contentPadding = (AppTheme) this.arg0;
                BoxScopeState boxScopeState = (BoxScopeState) this.arg1;
                State progressState = (State) this.arg2;
                State visibleState = (MutableState2) this.arg3;
                State itemState = (MutableState2) this.arg4;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // The title sits 16 below its top edge. Its horizontal padding is the start
                    // and end values a_2.e and a_2.d compute from contentPadding and
                    // boxScopeState, each plus Dimens.gutter; for example, a start of 12 with a
                    // gutter of 16 gives 28.
                    Modifier topPadding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.B, 0.0f, 16, 0.0f, 0.0f, 13);
                    float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, boxScopeState);
                    float gutter = Dimens.gutter;
                    // The Boolean in visibleState is passed alongside the padded modifier to
                    // decide the title's visibility.
                    Modifier animated = io.sentry.config.a_2.q(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.o(topPadding, startPadding + gutter, 0.0f, androidx.compose.foundation.layout.a_2.d(contentPadding, boxScopeState) + gutter, 0.0f, 10), 300, 30), (Boolean) visibleState.getValue(), ColorDefaults.a);
                    // The ProgressOffsetLambda over progressState is cached in the same way as the
                    // summary in case 6.
                    boolean progressChanged = composer.g(progressState);
                    Object offsetLambda = composer.I();
                    if (progressChanged || offsetLambda == ComposerDefaults.a) {
                        offsetLambda = new ProgressOffsetLambda(progressState, 0);
                        composer.f0(offsetLambda);
                    }
                    // The second argument is 1 minus the current progress, so a progress of 0.25
                    // gives 0.75 and a progress of 1 gives 0.
                    Modifier titleModifier = CloseableUtils.f(androidx.compose.foundation.layout.a_2.h(animated, (Function1) offsetLambda), 1.0f - ContentScreens.readFloatState(progressState));
                    ContentItem2 item = (ContentItem2) itemState.getValue();
                    String title;
                    // A missing item or a null title falls back to the empty string, so TextKt.b
                    // always receives a non-null String.
                    if (item == null || (title = item.getTitle()) == null) {
                        title = "";
                    }
                    TextStyle titleStyle = ((CustomTypography) composer.k(AppTypography.shapes)).headingL;
                    TextKt.b(title, titleModifier, ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).toolbarText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
