/*
 * One Function0 whose invoke runs one of many small UI-callback bodies, chosen by the opcode given
 * at construction and working on the two captured objects. Each case casts firstCaptured and
 * secondCaptured to the types it expects, so the objects passed in must match the opcode or invoke
 * throws ClassCastException. Action cases return Unit, while predicate cases return a Boolean and
 * others return an immutable collection, a parsed value or an int. The three fields are final and
 * set once, so repeated calls run the same body on the same captured objects.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import app.account.EmailEntryViewModel;
import app.account.RegisterViewModel;
import app.account.SignInViewModel;
import app.account.SwitchingSuspendLambda;
import app.action.Action;
import app.analytics.AnalyticsHolder;
import app.artwork.ArtworkDetailViewModel;
import app.artwork.PagingMode;
import app.artwork.SuspendLambdaTask;
import app.auth.model.LoginData;
import app.auth.model.RegistrationData;
import app.auth.model.ResetPasswordData;
import app.collections.ListUtils;
import app.compose.ComposeHelpersKt;
import app.coroutine.SuspendStep;
import app.coroutines.CoroutineLaunchers;
import app.zensaria.FetchLambda;
import app.zensaria.NoOpCallback;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.SessionGuard;
import app.ids.IdSet;
import app.immutable.MapBuilderImpl;
import app.mapping.KeyUtil;
import app.media.CoroutineLauncher;
import app.modal.FilterModal;
import app.modal.NoteEditorModal;
import app.modal.PatronOfferDetailsModal;
import app.model.ArtworkRef;
import app.model.AuthorRef;
import app.model.DataType;
import app.model.ScreenOwner;
import app.model.MuseumRef;
import app.model.Note;
import app.model.SortableItem;
import app.nav.NavigationAction;
import app.navigation.BackStackEntry;
import app.navigation.NavigationController;
import app.notes.ui.NoteTypeSource;
import app.notes3.SnackbarViewModel;
import app.notes5.Empty;
import app.notes5.Exists;
import app.notes5.NoteState;
import app.pager.PagingRepository;
import app.resource.ArtworkResource;
import app.session.MutableState2;
import app.session.State;
import app.state2.KeyTable;
import app.store.ContentViewModel;
import app.text.StringParser;
import app.timer.PreferencesViewModel;
import app.timer.TimerViewModel;
import app.ui.EventChannel;
import app.ui.components.ModalSheetScope;
import app.util.ActivityUtil;

import coil.compose.AsyncImagePainter;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.garmetra.zensaria2.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.serialization.json.internal.JsonException;

public final class SwitchLambda implements Function0 {
    // selects which lambda body invoke() runs
    public final int opcode;
    /**
     * First captured object; its meaning depends on opcode, e.g. the callback in cases 0, 6 and
     * 10, a view model in cases 13 and 22, or a SessionGuard in cases 25 to 27.
     */
    public final Object firstCaptured;
    /**
     * Second captured object, read by every case that uses two inputs; for opcode 10 it holds the
     * possibly null MuseumRef.
     */
    public final Object secondCaptured;

    /**
     * Takes the arguments in the order first object, opcode, second object; nothing is checked
     * here, so a wrong pairing only fails when invoke casts the fields.
     */
    public SwitchLambda(Object firstCaptured, int opcode, Object secondCaptured) {
        this.opcode = opcode;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Switches on opcode and returns the case's result; an opcode with no case falls past the
     * switch to the Action dispatch at the end.
     */
    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0: {
                Function1 function1 = (Function1) this.firstCaptured;
                PatronOfferDetailsModal patronOfferDetailsModal = (PatronOfferDetailsModal) this.secondCaptured;
                // The button_click event is logged before the callback runs, so it is recorded
                // even if the callback throws.
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.get();
                Bundle bundle = new Bundle();
                bundle.putString("description", "paywall_become_patron");
                String name = patronOfferDetailsModal.offer.type.name();
                bundle.putString("value", name);
                firebaseAnalytics.logEvent("button_click", bundle);
                function1.invoke(patronOfferDetailsModal.offer);
                return Unit.INSTANCE;
            }
            case 1: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) this.firstCaptured;
                DelegatingNavViewModel delegatingNavViewModel = (DelegatingNavViewModel) this.secondCaptured;
                // The sheet is dismissed first, then the startup routing coroutine is launched in
                // the view model's scope, so it runs after invoke returns rather than inside it.
                modalSheetScope.dismissSheet();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(delegatingNavViewModel), null, null, new StartupRoutingCoroutine(delegatingNavViewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.firstCaptured;
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.secondCaptured;
                // Logging happens before the Activity lookup, so the click is counted even when no
                // Activity is found and no purchase starts.
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.get();
                Bundle bundle = new Bundle();
                bundle.putString("description", "paywall_become_premium");
                firebaseAnalytics.logEvent("button_click", bundle);
                android.app.Activity settingsStore = ActivityUtil.findActivity(context);
                // findActivity can return null, e.g. for a Context that does not reach an
                // Activity; the case then returns Unit without calling launchPurchase.
                if (settingsStore == null) return Unit.INSTANCE;
                paywallViewModel.launchPurchase(settingsStore);
                return Unit.INSTANCE;
            }
            case 3: {
                SortableItem sortableItem = (SortableItem) this.firstCaptured;
                IdSet idSet = (IdSet) this.secondCaptured;
                // Returns Boolean false for a null item; otherwise membership of the item's id in
                // the IdSet, e.g. an item with id 7 and a set holding 7 yields true.
                if (sortableItem == null) return false;
                return idSet.contains(sortableItem.getId());
            }
            case 4: {
                State state = (MutableState2) this.firstCaptured;
                State state2 = (MutableState2) this.secondCaptured;
                // A key with no entry in the map yields emptyList(), so the result is an empty
                // list instead of a null.
                Iterable iterable = (Iterable) ((Map) state.getValue()).getOrDefault((ScreenOwner) state2.getValue(), CollectionsKt.emptyList());
                // The capacity hint is the iterable's size when it is a Collection and 10
                // otherwise; it only sizes the list and does not limit it.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object item : iterable) {
                    list.add(((SortableItem) item).getId());
                }
                // Ids keep the order of the owner's items, e.g. items with ids 3, 1, 2 give the
                // immutable list [3, 1, 2].
                return ExtensionsKt.toImmutableList(list);
            }
            case 5: {
                FilterModal filterModal = (FilterModal) this.firstCaptured;
                State state = (MutableState2) this.secondCaptured;
                ArrayList filters = filterModal.filters;
                // mapCapacity turns the filter count into a hash-map capacity, and small results
                // are raised to 16; with three filters the computed value is below 16, so the map
                // starts at 16.
                int n = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(filters, 10));
                if (n < 16) {
                    n = 16;
                }
                // LinkedHashMap keeps the filters' order, which the builder below then copies into
                // the persistent map.
                Map map = new LinkedHashMap(n);
                for (Object item : filters) {
                    ScreenOwner it = (ScreenOwner) item;
                    // Count of selected ids for this filter, taken from the state's map of owner
                    // to set.
                    Set set = (Set) ((Map) state.getValue()).get(it);
                    Integer count = null;
                    if (set != null) {
                        int size = set.size();
                        // A missing set and an empty set both leave count null, so a filter with
                        // two selected ids maps to 2 and one with none maps to null rather than 0.
                        if (size > 0) {
                            count = size;
                        }
                    }
                    map.put(item, count);
                }
                // Copies the entries into a builder started from an empty persistent map and
                // returns the built immutable map.
                MapBuilderImpl builder = new MapBuilderImpl(ExtensionsKt.persistentMapOf());
                builder.putAll(map);
                return builder.build();
            }
            case 6: {
                Function1 function1 = (Function1) this.firstCaptured;
                ScreenOwner it = (ScreenOwner) this.secondCaptured;
                // Forwards the captured owner unchanged to the callback.
                function1.invoke(it);
                return Unit.INSTANCE;
            }
            case 7: {
                AuthorRef authorRef = (AuthorRef) this.firstCaptured;
                State state = (MutableState2) this.secondCaptured;
                // Returns true when there is no author, otherwise true only while the image
                // painter is in the Loading state; Success, Error or Empty give false.
                if (authorRef != null) {
                    AsyncImagePainter.State painterState = (AsyncImagePainter.State) state.getValue();
                    return painterState instanceof AsyncImagePainter.State.Loading;
                }
                return true;
            }
            case 8: {
                ArtworkRef artworkRef = (ArtworkRef) this.firstCaptured;
                State state = (MutableState2) this.secondCaptured;
                // Same rule as case 7 for an artwork: null ref gives true, otherwise true only
                // while loading.
                if (artworkRef != null) {
                    AsyncImagePainter.State painterState = (AsyncImagePainter.State) state.getValue();
                    return painterState instanceof AsyncImagePainter.State.Loading;
                }
                return true;
            }
            case 9: {
                MuseumRef museumRef = (MuseumRef) this.firstCaptured;
                State state = (MutableState2) this.secondCaptured;
                // Same rule for a museum: null ref gives true, otherwise true only while the
                // painter is loading.
                if (museumRef != null) {
                    AsyncImagePainter.State painterState = (AsyncImagePainter.State) state.getValue();
                    return painterState instanceof AsyncImagePainter.State.Loading;
                }
                return true;
            }
            case 10: {
                // Here the ref is the second field and the callback the first, as the two-argument
                // constructor below stores them.
                MuseumRef museumRef = (MuseumRef) this.secondCaptured;
                Function1 function1 = (Function1) this.firstCaptured;
                // The callback runs only for a non-null museum; null leaves it uncalled and still
                // returns Unit.
                if (museumRef != null) {
                    function1.invoke(museumRef);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SortableItem sortableItem = (SortableItem) this.firstCaptured;
                State state = (MutableState2) this.secondCaptured;
                // Same loading rule as cases 7 to 9, applied to a sortable item.
                if (sortableItem != null) {
                    AsyncImagePainter.State painterState = (AsyncImagePainter.State) state.getValue();
                    return painterState instanceof AsyncImagePainter.State.Loading;
                }
                return true;
            }
            case 12: {
                EventChannel eventChannel = (EventChannel) this.firstCaptured;
                NavigationController navigationController = (NavigationController) this.secondCaptured;
                // The event is sent before navigation starts, and the route is the literal
                // main_screen.
                eventChannel.trySend(new NoOpCallback(), true);
                navigationController.navigate("main_screen", new NavigationAction(4));
                return Unit.INSTANCE;
            }
            case 13: {
                ContentViewModel contentViewModel = (ContentViewModel) this.firstCaptured;
                Context context = (Context) this.secondCaptured;
                MutableStateFlow sharedFlowSource = contentViewModel.getCountState();
                // Reads the counter held by the view model's state flow.
                int n = ((Number) sharedFlowSource.getValue()).intValue();
                // Below 10 nothing happens, e.g. a count of 9 returns at once, while 10 or more
                // resets the counter and starts a fetch.
                if (n < 10) return Unit.INSTANCE;
                // The counter is reset to 0 before the fetch is launched, so the next call starts
                // counting again even while the fetch is still running.
                sharedFlowSource.setValue(0);
                CoroutineLauncher.launchInScope(ViewModelKt.getViewModelScope(contentViewModel), new FetchLambda(contentViewModel, context, null, 5));
                return Unit.INSTANCE;
            }
            case 14: {
                app.artwork.ContentViewModel contentViewModel = (app.artwork.ContentViewModel) this.firstCaptured;
                State state = (MutableState2) this.secondCaptured;
                // True only when paging mode is Paged and the artwork resource has a value; in any
                // other mode it returns false without reading the state.
                return contentViewModel.pagingModeFlow.getValue() == PagingMode.Paged ? ComposeHelpersKt.hasValue((ArtworkResource) state.getValue()) : false;
            }
            case 15: {
                Function1 function1 = (Function1) this.firstCaptured;
                ArtworkDetailViewModel artworkDetailViewModel = (ArtworkDetailViewModel) this.secondCaptured;
                // Opens the note editor for the Artwork data type with the content limit taken
                // from the detail view model at the time of the click.
                function1.invoke(new NoteEditorModal(DataType.Artwork, artworkDetailViewModel.contentLimit()));
                return Unit.INSTANCE;
            }
            case 16: {
                NoteTypeSource noteTypeSource = (NoteTypeSource) this.firstCaptured;
                DataType dataType = (DataType) this.secondCaptured;
                // The flow for this data type may be absent from the map; then nothing is cleared.
                MutableStateFlow flowValue = (MutableStateFlow) noteTypeSource.typeStates.get(dataType);
                if (flowValue == null) return Unit.INSTANCE;
                MutableStateFlow sharedFlowSource = (MutableStateFlow) flowValue;
                // Clears that type's text by setting an empty string.
                sharedFlowSource.setValue("");
                return Unit.INSTANCE;
            }
            case 17: {
                KeyTable[] keyTables = (KeyTable[]) this.firstCaptured;
                PagingRepository pagingRepository = (PagingRepository) this.secondCaptured;
                // The current page indexes the key table, so the page must lie within the array
                // bounds; the ordinal of the mapped data type picks the hint.
                int ordinal = KeyUtil.toDataType(keyTables[pagingRepository.getCurrentPage()]).ordinal();
                int stringRes;
                // Ordinals 0 to 5 give the artwork, artist, museum, genre, collection and city
                // guide hints; any other ordinal throws NoWhenBranchMatchedException, e.g. an
                // ordinal of 2 returns the museum hint id.
                switch (ordinal) {
                    case 0:
                        stringRes = R.string.notes_screen__search_hint_artwork;
                        break;
                    case 1:
                        stringRes = R.string.notes_screen__search_hint_artist;
                        break;
                    case 2:
                        stringRes = R.string.notes_screen__search_hint_museum;
                        break;
                    case 3:
                        stringRes = R.string.notes_screen__search_hint_genre;
                        break;
                    case 4:
                        stringRes = R.string.notes_screen__search_hint_collection;
                        break;
                    case 5:
                        stringRes = R.string.notes_screen__search_hint_city_guide;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return stringRes;
            }
            case 18: {
                SnackbarViewModel snackbarViewModel = (SnackbarViewModel) this.firstCaptured;
                Function0 function0 = (Function0) this.secondCaptured;
                MutableStateFlow sharedFlowSource = snackbarViewModel.getState();
                Object value = sharedFlowSource.getValue();
                // Only the Exists state carries a note; any other state skips the save and goes
                // straight to the callback.
                Exists exists = value instanceof Exists ? (Exists) value : null;
                if (exists != null) {
                    Note noteData = exists.note;
                    if (noteData != null) {
                        // The current state is read before it is replaced with Empty, so the
                        // launched task receives the note and the state it came from.
                        NoteState noteState = (NoteState) sharedFlowSource.getValue();
                        sharedFlowSource.setValue(Empty.INSTANCE);
                        CoroutineLauncher.launchInScope(ViewModelKt.getViewModelScope(snackbarViewModel), new SuspendLambdaTask(snackbarViewModel, noteData, noteState, null, 4));
                    }
                }
                // The callback runs in every path, whether or not a note was handed to the task.
                function0.invoke();
                return Unit.INSTANCE;
            }
            // kind 19: kotlinx.serialization internal code (an enum serializer's descriptor) that R8 merged here; the library runs its own.
            case 20: {
                // Delegates to the parser with the captured text and returns its result as is.
                return ((StringParser) this.firstCaptured).parse((CharSequence) this.secondCaptured);
            }
            // kind 21: kotlinx.serialization.json internal code (the JsonNames map of a descriptor) that R8 merged here; the library runs its own.
            case 22: {
                TimerViewModel timerViewModel = (TimerViewModel) this.firstCaptured;
                Function0 onStart = (Function0) this.secondCaptured;
                // The one-time timer starts only when no delay is set; onStart is invoked in both
                // cases.
                if (!timerViewModel.hasDelay) {
                    timerViewModel.startOneTimeTimer();
                }
                onStart.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.firstCaptured;
                Function0 onSuccess = (Function0) this.secondCaptured;
                // The step is only launched, not awaited, so onSuccess runs right away, before the
                // coroutine has done its work.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, null, new SuspendStep(preferencesViewModel, null, 27), 3);
                onSuccess.invoke();
                return Unit.INSTANCE;
            }
            // kind 24: Navigation internal code (the navigator state trimming its back stack) that R8 merged here; the library runs its own.
            case 25: {
                SessionGuard sessionGuard = (SessionGuard) this.firstCaptured;
                RegisterViewModel registerViewModel = (RegisterViewModel) this.secondCaptured;
                // Each sign-up step starts with the guard check, then validation; the coroutine is
                // launched only if validate(true) passes and credentials are non-null.
                SessionGuard.check(sessionGuard);
                if (!registerViewModel.validate(true)) return Unit.INSTANCE;
                RegistrationData registrationData = registerViewModel.credentials;
                if (registrationData == null) return Unit.INSTANCE;
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(registerViewModel), null, null, new SwitchingSuspendLambda(registerViewModel, registrationData, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                SessionGuard sessionGuard = (SessionGuard) this.firstCaptured;
                EmailEntryViewModel emailEntryViewModel = (EmailEntryViewModel) this.secondCaptured;
                // Same order as case 25 for the password reset request: guard check, validation,
                // null check, then launch.
                SessionGuard.check(sessionGuard);
                if (!emailEntryViewModel.validate(true)) return Unit.INSTANCE;
                ResetPasswordData resetPasswordData = emailEntryViewModel.emailRequest;
                if (resetPasswordData == null) return Unit.INSTANCE;
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(emailEntryViewModel), null, null, new SwitchingSuspendLambda(emailEntryViewModel, resetPasswordData, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                SessionGuard sessionGuard = (SessionGuard) this.firstCaptured;
                SignInViewModel signInViewModel = (SignInViewModel) this.secondCaptured;
                // Same order for sign-in: the login launches only when validation passes and
                // credentials are present.
                SessionGuard.check(sessionGuard);
                if (!signInViewModel.validate(true)) return Unit.INSTANCE;
                LoginData loginData = signInViewModel.credentials;
                if (loginData == null) return Unit.INSTANCE;
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(signInViewModel), null, null, new SwitchingSuspendLambda(signInViewModel, loginData, null, 4), 3);
                return Unit.INSTANCE;
            }
            // kind 28: Navigation internal code (the navigator state removing an entry) that R8 merged here; the library runs its own.
        }
        // Kind 29 (a recent search's delete, app.content.ScreenLambda kind 5: the row's SortableEntry handed to the
        // delete callback) and any other opcode: passes the captured Action to the captured callback.
        Function1 function1 = (Function1) this.firstCaptured;
        // Any opcode with no case above reaches these casts, so its first field must be a
        // Function1 and its second an Action or the cast throws.
        Action action = (Action) this.secondCaptured;
        function1.invoke(action);
        return Unit.INSTANCE;
    }

    // (the constructor of kind 24 went with it)
    public SwitchLambda(MuseumRef museumRef, Function1<? super MuseumRef, ? extends Unit> function1) {
        // Fixes opcode 10 and stores the callback first and the museum second, matching the casts
        // in case 10; a null museum is accepted here and only makes case 10 skip the callback.
        this.opcode = 10;
        this.secondCaptured = museumRef;
        this.firstCaptured = function1;
    }
}
