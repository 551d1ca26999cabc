/*
 * Holds the app's dependency graph as one public provider field per dependency, and every field is
 * created once in the constructor from this component and a fixed number. Most providers come from
 * g61.r. The rest are ServiceProvider instances, and some of those are wrapped in Dagger's
 * DoubleCheck or SingleCheck so that they keep what they build. The three social-login
 * ServiceProviders are also offered, keyed by ProviderType, through buildProviderMap. config and
 * registry are stored before any provider is made.
 */
package app.di;

import auth.ProviderType;

import collect.EntryChecks;
import collect.ProviderMap;

import com.google.android.gms.internal.ads.g61;

import app.notes2.Lifecycle;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import dagger.internal.SingleCheck;

import modules.ModuleScope;

import observers.Observer;

/** App-wide dependency graph. */
public final class AppComponent implements ComponentMarker, Lifecycle, Component, Observer {
    /**
     * Module configuration from the caller. ServiceFactory reads its context field when it builds
     * Android-bound objects such as WallpaperHandler, ImageSaver and the PowerManager lookup.
     */
    public final ModuleScope config;
    public final Provider accountService;
    public final Provider sessionStore;
    public final Provider preferenceStore;
    /**
     * These three fields (numbers 6, 7 and 8) stay plain ServiceProvider instances with no
     * wrapper, and buildProviderMap puts them into the map exactly as they are.
     */
    public final ServiceProvider socialProviderFactory;
    public final ServiceProvider googleProviderFactory;
    public final ServiceProvider facebookProviderFactory;
    public final Provider networkClient;
    public final Provider databaseHolder;
    public final Provider syncService;
    public final Provider repositoryProvider;
    public final Provider httpClientProvider;
    public final Provider dataSourceProvider;
    public final Provider cacheProvider;
    public final Provider workManagerProvider;
    public final Provider notificationProvider;
    public final Provider mediaProvider;
    public final Provider searchProvider;
    public final Provider billingProvider;
    public final Provider sessionManager;
    public final Provider authService;
    public final Provider cacheStore;
    public final Provider imageSaver;
    public final Provider wallpaperHandler;
    public final Provider patronState;
    public final Provider syncRepository;
    public final Provider settingsStore;
    public final Provider networkStatus;
    public final Provider notesSource;
    public final Provider profileManager;
    public final Provider identityProvider;
    public final Provider favouritesSource;
    public final Provider purchaseManager;
    public final Provider timeSource;
    public final Provider purchaseVerifier;
    public final Provider eventRelay;
    public final Provider tokenProvider;
    public final Provider widgetWorkScheduler;
    public final Provider contentRepository;
    public final Provider snackbarController;
    public final Provider shareHandler;
    public final Provider analyticsTracker;
    public final Provider rateAppController;
    public final Provider loggerProvider;
    public final Provider httpScope;
    public final Provider flowHolder;
    public final Provider appIconController;
    public final Provider contextHolder;
    public final Provider interstitialAdManager;
    public final Provider consentManager;
    public final Provider analyticsProvider;
    public final Provider deepLinkHandler;
    public final Provider timerRepository;
    public final Provider tooltipManager;
    public final Provider ratingStore;
    public final Provider serviceClock;
    public final Provider stringsProvider;
    public final Provider languageSource;
    /**
     * Stored exactly as the constructor receives it, as a plain Object with no type check.
     */
    public final Object registry;
    /**
     * Set by a field initializer, so it already refers to this component before the constructor
     * body runs.
     */
    public final AppComponent self = this;
    /**
     * The numbers 0 through 56 are each used exactly once across the 57 provider fields, and they
     * don't follow field order; for example, databaseHolder gets 5 only after networkClient has
     * got 9. When you move or reorder lines, keep each number with its field.
     */
    public AppComponent(ModuleScope config, Object registry) {
        this.config = config;
        this.registry = registry;
        this.accountService = g61.r(this, 1);
        this.sessionStore = g61.r(this, 3);
        this.preferenceStore = g61.r(this, 4);
        this.socialProviderFactory = new ServiceProvider(this, 6);
        this.googleProviderFactory = new ServiceProvider(this, 7);
        this.facebookProviderFactory = new ServiceProvider(this, 8);
        this.networkClient = g61.r(this, 9);
        this.databaseHolder = g61.r(this, 5);
        this.syncService = g61.r(this, 10);
        this.repositoryProvider = g61.r(this, 2);
        // From here on, some numbers go through DoubleCheck.provider or SingleCheck.provider instead of
        // g61.r. Moving a number between these wrappers changes how its provider is wrapped
        // without changing which dependency it builds.
        this.httpClientProvider = DoubleCheck.provider(new ServiceProvider(this,0));
        this.dataSourceProvider = DoubleCheck.provider(new ServiceProvider(this,11));
        this.cacheProvider = DoubleCheck.provider(new ServiceProvider(this,12));
        this.workManagerProvider = DoubleCheck.provider(new ServiceProvider(this,13));
        this.notificationProvider = DoubleCheck.provider(new ServiceProvider(this,14));
        this.mediaProvider = DoubleCheck.provider(new ServiceProvider(this,15));
        this.searchProvider = DoubleCheck.provider(new ServiceProvider(this,16));
        this.billingProvider = DoubleCheck.provider(new ServiceProvider(this,17));
        this.sessionManager = g61.r(this, 20);
        this.authService = g61.r(this, 21);
        this.cacheStore = g61.r(this, 22);
        this.imageSaver = g61.r(this, 24);
        this.wallpaperHandler = g61.r(this, 23);
        this.patronState =g61.r(this, 26);
        this.syncRepository = g61.r(this, 25);
        this.settingsStore = g61.r(this, 27);
        this.networkStatus = g61.r(this, 29);
        this.notesSource = g61.r(this, 28);
        this.profileManager = g61.r(this, 19);
        this.identityProvider = DoubleCheck.provider(new ServiceProvider(this,18));
        this.favouritesSource = g61.r(this, 30);
        this.purchaseManager = g61.r(this, 32);
        this.timeSource = g61.r(this, 33);
        this.purchaseVerifier = g61.r(this, 31);
        this.eventRelay = g61.r(this, 34);
        // SingleCheck.provider also keeps the first result but takes no lock. Under a race the
        // ServiceProvider may be asked more than once, and later calls return whichever result was
        // stored.
        this.tokenProvider = SingleCheck.provider(new ServiceProvider(this,35));
        this.widgetWorkScheduler = g61.r(this, 36);
        this.contentRepository = g61.r(this, 37);
        this.snackbarController = g61.r(this, 38);
        this.shareHandler = g61.r(this, 39);
        this.analyticsTracker = g61.r(this, 41);
        this.rateAppController = g61.r(this, 40);
        this.loggerProvider = SingleCheck.provider(new ServiceProvider(this,42));
        this.httpScope = g61.r(this, 43);
        this.flowHolder = SingleCheck.provider(new ServiceProvider(this,44));
        this.appIconController = SingleCheck.provider(new ServiceProvider(this,45));
        this.contextHolder = g61.r(this, 46);
        this.interstitialAdManager = g61.r(this, 47);
        this.consentManager = g61.r(this, 49);
        this.analyticsProvider = SingleCheck.provider(new ServiceProvider(this,52));
        this.deepLinkHandler = g61.r(this, 51);
        this.timerRepository = g61.r(this, 50);
        this.ratingStore = g61.r(this, 54);
        this.tooltipManager = g61.r(this, 53);
        this.serviceClock = g61.r(this, 56);
        this.stringsProvider = g61.r(this, 55);
        this.languageSource =g61.r(this, 48);

    }
    /**
     * Builds a new three-entry ProviderMap on each call. It pairs Google, Facebook and Twitter in
     * that order with socialProviderFactory, googleProviderFactory and facebookProviderFactory.
     */
    public final ProviderMap buildProviderMap() {
        // Keys and values alternate in the backing array.
        Object[] entries = new Object[6];
        // Keys go into slots 0, 2 and 4, and their providers into slots 1, 3 and 5. Each key/value
        // pair is passed to EntryChecks.requireEntry once its value slot has been written.
        ProviderType google = ProviderType.Google;
        entries[0] = google;
        ProviderType facebook = ProviderType.Facebook;
        ProviderType twitter = ProviderType.Twitter;
        entries[1] = this.socialProviderFactory;
        entries[2] = facebook;
        EntryChecks.requireEntry(google, this.socialProviderFactory);
        entries[3] = this.googleProviderFactory;
        entries[4] = twitter;
        EntryChecks.requireEntry(facebook, this.googleProviderFactory);
        entries[5] = this.facebookProviderFactory;
        EntryChecks.requireEntry(twitter, this.facebookProviderFactory);
        // The count 3 matches the number of key/value pairs held in the six slots.
        return ProviderMap.of(3, entries, null);
    }
}
