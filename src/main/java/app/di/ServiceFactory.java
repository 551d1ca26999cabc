/*
 * Builds screen-level objects on demand, most of them view models. Each ServiceFactory is fixed to
 * one index, and get() switches on that index to construct a new object from the AppComponent's
 * providers, plus, in some cases, the ServiceLocator's SavedStateHandle or providers. Nothing is
 * kept here, so every get() call returns a freshly constructed object. Whether the injected
 * dependencies are shared between calls depends on how each AppComponent provider is wrapped.
 * Indexes 0 to 44 are handled, and any other index fails only when get() is called, not when the
 * factory is constructed.
 */
package app.di;

import android.app.WallpaperManager;
import android.os.PowerManager;

import androidx.lifecycle.SavedStateHandle;

import app.account.ui.AccountSettingsViewModel;
import app.account.ui.CredentialsViewModel;
import app.account.ui.DelegatingAccountViewModel;
import app.account.ui.DelegatingViewModel;
import app.account.ui.LegalViewModel;
import app.account.ui.PasswordChangeViewModel;
import app.account.ui.PrivacyViewModel;
import app.account.ui.ReminderViewModel;
import app.ads.AppIconController;
import app.ads.AdsConsentManager;
import app.ads.FlowHolder;
import app.artwork.ArtworkDetailViewModel;
import app.notes4.BackendRegistry;
import app.board3.BoardViewModel;
import app.config.RemoteConfigRepository;
import app.ui.screens.WidgetConfigViewModel;
import app.content.ui.ContentDetailViewModel;
import app.content.ui.ContentListViewModel;
import app.favourites.FavouritesSource;
import data.LanguageSource;
import data.NotesSource;
import app.discover.DiscoverUpdateChecker;
import app.events.EventRelay;
import app.auth.ui.ExploreViewModel;
import app.screens2.FavouritesViewModel;
import app.store.BillingViewModel;
import app.store.ContentViewModel;
import app.zensaria.DelegatingPreferenceStore;
import app.zensaria.HomeViewModel;
import app.api.ApiClient;
import javax.inject.Provider;
import mapping.NoteMapper;
import app.media.ContextHolder;
import app.media.ImageSaver;
import app.media.InterstitialAdManager;
import app.media.ShareHandler;
import app.media.WallpaperHandler;
import app.network2.NetworkStatus;
import app.notes3.SnackbarViewModel;
import app.notes.ui.NoteTypeSource;
import app.dispatch.DelegatingNavViewModel;
import app.dispatch.PaywallViewModel;
import app.dispatch.SubscriptionViewModel;
import app.prefs.LocalPreferenceStorage;
import prefs.PlaceLoader;
import app.billing2.PurchaseManager;
import app.billing2.PurchaseVerifier;
import rateapp.RateAppController;
import rateapp.RateAppViewModel;
import app.sync3.ContentRepository;
import app.sync3.SyncRepository;
import retry.RetryPolicy;
import scope.ApplicationScope;
import app.search2.SearchViewModel;
import app.contentsource.PatronState;
import app.contentsource.ProfileManager;
import app.content.ContentShareViewModel;
import app.account.EmailEntryViewModel;
import app.account.RegisterViewModel;
import app.account.SignInViewModel;
import app.snackbar.SnackbarController;
import store.NotesStore;
import app.dispatch2.TaggedHolder;
import app.timer.PreferencesViewModel;
import app.timer.TimerViewModel;
import content.LastUpdateResolver;
import app.imageview.ImageViewModel;
import welcome.AuthNavHelper;
import app.widget.update.WidgetDataStorage;
import app.sync2.WidgetWorkScheduler;

import com.google.android.gms.internal.measurement.d4_2;

/**
 * Implements the raw javax.inject.Provider, so get() returns Object and callers must cast the
 * result to the type that its index builds.
 */
