package app.di;

import android.content.Context;

import app.ads.AdsConsentManager;
import app.api.ApiClient;
import app.api.ApiService;
import app.billing2.PurchaseCollector;
import app.billing2.PurchaseManager;
import app.billing2.PurchaseVerifier;
import app.billing2.SubscriptionApi;
import app.billing2.SubscriptionStore;
import app.contentsource.PatronState;
import app.config.RemoteConfigRepository;
import app.dispatch.ConfigBlock;
import app.media.ContextHolder;
import app.prefs.LocalPreferenceStorage;

import com.garmetra.data.storage.AppStorageDatabase;

import data.DataSource;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import scope.ApplicationScope;

/**
 * Switching provider of the app-wide component: builds the one dependency its index names, reading
 * the component's other providers for what that dependency needs. The component wraps it so that each
 * singleton is built once.
 */
public final class ServiceProvider implements Provider<Object> {
    public final AppComponent container;
    public final int index;

    public ServiceProvider(AppComponent container, int index) {
        this.container = container;
        this.index = index;
    }

    @Override
    public Object get() {
        AppComponent c = this.container;
        Context context = c.config.context;
        switch (this.index) {
            // The backend API over the HTTP client of ConfigBlock kinds 16 (base URL and headers), 15 (logging),
            // 17 (timeouts) and 19 (JSON); an error status throws ClientRequestException, as the callers expect.
            case 2:
                LocalPreferenceStorage prefs = (LocalPreferenceStorage) c.preferenceStore.get();
                return new ApiClient(io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, config -> {
                    config.setExpectSuccess(true);
                    config.install(io.ktor.client.plugins.DefaultRequest.Plugin, new ConfigBlock(16));
                    config.install(io.ktor.client.plugins.logging.Logging.Companion, new ConfigBlock(15));
                    config.install(io.ktor.client.plugins.HttpTimeout.Plugin, new ConfigBlock(17));
                    config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin, new ConfigBlock(19));
                    // On a 401 the session is refreshed with the stored refresh token and the request sent again (TaggedHolder).
                    app.dispatch2.AuthRefreshKt.installAuthRefresh(config, new auth.AuthDataStorageImpl(prefs.getDataStore()));
                    return kotlin.Unit.INSTANCE;
                }), prefs.getDataStore(), prefs, (CoroutineScope) c.syncService.get());
            // The main preference storage and the local-only one: one class over two DataStore files.
            // The widgets' bookkeeping (drawn ids, last update times) over the widget preferences file.
            case 1:
                return app.widget.update.WidgetDataStorageImpl.create(context);
            case 4:
                // The start-up migration that schedules the FCM token fetch while no token is stored.
                return LocalPreferenceStorage.create(context, "com.garmetra.zensaria2",
                        java.util.Collections.singletonList(new app.push2.FcmTokenMigration(context)));
            case 9:
                return LocalPreferenceStorage.create(context, "com.garmetra.zensaria2_local");
            // The Room database (boards, board items, local notes, recent searches); its DAOs come from it.
            case 5:
                return AppStorageDatabase.build(context);
            case 10:
                return new ApplicationScope();
            // The ads consent manager: MainActivity loads the consent information with it, the privacy
            // settings and the home screen read it.
            case 35:
                return new AdsConsentManager(context);
            // The subscription store (one DataStore over local_sub_status); index 22 is otherwise unused.
            case 22:
                return SubscriptionStore.create(context, (CoroutineScope) c.syncService.get());
            case 31: {
                PatronState patronState = (PatronState) c.patronState.get();
                return new PurchaseVerifier((PurchaseManager) c.purchaseManager.get(),
                        new PurchaseCollector((DataSource) c.cacheStore.get()),
                        new SubscriptionApi((ApiService) c.repositoryProvider.get(), patronState),
                        (LocalPreferenceStorage) c.networkClient.get(), patronState, (CoroutineScope) c.syncService.get());
            }
            case 32:
                return new PurchaseManager(context, (CoroutineScope) c.syncService.get());
            // The content repository: archival pages and filtered lists through the API, images through Coil, on the IO
            // dispatcher.
            case 37:
                return new app.sync3.ContentRepository(context, (app.api.ApiService) c.repositoryProvider.get(),
                        (AppStorageDatabase) c.databaseHolder.get(), kotlinx.coroutines.Dispatchers.getIO());
            case 42:
                return new RemoteConfigRepository();
            // The holder of the ads' collecting job and its on/off state, on the application scope.
            case 44:
                return new app.ads.FlowHolder((CoroutineScope) c.syncService.get());
            // The push session (the FCM token) in the main preference store.
            case 3:
                return new prefs.SessionStore(((LocalPreferenceStorage) c.preferenceStore.get()).getDataStore());
            case 46:
                return new ContextHolder(context);
            // The share handler: artwork image and link through the Android chooser.
            case 39:
                return new app.media.ShareHandler(context);
            // The worker factories of the application's worker map: WorkerFactory kinds 0 to 7 (the widget workers,
            // the FCM token and the notification time). Index 13 (DailyNotificationWorkerFactory) waits for its worker.
            case 0:
                return new WorkerFactory(this, 0);
            case 11:
            case 12:
                return new WorkerFactory(this, this.index - 10);
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return new WorkerFactory(this, this.index - 11);
            // The board repository over the database's board DAO, the API and the IO dispatcher.
            case 25:
                return new app.sync3.SyncRepository((PatronState) c.patronState.get(),
                        new board2.BoardRepository(((AppStorageDatabase) c.databaseHolder.get()).boardDao()),
                        (ApiService) c.repositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
            // The account and subscription state (PatronState) over the settings and the subscription store.
            case 26:
                return new app.contentsource.SubscriptionStateHolder((app.prefs.SettingsProvider) c.settingsStore.get(),
                        new PurchaseCollector((DataSource) c.cacheStore.get()), (CoroutineScope) c.syncService.get());
            // The account settings over the main preference file.
            case 27:
                return new app.prefs.SettingsRepository(((LocalPreferenceStorage) c.preferenceStore.get()).getDataStore());
            case 29:
                return new app.network2.NetworkMonitor(context.getSystemService(android.net.ConnectivityManager.class),
                        (CoroutineScope) c.syncService.get());
            case 34:
                return new app.events.EventRelayImpl();
            case 36:
                return new app.sync2.WidgetWorkScheduler(context, (CoroutineScope) c.syncService.get(),
                        (app.widget.update.WidgetDataStorage) c.accountService.get(),
                        (app.prefs.PreferenceStorage) c.preferenceStore.get());
            case 38:
                return new app.snackbar.SnackbarQueue(context);
            // The launcher icon switch: the premium state from the subscription store, the sign-in from the main preferences.
            case 45:
                return new app.ads.AppIconManager(context,
                        new auth.AuthDataStorageImpl(((LocalPreferenceStorage) c.preferenceStore.get()).getDataStore()),
                        new PurchaseCollector((DataSource) c.cacheStore.get()), (CoroutineScope) c.syncService.get());
            case 47:
                return new app.media.InterstitialAdManager(context, (CoroutineScope) c.syncService.get(),
                        (AdsConsentManager) c.tokenProvider.get());
            // The wallpaper setter of the app-wide graph (the image screen builds its own through ServiceFactory 23).
            case 23:
                return new app.media.WallpaperHandler(context, android.app.WallpaperManager.getInstance(context));
            // The notes (NotesSource): the note links over the API, the noted ids in the main preferences and the
            // local notes in the database.
            case 28: {
                app.notes4.BackendRegistry notesDatabase = new app.notes4.BackendRegistry();
                notesDatabase.db = c.databaseHolder.get();
                return new app.sync3.NoteLinker((ApiService) c.repositoryProvider.get(),
                        new app.notes.SectionStore((LocalPreferenceStorage) c.preferenceStore.get()),
                        new app.notes.NoteRepository(notesDatabase), (PatronState) c.patronState.get(),
                        (app.network2.NetworkStatus) c.networkStatus.get(), kotlinx.coroutines.Dispatchers.getIO(),
                        (CoroutineScope) c.syncService.get());
            }
            // The likes (FavouritesSource) over the API, with the liked ids in the main preferences.
            case 30:
                return new app.favourites.FavouritesRepository2((PatronState) c.patronState.get(),
                        new app.favourites.FavouritesRepository((LocalPreferenceStorage) c.preferenceStore.get()),
                        (app.network2.NetworkStatus) c.networkStatus.get(), (ApiService) c.repositoryProvider.get(),
                        kotlinx.coroutines.Dispatchers.getIO(), (CoroutineScope) c.syncService.get());
            // The account (ProfileManager): sign-in through the providers of buildProviderMap, and the sync of
            // likes, notes and boards after it.
            case 19: {
                AppStorageDatabase database = (AppStorageDatabase) c.databaseHolder.get();
                app.notes4.BackendRegistry notesDatabase = new app.notes4.BackendRegistry();
                notesDatabase.db = database;
                return new app.contentsource.SyncManager(context, (ApiService) c.repositoryProvider.get(),
                        (app.prefs.SettingsRepository) c.settingsStore.get(), new PurchaseCollector((DataSource) c.cacheStore.get()),
                        new app.favourites.FavouritesRepository((LocalPreferenceStorage) c.preferenceStore.get()),
                        new app.notes.SectionStore((LocalPreferenceStorage) c.preferenceStore.get()), database.boardDao(),
                        (app.sync3.SyncRepository) c.syncRepository.get(), new app.notes.NoteRepository(notesDatabase),
                        (data.NotesSource) c.notesSource.get(), (java.util.Map) c.buildProviderMap(),
                        kotlinx.coroutines.Dispatchers.getIO());
            }
            // The rate prompt's controller: the tree's observer over the prompt's own store, which counts app opens (the
            // process lifecycle) and content views (onRated) in the app's scope.
            case 40:
                return new rateapp.RateAppLifecycleObserver((CoroutineScope) c.syncService.get(),
                        app.prefs.PreferencesRepository.rateApp(context));
            // The client the image saver is handed (httpScope, read by ServiceFactory 24): the app's API client.
            case 43:
                return c.repositoryProvider.get();
            // The translate repository (languageSource) over its own HTTP client: the OkHttp engine with the response
            // reshaping interceptor (LambdaDispatcher 16/18), logging (14) and JSON (15). The tree names no host for
            // the translate service: the setting -Dtranslate.url gives it, by default the translate stand-in beside
            // the backend stand-in on this machine (stubs/backend).
            case 48: {
                String translateUrl = System.getProperty("translate.url", "https://api.gallery.example/translate/");
                io.ktor.client.HttpClient translateClient = io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, config -> {
                    config.engine((kotlin.jvm.functions.Function1) new app.artwork.LambdaDispatcher(16));
                    config.install(io.ktor.client.plugins.logging.Logging.Companion, (kotlin.jvm.functions.Function1) new app.artwork.LambdaDispatcher(14));
                    config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin, (kotlin.jvm.functions.Function1) new app.artwork.LambdaDispatcher(15));
                    config.install(io.ktor.client.plugins.DefaultRequest.Plugin, (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder request) -> {
                        request.url(translateUrl);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                return new app.sync3.TranslationRepository(new translation2.GoogleSingleTranslateApi(translateClient),
                        new app.support.EmojiInitializer(context, 1), kotlinx.coroutines.Dispatchers.getIO());
            }
            // The sign-in providers of AppComponent's provider map: Google, Facebook and Twitter.
            case 6:
                return new app.signin.ActivityAuthProvider();
            case 7:
                return app.signin.EmailAuthProvider.INSTANCE;
            case 8:
                return new app.signin.TwitterAuthProvider();
            default:
                throw new AssertionError(this.index);
        }
    }
}
