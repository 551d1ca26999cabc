/*
 * One suspendable block class does fifteen different jobs, picked by the label given to the
 * constructor. invoke casts its first argument to the type that label expects and calls create,
 * which builds a fresh instance bound to the same arg and the new continuation. It then runs
 * invokeSuspend on that instance with Unit. invokeSuspend first passes the incoming result to
 * ResultKt.throwOnFailure and then does the label's work on arg: cache journal upkeep, night mode,
 * paging, ad setup and ad requests, sync throttling, profile loads, a share file path, a default
 * subscription, or starting a job. No branch returns the suspended marker, so each result comes
 * back directly.
 */
package app.cache;

import app.account.EmailEntryViewModel;
import app.account.RegisterViewModel;
import app.account.SignInViewModel;

import adrequest.AdRequestInfo;

import adutil.AdExecutors;
import adutil.AdLog;

import adview.AdHost;
import adview.AdManagerRequest;
import adview.KeywordsBuilder;

import app.core2.CoreComponent;
import app.session.MutableState2;
import app.support.AbstractPlayerBase;
import app.work.model.ResultKt;

import android.content.Context;
import android.os.RemoteException;

import artwork.ArtworkLoader;

import kotlin.Unit;

import app.billing.Subscription;

import checks.Preconditions;

import com.google.android.gms.internal.ads.AdFlagKeys;
import com.google.android.gms.internal.ads.AdInitFlags;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.InitializationCallbackProxy;
import com.garmetra.zensaria2.R;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.ads.AdsConsentManager;

import content.ContentUpdate;
import app.content2.ContentViewModel;

import kotlin.coroutines.Continuation;

import coroutine.SuspendBlock;

import display.OrientationConfig;

import effects.Effect;

import fileio.Buffers;
import fileio.DiscardingSink;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.content2.NoOpHandler;

import app.zensaria.HomeViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.sentry.config.ThemeModes;

import java.io.File;
import java.io.IOException;
import java.time.Instant;

import mobileads.AdFlags;
import mobileads.ContextRegistrar;
import mobileads.InitTask;
import mobileads.MobileAdsSettingManager;

import provider.MobileAdsProvider;

import requests.Defaults;

import app.ui4.EmptyRoute;

import kotlin.jvm.internal.Intrinsics;

import app.media.ShareHandler;

import tasks.AdRequestTask;

import app.timer.TimerViewModel;

import work.ContentTypeSetter;