public final class ServiceFactory implements Provider {
    /**
     * Source of the shared dependencies. It is read only inside get(), so the component's provider
     * fields must all be assigned before the first call.
     */
    public final AppComponent container;
    /**
     * Supplies savedStateHandle for cases 4, 5, 9, 10, 11, 14, 22 and 33. It also supplies the two
     * lazy providers used in case 22, and the component whose config context case 23 passes to
     * WallpaperManager.
     */
    public final ServiceLocator context;
    /**
     * Fixed at construction, it alone decides which branch of get() runs and so which type is
     * built.
     */
    public final int index;
    /**
     * All three values are stored without checks. A bad index shows up only later, as an
     * AssertionError from get().
     */
    public ServiceFactory(AppComponent container, ServiceLocator context, int index) {
        this.container = container;
        this.context = context;
        this.index=index;
    }
    // Builds the dependency that belongs to this factory's index.
    @Override
    public final Object get() {
        // Copying the two fields to locals once means every branch reads the same references for
        // the whole call.
        ServiceLocator ctx = this.context;
        AppComponent c = this.container;
        // The casts, not the field names, show what each provider yields. loggerProvider is read
        // as a RemoteConfigRepository, networkClient as a LocalPreferenceStorage, preferenceStore
        // as a PlaceLoader, tokenProvider as an AdsConsentManager, accountService as a
        // WidgetDataStorage, httpScope as an ApiClient and syncService as an ApplicationScope. A
        // provider that yields any other type fails here with a ClassCastException.
        switch (this.index) {
            // RetryPolicy is created on each call with argument 1 rather than taken from the
            // component, so each ContentViewModel gets its own policy.
            case 0: return new ContentViewModel((ContentRepository)c.contentRepository.get(),new RetryPolicy(1),(PatronState)c.patronState.get());
            case 1: return new AccountSettingsViewModel((ProfileManager)c.profileManager.get(),(SnackbarController)c.snackbarController.get(), (PatronState)c.patronState.get());
            case 2: return new BoardViewModel((SyncRepository)c.syncRepository.get(),(PatronState)c.patronState.get(),(SnackbarController)c.snackbarController.get());
            // The widget storage comes from the accountService field, cast to WidgetDataStorage.
            case 3: return new WidgetConfigViewModel((WidgetDataStorage)c.accountService.get(),(WidgetWorkScheduler)c.widgetWorkScheduler.get());
            // The locals fix the order in which providers are asked, and that order differs from
            // the constructor's argument order. Reordering the locals can change when an on-demand
            // provider first creates its value. Cases 9 and 11 ask the same ten providers and pass
            // them in the same argument order to other view models.
            case 4: {
                ContentRepository contentRepository = (ContentRepository)c.contentRepository.get();
                FavouritesSource favouritesSource = (FavouritesSource)c.favouritesSource.get();
                SnackbarController snackbarController = (SnackbarController)c.snackbarController.get();
                NotesSource notesSource = (NotesSource)c.notesSource.get();
                ShareHandler shareHandler = (ShareHandler)c.shareHandler.get();
                PlaceLoader placeLoader = (PlaceLoader)c.preferenceStore.get();
                RateAppController rateAppController = (RateAppController)c.rateAppController.get();
                NetworkStatus networkStatus = (NetworkStatus)c.networkStatus.get();
                PatronState patronState = (PatronState)c.patronState.get();
                EventRelay eventRelay = (EventRelay)c.eventRelay.get();
                return new ArtworkDetailViewModel(ctx.savedStateHandle,placeLoader,favouritesSource,notesSource,eventRelay,patronState,shareHandler,contentRepository,rateAppController,networkStatus,snackbarController);
            }
            // Five branches build a class named BoardViewModel (cases 2, 5, 13, 17 and 19). Case 2
            // uses the imported one from app.board3 and the others are written with full package
            // names, so changing that import changes what case 2 builds.
            case 5: return new app.board2.BoardViewModel((SyncRepository)c.syncRepository.get(),(FavouritesSource)c.favouritesSource.get(),(RemoteConfigRepository)c.loggerProvider.get(),(PlaceLoader)c.preferenceStore.get(),(NetworkStatus)c.networkStatus.get(),(PatronState)c.patronState.get(),(SnackbarController)c.snackbarController.get(),ctx.savedStateHandle);
            // Needs only the patron state and no snackbar, unlike its account-related neighbours.
            case 6: return new DelegatingViewModel((PatronState)c.patronState.get());
            case 7: return new CredentialsViewModel((ProfileManager)c.profileManager.get(),(SnackbarController)c.snackbarController.get(), (PatronState)c.patronState.get());
            case 8: return new PasswordChangeViewModel((ProfileManager)c.profileManager.get(),(SnackbarController)c.snackbarController.get());
            case 9: {
                ContentRepository contentRepository = (ContentRepository)c.contentRepository.get();
                FavouritesSource favouritesSource = (FavouritesSource)c.favouritesSource.get();
                NotesSource notesSource = (NotesSource)c.notesSource.get();
                SnackbarController snackbarController = (SnackbarController)c.snackbarController.get();
                ShareHandler shareHandler = (ShareHandler)c.shareHandler.get();
                PlaceLoader placeLoader = (PlaceLoader)c.preferenceStore.get();
                RateAppController rateAppController = (RateAppController)c.rateAppController.get();
                NetworkStatus networkStatus = (NetworkStatus)c.networkStatus.get();
                PatronState patronState = (PatronState)c.patronState.get();
                EventRelay eventRelay = (EventRelay)c.eventRelay.get();
                return new ContentListViewModel(ctx.savedStateHandle,placeLoader,favouritesSource,notesSource,eventRelay,patronState,shareHandler,contentRepository,rateAppController,networkStatus,snackbarController);
            }
            // A different ContentViewModel from the imported one in case 0. Its parameters match
            // case 16 except for the trailing savedStateHandle.
            case 10: return new app.content2.ContentViewModel((ContentRepository)c.contentRepository.get(),(ShareHandler)c.shareHandler.get(),(PlaceLoader)c.preferenceStore.get(),(NetworkStatus)c.networkStatus.get(),(PatronState)c.patronState.get(),(EventRelay)c.eventRelay.get(),ctx.savedStateHandle);
            case 11: {
                ContentRepository contentRepository = (ContentRepository)c.contentRepository.get();
                FavouritesSource favouritesSource = (FavouritesSource)c.favouritesSource.get();
                NotesSource notesSource = (NotesSource)c.notesSource.get();
                SnackbarController snackbarController = (SnackbarController)c.snackbarController.get();
                ShareHandler shareHandler = (ShareHandler)c.shareHandler.get();
                PlaceLoader placeLoader = (PlaceLoader)c.preferenceStore.get();
                RateAppController rateAppController = (RateAppController)c.rateAppController.get();
                NetworkStatus networkStatus = (NetworkStatus)c.networkStatus.get();
                PatronState patronState = (PatronState)c.patronState.get();
                EventRelay eventRelay = (EventRelay)c.eventRelay.get();
                return new ContentDetailViewModel(ctx.savedStateHandle,placeLoader,favouritesSource,notesSource,eventRelay,patronState,shareHandler,contentRepository,rateAppController,networkStatus,snackbarController);
            }
            case 12: return new RegisterViewModel((ProfileManager)c.profileManager.get(),(SnackbarController)c.snackbarController.get());
            case 13: return new app.board4.BoardViewModel((SyncRepository)c.syncRepository.get(),(SnackbarController)c.snackbarController.get());
            // The only account-flow view model here that also takes the locator's
            // savedStateHandle.
            case 14: return new app.auth.nav.ResetPasswordViewModel((ProfileManager)c.profileManager.get(),(SnackbarController)c.snackbarController.get(),ctx.savedStateHandle);
            case 15: return new DelegatingAccountViewModel((ProfileManager)c.profileManager.get(),(SnackbarController)c.snackbarController.get(), (PatronState)c.patronState.get());
            case 16: return new ContentShareViewModel((ContentRepository)c.contentRepository.get(),(ShareHandler)c.shareHandler.get(),(PlaceLoader)c.preferenceStore.get(),(NetworkStatus)c.networkStatus.get(),(PatronState)c.patronState.get(),(EventRelay)c.eventRelay.get());
            case 17: return new board.BoardViewModel((SyncRepository)c.syncRepository.get(),(SnackbarController)c.snackbarController.get());
            // This SubscriptionViewModel comes from app.dispatch. Case 42 builds the
            // app.account.ui class with the same simple name from different dependencies.
            case 18: return new SubscriptionViewModel((PatronState)c.patronState.get(),(PurchaseManager)c.purchaseManager.get());
            case 19: return new app.favourites2.BoardViewModel((SyncRepository)c.syncRepository.get(),(FavouritesSource)c.favouritesSource.get(),(NotesSource)c.notesSource.get(),(SnackbarController)c.snackbarController.get(), (PatronState)c.patronState.get());
            case 20: return new FavouritesViewModel((FavouritesSource)c.favouritesSource.get(),(RemoteConfigRepository)c.loggerProvider.get(),(PlaceLoader)c.preferenceStore.get(), (PatronState)c.patronState.get(),(SnackbarController)c.snackbarController.get(),(NetworkStatus)c.networkStatus.get());
            case 21: return new ExploreViewModel((ContentRepository)c.contentRepository.get());
            // WallpaperHandler and ImageSaver are taken from the locator's own providers here,
            // while cases 23 and 24 construct those same types directly from the component.
            case 22: return new ImageViewModel((WallpaperHandler)ctx.lazyProvider23.get(),(ImageSaver)ctx.lazyProvider24.get(),(ShareHandler)c.shareHandler.get(),ctx.savedStateHandle);
            // The handler's context comes from this factory's component, but
            // WallpaperManager.getInstance uses the context of the component held by the locator.
            // The two are the same object only if the locator holds this factory's component.
            case 23: return new WallpaperHandler(c.config.context,WallpaperManager.getInstance(ctx.component.config.context));
            case 24: return new ImageSaver(c.config.context,(ApiClient)c.httpScope.get());
            // Has no dependencies, yet it still goes through a factory so that callers can ask for
            // it by index like any other case.
            case 25: return new LegalViewModel();
            // The consent manager is reached through tokenProvider, which the component wraps in
            // SingleCheck, so repeated calls receive the stored instance.
            case 26: return new PrivacyViewModel((PlaceLoader)c.preferenceStore.get(),(AdsConsentManager)c.tokenProvider.get(), (PatronState)c.patronState.get());
            case 27: {
                EventRelay eventRelay = (EventRelay)c.eventRelay.get();
                FlowHolder flowHolder = (FlowHolder)c.flowHolder.get();
                AdsConsentManager authTokenStore = (AdsConsentManager)c.tokenProvider.get();
                RemoteConfigRepository remoteConfig = (RemoteConfigRepository)c.loggerProvider.get();
                // DiscoverUpdateChecker is built anew on each call from the content repository and
                // networkClient, not taken from the component.
                DiscoverUpdateChecker updateChecker = new DiscoverUpdateChecker((ContentRepository)c.contentRepository.get(),(LocalPreferenceStorage)c.networkClient.get());
                PatronState accountDelegate = (PatronState)c.patronState.get();
                LocalPreferenceStorage localOnlyPreferenceStorage = (LocalPreferenceStorage)c.networkClient.get();
                // BackendRegistry is filled by field assignment after its no-argument constructor,
                // so both of its fields are set before HomeViewModel receives it. In this branch
                // networkClient.get() is called three times and patronState.get() twice, and these
                // give the same objects only if those providers keep their results.
                BackendRegistry backendRegistry = new BackendRegistry();
                backendRegistry.accountDelegate = accountDelegate;
                backendRegistry.localOnlyPreferenceStorage = localOnlyPreferenceStorage;
                return new HomeViewModel(eventRelay,flowHolder,authTokenStore,remoteConfig,updateChecker,backendRegistry,(LocalPreferenceStorage)c.networkClient.get(),(AppIconController)c.appIconController.get(),(NotesSource)c.notesSource.get(), (PatronState)c.patronState.get(),(SnackbarController)c.snackbarController.get(),(RateAppController)c.rateAppController.get(),(NetworkStatus)c.networkStatus.get());
            }
            case 28: {
                SnackbarController snackbarController = (SnackbarController)c.snackbarController.get();
                TaggedHolder taggedHolder = new TaggedHolder((NotesSource)c.notesSource.get());
                NotesSource notesRepository = (NotesSource)c.notesSource.get();
                // Like BackendRegistry above, NotesStore gets its repository by field assignment
                // right after construction. notesSource.get() is requested four times in this
                // branch, once for each consumer.
                NotesStore notesStore = new NotesStore();
                notesStore.notesRepository = notesRepository;
                NoteMapper noteMapper = new NoteMapper((NotesSource)c.notesSource.get());
                return new SnackbarViewModel(snackbarController,taggedHolder,notesStore,noteMapper,new d4_2((NotesSource)c.notesSource.get(), (PatronState)c.patronState.get()));
            }
            case 29: return new NoteTypeSource((NotesSource)c.notesSource.get(),(RemoteConfigRepository)c.loggerProvider.get(),(PlaceLoader)c.preferenceStore.get(),(NetworkStatus)c.networkStatus.get(), (PatronState)c.patronState.get(),(SnackbarController)c.snackbarController.get());
            // PowerManager is looked up from the component's context on every call and passed
            // after the injected dependencies.
            case 30: return new ReminderViewModel((LocalPreferenceStorage)c.networkClient.get(),(ProfileManager)c.profileManager.get(),(SnackbarController)c.snackbarController.get(),c.config.context.getSystemService(PowerManager.class));
            case 31: return new TimerViewModel((LocalPreferenceStorage)c.networkClient.get(),(ContextHolder)c.contextHolder.get());
            case 32: return new PreferencesViewModel((LocalPreferenceStorage)c.networkClient.get());
            // The widest constructor here, with thirteen providers and the savedStateHandle last.
            // FlowHolder and RemoteConfigRepository come from SingleCheck-wrapped fields.
            case 33: return new app.artwork.ContentViewModel((ContentRepository)c.contentRepository.get(),(PlaceLoader)c.preferenceStore.get(),(FavouritesSource)c.favouritesSource.get(),(SnackbarController)c.snackbarController.get(),(InterstitialAdManager)c.interstitialAdManager.get(),(FlowHolder)c.flowHolder.get(),(RateAppController)c.rateAppController.get(),(ShareHandler)c.shareHandler.get(),(RemoteConfigRepository)c.loggerProvider.get(),(NotesSource)c.notesSource.get(),(NetworkStatus)c.networkStatus.get(),(PatronState)c.patronState.get(),(EventRelay)c.eventRelay.get(),ctx.savedStateHandle);
            case 34: return new DelegatingNavViewModel((PatronState)c.patronState.get(),(SnackbarController)c.snackbarController.get());
            case 35: return new RateAppViewModel((RateAppController)c.rateAppController.get());
            case 36: return new EmailEntryViewModel((ProfileManager)c.profileManager.get(),(SnackbarController)c.snackbarController.get());
            case 37: return new DelegatingPreferenceStore((PatronState)c.patronState.get(),(LocalPreferenceStorage)c.networkClient.get());
            // LastUpdateResolver is created per call over the content repository, next to the
            // repository instance that is passed directly.
            case 38: return new SearchViewModel((ApplicationScope)c.syncService.get(),(ContentRepository)c.contentRepository.get(),new LastUpdateResolver((ContentRepository)c.contentRepository.get()),(NetworkStatus)c.networkStatus.get(),(PatronState)c.patronState.get(),(EventRelay)c.eventRelay.get());
            case 39: return new AuthNavHelper((PatronState)c.patronState.get(),(SnackbarController)c.snackbarController.get());
            case 40: return new SignInViewModel((ProfileManager)c.profileManager.get(),(SnackbarController)c.snackbarController.get());
            case 41: return new PaywallViewModel((PatronState)c.patronState.get(),(SnackbarController)c.snackbarController.get(),(PurchaseManager)c.purchaseManager.get());
            // Fully qualified so it stays apart from the imported app.dispatch
            // SubscriptionViewModel in case 16. This one takes PurchaseVerifier instead of
            // PurchaseManager.
            case 42: return new app.account.ui.SubscriptionViewModel((PurchaseVerifier)c.purchaseVerifier.get(),(PatronState)c.patronState.get(),(SnackbarController)c.snackbarController.get());
            case 43: return new BillingViewModel((PurchaseManager)c.purchaseManager.get(),(SnackbarController)c.snackbarController.get());
            // A different HomeViewModel from case 27's app.zensaria class. It needs only the
            // language source and network status.
            case 44: return new app.home.HomeViewModel((LanguageSource)c.languageSource.get(),(NetworkStatus)c.networkStatus.get());
            // Any index outside 0–44 reaches this branch. The AssertionError carries the index,
            // and because it is an Error it passes through handlers that catch Exception.
            default: throw new AssertionError(this.index);
        }
    }
}
