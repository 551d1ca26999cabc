/*
 * Packs several unrelated coroutine bodies into one Kotlin SuspendLambda of arity two, with caseId
 * picking the body that runs. invoke takes the lambda's argument and calls create, which builds a
 * fresh instance of the same kind carrying the captured values. invokeSuspend then runs on that
 * copy with Unit, so the instance that was invoked never takes the argument itself. The bodies
 * cover purchases, screen-view analytics, DataStore preferences, navigation, page tracking with
 * ads, image loading, image state and per-DataType paging counters. arg1 and arg2 hold captures
 * fixed at construction, and arg0 holds either a third capture or the invoke argument.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import app.account.SwitchingSuspendLambda;
import app.util.ActivityUtil;
import app.analytics.AnalyticsHolder;
import app.artwork.ContentViewModel;
import app.artwork.SuspendLambdaTask;
import app.billing2.PurchaseManager;
import app.coroutines.ScopeLaunchers;
import app.zensaria.ZensaRiaTask;
import app.zensaria.HomeViewModel;
import app.zensaria.NoOpCallback;
import app.zensaria.PaywallScreensKt;
import app.zensaria.TrackItem;
import app.handlers.TrackItemLookup;
import app.model.DataType;
import app.model.Image;
import app.model.ListMode;
import app.model.PageResult;
import app.navigation.NavigationController;
import app.pager.PagingRepository;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceSuccess;
import app.session.MutableState2;
import app.state2.BaseConfigViewModel;
import app.sync3.ContentRepository;
import app.ui4.AnimatedTextState;
import kotlin.ResultKt;

import coil.compose.AsyncImagePainter;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Suspend lambda whose body is selected by caseId.
public final class SuspendCase extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend. A kind with no branch throws
     * IllegalStateException naming the kind in each of the three.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    /**
     * Not final because create assigns the invoke argument here after construction for kinds 0, 2,
     * 3, 6, 8, 12, 13 and 14. Kinds 1, 4 and 11 fill it through the three-value constructor
     * instead.
     */
    public Object arg0;

    /**
     * Two-capture constructor: arg0 stays null until create assigns it. The 2 passed to super is
     * the lambda's arity.
     */
    public SuspendCase(Object first, Object second, Continuation $completion, int caseId) {
        super(2, $completion);
        this.caseId = caseId;
        this.arg1 = first;
        this.arg2 = second;
    }

    /**
     * Three-value constructor used by kinds 1, 4 and 11, where every input is captured up front
     * and the invoke argument goes unused.
     */
    public SuspendCase(Object first, Object second, Object third, Continuation $completion, int caseId) {
        super(2, $completion);
        this.caseId = caseId;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    // kind 10 constructor: Lottie (image assets) internal code that R8 merged here; the library runs its own.

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each branch casts value to the type its kind expects, so a wrong argument fails with
        // ClassCastException before any work starts. The copy's invokeSuspend result is returned:
        // Unit for most kinds, the vt.f0_2.z return value for kind 8.
        switch (this.caseId) {
            case 0:
                return ((SuspendCase) create((PurchaseEvent) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendCase) create((androidx.datastore.preferences.core.MutablePreferences) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendCase) create((NoOpCallback) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // kind 5: Ktor serialization (JSON stream decoding) internal code that R8 merged here; the library runs its own.
            case 6:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // kind 7: Compose foundation (interaction) internal code that R8 merged here; the library runs its own.
            case 8:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // kind 9: Navigation Compose (transitions) internal code that R8 merged here; the library runs its own.
            // kind 10: Lottie (image assets) internal code that R8 merged here; the library runs its own.
            case 11:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendCase) create((ArtworkResource) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // kind 15 (default): compose-richtext (Markdown parsing) internal code that R8 merged here; the library runs its own.
            default:
                throw new IllegalStateException("kind " + this.caseId);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a new instance rather than reusing this one, so each invocation gets its own copy
        // of the captures and its own arg0.
        switch (this.caseId) {
            case 0: {
                SuspendCase suspendCase = new SuspendCase((PaywallViewModel) arg1, (Context) arg2, completion, 0);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            case 1:
                // The invoke argument is dropped here. The copy is built only from this instance's
                // three captures.
                return new SuspendCase((String) arg0, (String) arg1, (Map) arg2, completion, 1);
            case 2: {
                SuspendCase suspendCase = new SuspendCase(arg1, (androidx.datastore.preferences.core.Preferences.Key) arg2, completion, 2);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            case 3: {
                SuspendCase suspendCase = new SuspendCase((NavigationController) arg1, (HomeViewModel) arg2, completion, 3);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            case 4:
                return new SuspendCase((ContentViewModel) arg0, (PagingRepository) arg1, (Context) arg2, completion, 4);
            // kind 5: Ktor serialization (JSON stream decoding) internal code that R8 merged here; the library runs its own.
            case 6: {
                SuspendCase suspendCase = new SuspendCase((List) arg1, (ContentRepository) arg2, completion, 6);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            // kind 7: Compose foundation (interaction) internal code that R8 merged here; the library runs its own.
            case 8: {
                SuspendCase suspendCase = new SuspendCase((PurchaseManager) arg1, (Map.Entry) arg2, completion, 8);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            // kind 9: Navigation Compose (transitions) internal code that R8 merged here; the library runs its own.
            // kind 10: Lottie (image assets) internal code that R8 merged here; the library runs its own.
            case 11:
                // As for kind 1, value is ignored and all three captures are copied over.
                return new SuspendCase((Function1) this.arg0, (AnimatedTextState) this.arg1, (MutableState2) this.arg2,
                        completion, 11);
            case 12: {
                SuspendCase suspendCase = new SuspendCase(arg1, (u0.p4_2) arg2, completion, 12);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            case 13: {
                SuspendCase suspendCase = new SuspendCase((BaseConfigViewModel) arg1, (DataType) arg2, completion, 13);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            case 14: {
                SuspendCase suspendCase = new SuspendCase((Map) arg1, (BaseConfigViewModel) arg2, completion, 14);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            // kind 15 (default): compose-richtext (Markdown parsing) internal code that R8 merged here; the library runs its own.
            default:
                throw new IllegalStateException("kind " + this.caseId);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {

        int i = caseId;
        // Reused only by kind 13 as the value written to its AtomicBoolean. It starts false, so
        // that flag is cleared unless the last page has been reached.
        boolean throwOnFailure = false;
        Unit unit = Unit.INSTANCE;
        // Local aliases: context is always arg2 and assets is always arg1, whatever type a kind
        // stores there. The names don't describe every kind's contents.
        Object context = arg2;
        Object assets = arg1;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (i) {
            case 0: {
                // arg0 is the PurchaseEvent passed to invoke. Its offer's type decides which
                // product gets selected.
                PurchaseEvent purchaseEvent = (PurchaseEvent) arg0;

                // Rethrows the exception if the resumed result is a failure. Each body does this
                // before its main work.
                ResultKt.throwOnFailure(result);
                PaywallViewModel paywallViewModel = (PaywallViewModel) assets;

                paywallViewModel.selectProduct(purchaseEvent.offer.type);
                // The product is selected even when no Activity can be found from the Context. In
                // that case only the purchase launch is skipped.
                android.app.Activity paywallOrigin = ActivityUtil.findActivity((Context) context);
                if (paywallOrigin != null) {
                    paywallViewModel.launchPurchase(paywallOrigin);
                }

                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Bundle bundle = new Bundle();
                // Locale.ROOT keeps lowercasing independent of the device language. Names longer
                // than 40 characters are cut to their first 40, so a 45-character name loses its
                // last 5.
                String screenName = ((String) arg0).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(screenName, "toLowerCase(...)");
                if (screenName.length() > 40) {
                    screenName = screenName.substring(0, 40);
                    Intrinsics.checkNotNullExpressionValue(screenName, "substring(...)");
                }
                bundle.putString("screen_name", screenName);
                bundle.putString("screen_class", (String) assets);
                // Extra parameters are written after the two fixed keys, so an entry named
                // screen_name or screen_class replaces the value set above. Keys and values must
                // be Strings or the casts fail. An empty map adds nothing.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) context).entrySet()) {
                    bundle.putString((String) entry.getKey(), (String) entry.getValue());
                }
                AnalyticsHolder.get().logEvent("screen_view", bundle);
                return unit;
            }
            case 2: {
                androidx.datastore.preferences.core.Preferences.Key cacheKey = (androidx.datastore.preferences.core.Preferences.Key) context;
                androidx.datastore.preferences.core.MutablePreferences configRequest = (androidx.datastore.preferences.core.MutablePreferences) arg0;

                ResultKt.throwOnFailure(result);
                // A null captured value removes the key instead of storing null. Any other value
                // is written under cacheKey and replaces an earlier one.
                if (assets == null) {
                    configRequest.remove(cacheKey);
                } else {
                    configRequest.set(cacheKey, assets);
                }
                return unit;
            }
            case 3: {
                NoOpCallback callback = (NoOpCallback) arg0;

                ResultKt.throwOnFailure(result);
                TrackItemLookup trackItemLookup = TrackItem.lookup;
                // These getClass calls dereference both references, so a null one fails here with
                // NullPointerException before the lookup.
                callback.getClass();
                trackItemLookup.getClass();
                TrackItem item = TrackItemLookup.fromKey("discover_screen");
                // fromKey can return null, and then neither the navigation nor the selected tab
                // changes.
                if (item != null) {
                    NavigationController navController = (NavigationController) assets;

                    HomeViewModel homeViewModel = (HomeViewModel) context;

                    // Both calls receive the same item: the navigation controller gets it first,
                    // then the home view model selects it as its tab.
                    PaywallScreensKt.ObserveSelectedItem(navController, item);
                    homeViewModel.selectTab(item);
                }
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                ContentViewModel contentViewModel = (ContentViewModel) arg0;
                PagingRepository pagingRepository = (PagingRepository) assets;

                int page = pagingRepository.getCurrentPage();
                // onRated runs only when the current page is greater than the value from
                // getChannelFactory_12. That value is raised to the page first, so going back to
                // an earlier page doesn't call onRated again.
                if (page > contentViewModel.getChannelFactory_12()) {
                    contentViewModel.setChannelFactory_12(page);
                    contentViewModel.rateAppManager.onRated();
                }

                // Read again after the update above, for the ad check.
                int current = pagingRepository.getCurrentPage();
                // Qualifying pages are those where current+1 is a multiple of 5: 4, 9, 14 and so
                // on. For example, 9 gives 10 % 5 == 0 and qualifies, while 5 gives 1 and doesn't.
                if (current == 4 || (current + 1) % 5 == 0) {
                    // Skips a page equal to the value held by pageOffsetRef. Otherwise the page is
                    // stored into pageOffsetState before showInterstitialAd is called.
                    if (current != ((Number) contentViewModel.pageOffsetRef.getValue()).intValue()) {
                        contentViewModel.pageOffsetState.setValue(Integer.valueOf(current));
                        contentViewModel.showInterstitialAd(ActivityUtil.findActivity((Context) context));
                    }
                    return unit;
                }

                return unit;
            }
            // kind 5: Ktor serialization (JSON stream decoding) internal code that R8 merged here; the library runs its own.
            case 6: {
                CoroutineScope scope = (CoroutineScope) arg0;
                ResultKt.throwOnFailure(result);
                ContentRepository contentRepository = (ContentRepository) context;
                // Each Image in the captured list gets its own ZensaRiaTask of kind 17. That task,
                // the scope and the repository's dispatcher are passed to vt.f0_2.z. An empty list
                // makes no calls.
                for (Image image : (Iterable<Image>) (List) assets) {
                    vt.f0_2.z(scope, contentRepository.dispatcher, null, new ZensaRiaTask(contentRepository, image,
                            null, 17), 2);
                }
                return unit;
            }
            // kind 7: Compose foundation (interaction) internal code that R8 merged here; the library runs its own.
            case 8: {
                ResultKt.throwOnFailure(result);
                // Unlike the other bodies, this returns what vt.f0_2.z returns instead of Unit.
                return vt.f0_2.z((CoroutineScope) arg0,
                        null, null,
                        new SuspendLambdaTask((PurchaseManager) assets,
                                (Map.Entry) context, null, 14), 3);
            }
            // kind 9: Navigation Compose (transitions) internal code that R8 merged here; the library runs its own.
            // kind 10: Lottie (image assets) internal code that R8 merged here; the library runs its own.
            case 11: {
                ResultKt.throwOnFailure(result);
                // Only a Success state from Coil's AsyncImagePainter reaches the callback, and any
                // other state does nothing. A null callback is allowed and simply skipped.
                if (((MutableState2) context).getValue() instanceof AsyncImagePainter.State.Success) {
                    Function1 function1 = (Function1) arg0;
                    if (function1 != null) {
                        function1.invoke(((AnimatedTextState) assets).getTextStyle());
                    }
                }
                return unit;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                // Passes the captured arg1 and the u0.p4_2 value into a new SwitchingSuspendLambda
                // of kind 21, which goes to vt.f0_2.z with the scope.
                vt.f0_2.z((CoroutineScope) arg0, null,
                        null, new SwitchingSuspendLambda(assets,
                                (u0.p4_2) context, null, 21), 3);
                return unit;
            }
            case 13: {
                ArtworkResource artworkResource = (ArtworkResource) arg0;
                ResultKt.throwOnFailure(result);

                BaseConfigViewModel baseConfigViewModel = (BaseConfigViewModel) assets;

                DataType limited = (DataType) context;

                // Only a BoardsResourceSuccess updates state. Any other resource leaves the
                // counters and flags untouched.
                if (artworkResource instanceof BoardsResourceSuccess) {
                    PageResult pageResult = (PageResult) ((BoardsResourceSuccess) artworkResource).data;
                    // requestCounts is keyed by DataType. Storing current+1 records the page after
                    // the one just received: current 2 stores 3. A DataType missing from the map
                    // is skipped.
                    AtomicInteger atomicInteger = (AtomicInteger) baseConfigViewModel.requestCounts.get(limited);
                    if (atomicInteger != null) {
                        atomicInteger.set(pageResult.paging.current + 1);
                    }
                    AtomicBoolean atomicBoolean = (AtomicBoolean) baseConfigViewModel.loadingFlags.get(limited);
                    if (atomicBoolean != null) {
                        ListMode listMode = pageResult.paging;
                        // The flag becomes true once current reaches or passes total. For example,
                        // current 3 of total 3 sets true, and current 2 of total 5 sets false. A
                        // missing flag entry is skipped.
                        if (listMode.current >= listMode.total) {
                            throwOnFailure = true;
                        }
                        atomicBoolean.set(throwOnFailure);
                    }
                }
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) arg0;
                ResultKt.throwOnFailure(result);
                BaseConfigViewModel baseConfigViewModel = (BaseConfigViewModel) context;
                // Launches one SuspendLambdaTask of kind 25 per entry, carrying the view model,
                // that entry's Flow and its DataType key. An empty map launches nothing. Keys must
                // be DataType and values Flow, or the casts fail.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) assets).entrySet()) {
                    DataType key = (DataType) entry2.getKey();
                    kotlinx.coroutines.flow.Flow value = (kotlinx.coroutines.flow.Flow) entry2.getValue();
                    ScopeLaunchers.launchTask(scope,
                            new SuspendLambdaTask(baseConfigViewModel, value, key,
                                    null, 25));
                }
                return unit;
            }

            // kind 15 (default): compose-richtext (Markdown parsing) internal code that R8 merged here; the library runs its own.
            default:
                // Reached by every kind without a branch above. The message carries the kind
                // number.
                throw new IllegalStateException("kind " + i);
        }
    }
}