public final class CoroutineTask extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend. create copies it into each new
     * instance, except that any label above 13 becomes 14.
     */
    public final int label;
    /**
     * The object the branch works on. Its type depends on label: Cache for 0, ArtworkLoader for 1,
     * ContentViewModel for 2, and so on. create and invokeSuspend cast it back to that type.
     */
    public final Object arg;

    /**
     * Nothing is type-checked here, so an arg that does not fit the label first fails as a
     * ClassCastException in create or invokeSuspend.
     */
    public CoroutineTask(Object obj, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is only cast, which checks its type. create ignores it and binds the
        // new instance to this.arg, so the receiver given here never reaches the work itself.
        switch (this.label) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineTask) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineTask) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                // Labels 2, 5, 6 and 12 expect a ContentUpdate, EmptyRoute, NoOpHandler or
                // Subscription rather than a CoroutineScope. Label 13 and the default case expect
                // a FlowCollector.
                ContentUpdate contentUpdate = (ContentUpdate)object;
                return ((CoroutineTask) create((Continuation) object2, contentUpdate)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineTask) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineTask) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                EmptyRoute emptyRoute = (EmptyRoute)object;
                return ((CoroutineTask) create((Continuation) object2, emptyRoute)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                NoOpHandler noOpHandler = (NoOpHandler)object;
                return ((CoroutineTask) create((Continuation) object2, noOpHandler)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineTask) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineTask) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineTask) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineTask) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineTask) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                Subscription subscription = (Subscription)object;
                return ((CoroutineTask) create((Continuation) object2, subscription)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                FlowCollector flowCollector = (FlowCollector)object;
                return ((CoroutineTask) create((Continuation) object2, flowCollector)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                FlowCollector flowCollector = (FlowCollector)object;
                return ((CoroutineTask) create((Continuation) object2, flowCollector)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // Each call returns a new instance carrying the given continuation, so separate runs of
        // the same block share nothing but arg.
        switch (this.label) {
            case 0: {
                return new CoroutineTask((Cache)this.arg, continuation, 0);
            }
            case 1: {
                return new CoroutineTask((ArtworkLoader)this.arg, continuation, 1);
            }
            case 2: {
                return new CoroutineTask((ContentViewModel)this.arg, continuation, 2);
            }
            case 3: {
                return new CoroutineTask((AdsConsentManager)this.arg, continuation, 3);
            }
            case 4: {
                return new CoroutineTask((AdHost)this.arg, continuation, 4);
            }
            case 5: {
                return new CoroutineTask((HomeViewModel)this.arg, continuation, 5);
            }
            case 6: {
                return new CoroutineTask((MutableState2)this.arg, continuation, 6);
            }
            case 7: {
                return new CoroutineTask((ShareHandler)this.arg, continuation, 7);
            }
            case 8: {
                return new CoroutineTask((TimerViewModel)this.arg, continuation, 8);
            }
            case 9: {
                return new CoroutineTask((RegisterViewModel)this.arg, continuation, 9);
            }
            case 10: {
                return new CoroutineTask((EmailEntryViewModel)this.arg, continuation, 10);
            }
            case 11: {
                return new CoroutineTask((SignInViewModel)this.arg, continuation, 11);
            }
            case 12: {
                return new CoroutineTask((Subscription)this.arg, continuation, 12);
            }
            case 13: {
                return new CoroutineTask((Job)this.arg, continuation, 13);
            }
            default: {
                // Any label outside 0 to 13 ends up as 14, with arg cast to CoreComponent.
                return new CoroutineTask((CoreComponent)this.arg, continuation, 14);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.label) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Cache cache = (Cache)this.arg;
                // The upkeep holds the cache's monitor, the same one Snapshot.close takes before
                // it touches lock counts and removes entries, so journal work and entry removal do
                // not interleave.
                synchronized (cache) {
                    // Upkeep only happens on a cache that is initialized and not closed; either
                    // other case returns Unit at once.
                    if (cache.initialized) {
                        if (!cache.closed) {
                            try {
                                // lets the checked IOException be caught
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.readJournal();
                            }
                            catch (IOException unused) {
                                // A failed read is only recorded in journalReadFailed. The code
                                // still goes on to the rebuild check below.
                                cache.journalReadFailed = true;
                            }
                            try {
                                // lets the checked IOException be caught
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The rebuild starts once redundantOpCount reaches 2000. At 1999
                                // the journal is left alone; at 2000 rebuildJournal runs.
                                if (cache.redundantOpCount >= 2000) {
                                    cache.rebuildJournal();
                                }
                            }
                            catch (IOException unused) {
                                // After a failed rebuild the flag is set and journalWriter is
                                // swapped for a buffer over a DiscardingSink. Later journal writes
                                // then go to that sink instead of the old writer.
                                cache.rebuildFailed = true;
                                cache.journalWriter = Buffers.buffer(new DiscardingSink());
                            }
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                ArtworkLoader artworkLoader = (ArtworkLoader)this.arg;
                // A null loader falls back to ArtworkLoader.Light. The value is then turned into a
                // night mode by ThemeModes and applied through OrientationConfig.
                OrientationConfig.apply(ThemeModes.toNightMode(artworkLoader == null ? ArtworkLoader.Light : artworkLoader));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                ContentViewModel viewModel2 = (ContentViewModel)this.arg;
                // loadMore runs only when pagination is enabled and isRefreshing, read here with
                // get(), is false. In every other case the block just returns.
                if (viewModel2.isPaginationEnabled) {
                    if (!viewModel2.isRefreshing.get()) {
                        viewModel2.loadMore();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Context context = ((AdsConsentManager)this.arg).context;
                // Whether setup runs or is skipped, the block ends by updating
                // mutableConsentGranted to true.
                MobileAdsSettingManager mobileAdsSettingManager = MobileAdsSettingManager.getInstance();
                // skips the setup when it is already running or done
                startInit: {
                    // started is checked and set under lock, so of two calls that race here only
                    // one goes on. The other, like any call after initialization, breaks out to
                    // the consent update.
                    synchronized (mobileAdsSettingManager.lock) {
                        if (mobileAdsSettingManager.started || mobileAdsSettingManager.initialized) {
                            break startInit;
                        }
                        mobileAdsSettingManager.started = true;
                    }
                    // The longer setup holds initLock, not lock, so lock is only held for the flag
                    // check.
                    synchronized (mobileAdsSettingManager.initLock) {
                        try {
                            // lets the checked RemoteException be caught
                            if (false) {
                                throw (RemoteException) null;
                            }
                            mobileAdsSettingManager.bindService(context);
                            mobileAdsSettingManager.service.setInitializationCallback(new InitializationCallbackProxy(1, mobileAdsSettingManager));
                            mobileAdsSettingManager.service.setAdapterCreator(new AdapterCreator());
                            mobileAdsSettingManager.settings.getClass();
                            mobileAdsSettingManager.settings.getClass();
                        }
                        catch (RemoteException remoteException) {
                            // A RemoteException from binding or from the callback registration is
                            // only logged. The flag reads and the initialization below still run.
                            AdLog.error("MobileAdsSettingManager initialization failed", remoteException);
                        }
                        AdFlagKeys.initialize(context);
                        // The background executor is used when backgroundInit and the stored
                        // initExecutorFlag are both true. The main executor is used when
                        // executorInit and initExecutorFlag are both true. Otherwise initializeNow
                        // runs on this thread. initExecutorFlag gates both executor paths, so when
                        // it is false initialization is always inline.
                        if ((Boolean) AdInitFlags.backgroundInit.get() && (Boolean) AdFlags.instance.store.get(AdFlagKeys.initExecutorFlag)) {
                            AdLog.debug("Initializing on bg thread");
                            AdExecutors.backgroundExecutor.execute(new InitTask(mobileAdsSettingManager, 0));
                        } else if ((Boolean) AdInitFlags.executorInit.get() && (Boolean) AdFlags.instance.store.get(AdFlagKeys.initExecutorFlag)) {
                            AdExecutors.mainExecutor.execute(new InitTask(mobileAdsSettingManager, 1));
                        } else {
                            AdLog.debug("Initializing on calling thread");
                            mobileAdsSettingManager.initializeNow();
                        }
                        new ContextRegistrar(context);
                        new ContextRegistrar(context);
                        new ContextRegistrar(context);
                    }
                }
                ((AdsConsentManager)this.arg).mutableConsentGranted.updateState(null, true);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                AdHost adHost = (AdHost)this.arg;
                KeywordsBuilder keywordsBuilder = new KeywordsBuilder(10);
                // Every string in the ads_keywords array resource goes into the builder before the
                // request is built; an empty array adds none.
                String[] stringArray = adHost.getResources().getStringArray(R.array.ads_keywords);
                Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                for (String s : stringArray) {
                    ((AbstractPlayerBase)keywordsBuilder).addTestDevice(s);
                }
                AdRequestInfo adRequestInfo = new AdManagerRequest(keywordsBuilder);
                // The main-thread check comes before flag setup and before either load path.
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdFlagKeys.initialize(adHost.getContext());
                // When executorLoad and the stored loadExecutorFlag are both true, the load is
                // posted to the main executor as an AdRequestTask and the block returns at once.
                // Otherwise the host's loader loads the request here.
                if ((Boolean) AdInitFlags.executorLoad.get() && (Boolean) AdFlags.instance.store.get(AdFlagKeys.loadExecutorFlag)) {
                    AdExecutors.mainExecutor.execute(new AdRequestTask(adHost, 11, adRequestInfo));
                    return Unit.INSTANCE;
                }
                adHost.loader.load(adRequestInfo.request);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                HomeViewModel viewModel3 = (HomeViewModel)this.arg;
                Instant instant = Instant.now();
                // Throttle: work only happens when lastSyncTime plus retryDelay seconds is
                // strictly before now. With lastSyncTime at 100 s and retryDelay 30, nothing
                // happens at 130 s, since 130 is not before 130. At 131 s the time is stored and
                // the counter bumped.
                if (viewModel3.lastSyncTime.plusSeconds(viewModel3.retryDelay).isBefore(instant)) {
                    viewModel3.lastSyncTime = instant;
                    // lastSyncTime is updated first, so the next run measures its delay from this
                    // one. scrollPosition goes up by exactly one from its current int value.
                    viewModel3.scrollPosition.updateState(null, ((Number) viewModel3.scrollPosition.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            }
            // The MutableState2 holds a Function1, which is read at run time and called with
            // Effect.NoAds, so whatever callback is stored at that moment gets the effect.
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                ((Function1) ((MutableState2)this.arg).getValue()).invoke(Effect.NoAds);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                // Only a path is built, cacheDir/share/share_temp.jpg. The share directory is
                // created if absent, but the file itself is not, and every call returns the same
                // path.
                File file = ((ShareHandler)this.arg).context.getCacheDir();
                File dir = new File(file, "share");
                dir.mkdirs();
                return new File(dir, "share_temp.jpg");
            }
            case 8: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                TimerViewModel viewModel = (TimerViewModel)this.arg;
                // hasDelay is set only after setContentType returns, so an exception from the
                // provider or the content type call leaves it unchanged.
                ContentTypeSetter contentTypeSetter = MobileAdsProvider.getInstance(viewModel.workManagerHelper.context);
                Intrinsics.checkNotNullExpressionValue(contentTypeSetter, "getInstance(...)");
                contentTypeSetter.setContentType(Defaults.request());
                viewModel.hasDelay = true;
                return Unit.INSTANCE;
            }
            // Labels 9, 10 and 11 each call loadProfile on their own view model and return Unit.
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                ((RegisterViewModel)this.arg).loadProfile();
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                ((EmailEntryViewModel)this.arg).loadProfile();
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                ((SignInViewModel)this.arg).loadProfile();
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Subscription subscription = (Subscription)this.arg;
                // A null arg is replaced by a new Subscription built with all-null values, so this
                // branch never returns null.
                if (subscription == null) {
                    subscription = new Subscription(null, null, null, null, null, null, null, 2047);
                }
                return subscription;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                ((Job)this.arg).start();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                ((CoreComponent)this.arg).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
