/*
 * Packs five small coroutine bodies into one SuspendLambda class, and $r8$classId chooses which
 * body runs. invoke takes two arguments plus a Continuation, creates a fresh instance of the same
 * kind holding the arguments in L$0 and L$1, and calls invokeSuspend on it at once. No branch
 * suspends, so each result is returned directly. Kinds 0 to 3 combine two values: they pair them,
 * build token data, check token freshness or merge two artwork results. Kind 4 handles a Throwable
 * by logging it with the view model's screen tag and reporting it to Crashlytics.
 */
package app.favourites;




import kotlin.Pair;
import kotlin.Unit;







import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import io.sentry.android.core.SentryLogcatAdapter;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import kotlin.ResultKt;



import kotlin.jvm.functions.Function3;

import qq.Intrinsics;



import app.state2.BaseConfigViewModel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.model.SyncResult;

import app.auth.model.Account;
import app.auth.model.AuthTokenData;


import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendWork extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in both invoke and invokeSuspend; each copy made by invoke keeps the kind
     * of the instance it came from.
     */
    public final int $r8$classId;
    /**
     * Holds the first argument of the current call, or the Throwable for kind 4.
     */
    public Object L$0;
    /**
     * Holds the second argument for kinds 0 to 3. For kind 4 it holds the BaseConfigViewModel
     * captured at construction, which is carried into each copy.
     */
    public Object L$1;

    /**
     * i is the arity passed to SuspendLambda; every call in invoke passes 3.
     */
    public SuspendWork(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.$r8$classId = i2;
    }

    /**
     * Used for kind 4: the arity is fixed at 3, and the captured object is stored in L$1 before
     * any call.
     */
    public SuspendWork(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.$r8$classId = i;
        this.L$1 = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                // Each call works on a new instance, so the receiver's own fields stay untouched
                // and it can be invoked repeatedly.
                SuspendWork suspendWork = new SuspendWork(3, 0, continuation);
                suspendWork.L$0 = obj;
                suspendWork.L$1 = obj2;
                return suspendWork.invokeSuspend(Unit.INSTANCE);
            case 1:
                String str = (String) obj;
                Long l10 = (Long) obj2;
                Continuation continuation2 = (Continuation) obj3;
                SuspendWork suspendWork2 = new SuspendWork(3, 1, continuation2);
                suspendWork2.L$0 = str;
                suspendWork2.L$1 = l10;
                return suspendWork2.invokeSuspend(Unit.INSTANCE);
            case 2:
                Account account = (Account) obj;
                AuthTokenData authTokenData = (AuthTokenData) obj2;
                Continuation continuation3 = (Continuation) obj3;
                SuspendWork suspendWork3 = new SuspendWork(3, 2, continuation3);
                suspendWork3.L$0 = account;
                suspendWork3.L$1 = authTokenData;
                return suspendWork3.invokeSuspend(Unit.INSTANCE);
            case 3:
                ArtworkResource artworkResource = (ArtworkResource) obj;
                ArtworkResource artworkResource2 = (ArtworkResource) obj2;
                Continuation continuation4 = (Continuation) obj3;
                SuspendWork suspendWork4 = new SuspendWork(3, 3, continuation4);
                suspendWork4.L$0 = artworkResource;
                suspendWork4.L$1 = artworkResource2;
                return suspendWork4.invokeSuspend(Unit.INSTANCE);
            default:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                SuspendWork suspendWork5 = new SuspendWork((BaseConfigViewModel) this.L$1, (Continuation) obj3, 4);
                suspendWork5.L$0 = th2;
                Unit unit = Unit.INSTANCE;
                // The body's result is discarded and Unit returned, since this kind only reports
                // the error.
                suspendWork5.invokeSuspend(unit);
                return unit;
            // kind 5: Ktor DefaultRequest internal code that R8 merged here; the library runs its own.
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resume value is a failed Result; invoke passes Unit, which is
                // not one.
                ResultKt.throwOnFailure(obj);
                return new Pair(this.L$0, this.L$1);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str = (String) this.L$0;
                Long l10 = (Long) this.L$1;
                AuthTokenData authTokenData = null;
                // A null token gives null data. A token without a timestamp gets epoch millisecond
                // 0, which kind 2 then treats as older than 30 days.
                if (str != null) {
                    authTokenData = new AuthTokenData(str, l10 != null ? l10.longValue() : Instant.EPOCH.toEpochMilli());
                }
                return authTokenData;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Account account = (Account) this.L$0;
                AuthTokenData authTokenData2 = (AuthTokenData) this.L$1;
                Boolean boolBoolean = null;
                if (authTokenData2 != null) {
                    // The token counts as fresh when its timestamp is not before now minus 30
                    // days: one saved 29 days ago gives true, and one saved 31 days ago gives
                    // false. Null data leaves the flag null.
                    boolBoolean = Boolean.valueOf(!Instant.ofEpochMilli(authTokenData2.timestamp).isBefore(Instant.now().minus(30L, ChronoUnit.DAYS)));
                }
                // Comparing with TRUE turns a null flag into false, so the result is true only for
                // a non-null account with fresh token data.
                return Boolean.valueOf(account != null && Intrinsics.areEqual(boolBoolean, Boolean.TRUE));
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ArtworkResource artworkResource = (ArtworkResource) this.L$0;
                ArtworkResource artworkResource2 = (ArtworkResource) this.L$1;
                Intrinsics.checkNotNullParameter(artworkResource, "<this>");
                Intrinsics.checkNotNullParameter(artworkResource2, "other");
                // Precedence: loading on either side wins, then an error from the first argument,
                // then an error from the second. Only two successes are combined.
                if (artworkResource instanceof BoardsResourceLoading) {
                    artworkResource = BoardsResourceLoading.INSTANCE;
                } else if (artworkResource2 instanceof BoardsResourceLoading) {
                    artworkResource = BoardsResourceLoading.INSTANCE;
                } else if (artworkResource instanceof ErrorResult) {
                    artworkResource = (ArtworkResource) artworkResource;
                } else if (artworkResource2 instanceof ErrorResult) {
                    artworkResource = (ArtworkResource) artworkResource2;
                } else {
                    if (!(artworkResource instanceof BoardsResourceSuccess) || !(artworkResource2 instanceof BoardsResourceSuccess)) {
                        // Any other pairing of resource types is rejected with
                        // IllegalStateException.
                        throw new IllegalStateException("Unhandled case: " + artworkResource + ", " + artworkResource2);
                    }
                    // Both data values are cast to SyncResult and paired, first then second,
                    // inside one success.
                    artworkResource = new BoardsResourceSuccess(new Pair((SyncResult) ((BoardsResourceSuccess) artworkResource).data, (SyncResult) ((BoardsResourceSuccess) artworkResource2).data));
                }
                return artworkResource;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th2 = (Throwable) this.L$0;
                // Logs through Sentry's logcat adapter, then records the exception and a message
                // naming the screen tag in Crashlytics. Nothing is rethrown.
                SentryLogcatAdapter.e(((BaseConfigViewModel) this.L$1).getScreenTag(), "Failed to update state", th2);
                FirebaseCrashlytics.getInstance().recordException(th2);
                FirebaseCrashlytics.getInstance().log("Failed to update state in " + ((BaseConfigViewModel) this.L$1).getScreenTag());
                return Unit.INSTANCE;
            // kind 5: Ktor DefaultRequest internal code that R8 merged here; the library runs its own.
        }
    }
}
