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
                    return kotlin.Unit.INSTANCE;
                }), prefs.getDataStore(), prefs, (CoroutineScope) c.syncService.get());
            // The main preference storage and the local-only one: one class over two DataStore files.
            // The widgets' bookkeeping (drawn ids, last update times) over the widget preferences file.
            case 1:
                return app.widget.update.WidgetDataStorageImpl.create(context);
            case 4:
                return LocalPreferenceStorage.create(context, "com.garmetra.zensaria2");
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
            default:
                throw new AssertionError(this.index);
        }
    }
}
