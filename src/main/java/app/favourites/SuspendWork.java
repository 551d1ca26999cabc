package app.favourites;

import app.support.StringValuesBuilderImpl;

import app.queue.UrlDecodedParametersBuilder;

import ap.ClientPlugin;

import kotlin.Pair;
import kotlin.Unit;

import com.google.android.gms.internal.ads.StringConcat;

import cq.ListUtils;

import d8.QueryStrings;

import billing.ExtensionFunctions;

import dp.HttpRequestBuilder;

import ads.signal.UrlCopying;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import hp.HeadersImpl;
import hp.ParametersBuilder;
import hp.URLBuilder;
import hp.URLProtocol;
import hp.Url;
import hp.ValuesBuilder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import io.sentry.android.core.SentryLogcatAdapter;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;

import app.util.MiscUtils;

import mp.AttributeKey;
import mp.AttributeMap;

import kotlin.jvm.functions.Function3;

import qq.Intrinsics;

import rp.PipelineContext;

import s8.ValueEncoder;

import app.state2.BaseConfigViewModel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.model.SyncResult;

import app.auth.model.Account;
import app.auth.model.AuthTokenData;

import yo.DefaultRequest;
import yo.DefaultRequestBuilder;
import yo.DefaultRequestKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * One lambda class serving six unrelated suspend bodies, selected by $r8$classId; invoke builds a
 * fresh instance carrying the same id, and invokeSuspend runs the body for that id.
 */
public final class SuspendWork extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int $r8$classId;
    public Object L$0;
    public Object L$1;

    public SuspendWork(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.$r8$classId = i2;
    }

    /**
     * Used by ids 4 and 5, which capture an outer object in L$1 (a BaseConfigViewModel or a
     * DefaultRequest); every later invoke passes that capture on to the new instance.
     */
    public SuspendWork(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.$r8$classId = i;
        this.L$1 = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch builds a new instance so that concurrent invocations never share L$0/L$1.
        switch (this.$r8$classId) {
            case 0:
                Continuation continuation = (Continuation) obj3;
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
            // The captured view model is passed on from this.L$1, and only the throwable goes in
            // L$0; the FlowCollector argument is ignored.
            case 4:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                SuspendWork suspendWork5 = new SuspendWork((BaseConfigViewModel) this.L$1, (Continuation) obj3, 4);
                suspendWork5.L$0 = th2;
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped and Unit returned, so this branch never
                // reports suspension.
                suspendWork5.invokeSuspend(unit);
                return unit;
            default:
                PipelineContext pipelineContext = (PipelineContext) obj;
                SuspendWork suspendWork6 = new SuspendWork((DefaultRequest) this.L$1, (Continuation) obj3, 5);
                suspendWork6.L$0 = pipelineContext;
                Unit unit2 = Unit.INSTANCE;
                suspendWork6.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new Pair(this.L$0, this.L$1);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str = (String) this.L$0;
                Long l10 = (Long) this.L$1;
                AuthTokenData authTokenData = null;
                if (str != null) {
                    // A missing timestamp falls back to epoch millis 0, so the token counts as
                    // older than any age limit.
                    authTokenData = new AuthTokenData(str, l10 != null ? l10.longValue() : Instant.EPOCH.toEpochMilli());
                }
                return authTokenData;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Account account = (Account) this.L$0;
                AuthTokenData authTokenData2 = (AuthTokenData) this.L$1;
                Boolean boolBoolean = null;
                // A token is fresh when its timestamp is no earlier than now minus 30 days; a
                // token exactly 30 days old still passes.
                if (authTokenData2 != null) {
                    boolBoolean = Boolean.valueOf(!Instant.ofEpochMilli(authTokenData2.timestamp).isBefore(Instant.now().minus(30L, ChronoUnit.DAYS)));
                }
                // Both an account and a fresh token are required; a null token leaves boolBoolean
                // null, which compares unequal to TRUE and yields false.
                return Boolean.valueOf(account != null && Intrinsics.areEqual(boolBoolean, Boolean.TRUE));
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ArtworkResource artworkResource = (ArtworkResource) this.L$0;
                ArtworkResource artworkResource2 = (ArtworkResource) this.L$1;
                Intrinsics.checkNotNullParameter(artworkResource, "<this>");
                Intrinsics.checkNotNullParameter(artworkResource2, "other");
                // Loading takes precedence over error, which takes precedence over success; when
                // both sides are errors the first one is returned.
                if (artworkResource instanceof BoardsResourceLoading) {
                    artworkResource = BoardsResourceLoading.INSTANCE;
                } else if (artworkResource2 instanceof BoardsResourceLoading) {
                    artworkResource = BoardsResourceLoading.INSTANCE;
                } else if (artworkResource instanceof ErrorResult) {
                    artworkResource = (ArtworkResource) artworkResource;
                } else if (artworkResource2 instanceof ErrorResult) {
                    artworkResource = (ArtworkResource) artworkResource2;
                } else {
                    // Any other ArtworkResource subtype pairing ends in an exception, so a new
                    // subtype needs its own branch here.
                    if (!(artworkResource instanceof BoardsResourceSuccess) || !(artworkResource2 instanceof BoardsResourceSuccess)) {
                        throw new IllegalStateException("Unhandled case: " + artworkResource + ", " + artworkResource2);
                    }
                    artworkResource = new BoardsResourceSuccess(new Pair((SyncResult) ((BoardsResourceSuccess) artworkResource).data, (SyncResult) ((BoardsResourceSuccess) artworkResource2).data));
                }
                return artworkResource;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th2 = (Throwable) this.L$0;
                SentryLogcatAdapter.e(((BaseConfigViewModel) this.L$1).getScreenTag(), "Failed to update state", th2);
                FirebaseCrashlytics.getInstance().recordException(th2);
                FirebaseCrashlytics.getInstance().log("Failed to update state in " + ((BaseConfigViewModel) this.L$1).getScreenTag());
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PipelineContext pipelineContext = (PipelineContext) this.L$0;
                // The URL is captured before it is rewritten so the trace log can show the before
                // and after.
                String string = ((HttpRequestBuilder) pipelineContext.context).url.toString();
                DefaultRequestBuilder defaultRequestBuilder = new DefaultRequestBuilder();
                DefaultRequest defaultRequest = (DefaultRequest) this.L$1;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) pipelineContext.context;
                ValuesBuilder requestHeaders = httpRequestBuilder.headers;
                StringValuesBuilderImpl defaultHeaders = defaultRequestBuilder.headers;
                // The request's headers are copied into the default builder before the block runs,
                // so the block sees them and can override them; the merged set then replaces the
                // request headers below.
                ValueEncoder.appendAll(defaultHeaders, requestHeaders);
                defaultRequest.block.invoke(defaultRequestBuilder);
                Url defaultUrl = defaultRequestBuilder.url.build();
                URLProtocol protocol = defaultUrl.protocol;
                ClientPlugin plugin = DefaultRequest.Plugin;
                URLBuilder url = httpRequestBuilder.url;
                // Plain HTTP is treated as the unset protocol, so an explicit http scheme is also
                // replaced by the default protocol.
                if (Intrinsics.areEqual(url.protocol, URLProtocol.HTTP)) {
                    url.setProtocol(protocol);
                }
                // Without a host of its own, the request URL is rebuilt on top of the default URL.
                if (!(url.host.length() > 0)) {
                    URLBuilder uRLBuilder = new URLBuilder();
                    uRLBuilder.setProtocol(protocol);
                    String host = defaultUrl.host;
                    Intrinsics.checkNotNullParameter(host, "<set-?>");
                    uRLBuilder.host = host;
                    // A specified port of 0 means none was given, so the protocol's default port
                    // is used (for example, 443 for https).
                    uRLBuilder.port = defaultUrl.specifiedPort != 0 ? defaultUrl.specifiedPort : protocol.defaultPort;
                    ExtensionFunctions.setEncodedPath(uRLBuilder, (String) defaultUrl.encodedPath$delegate.getValue());
                    uRLBuilder.encodedUser = (String) defaultUrl.encodedUser$delegate.getValue();
                    uRLBuilder.encodedPassword = (String) defaultUrl.encodedPassword$delegate.getValue();
                    ValuesBuilder parametersBuilder = new ValuesBuilder(1);
                    parametersBuilder.appendAll(QueryStrings.parseQueryString((String) defaultUrl.encodedQuery$delegate.getValue()));
                    uRLBuilder.encodedParameters = parametersBuilder;
                    uRLBuilder.parameters = new UrlDecodedParametersBuilder(parametersBuilder);
                    String fragment = (String) defaultUrl.encodedFragment$delegate.getValue();
                    Intrinsics.checkNotNullParameter(fragment, "<set-?>");
                    uRLBuilder.encodedFragment = fragment;
                    uRLBuilder.trailingQuery = defaultUrl.trailingQuery;
                    // The request's own protocol and non-zero port win over the defaults copied
                    // above.
                    uRLBuilder.setProtocol(url.protocol);
                    if (url.port != 0) {
                        uRLBuilder.port = url.port;
                    }
                    List list = uRLBuilder.encodedPathSegments;
                    List list2 = url.encodedPathSegments;
                    if (!list2.isEmpty()) {
                        // An empty first segment marks an absolute request path, which replaces
                        // the default path. Otherwise the last default segment is dropped and the
                        // request segments are appended, so "/api/v1" plus "items" gives
                        // "/api/items".
                        if (list.isEmpty() || ((CharSequence) ListUtils.first(list2)).length() == 0) {
                            list = list2;
                        } else {
                            dq.ArrayBuilder arrayBuilder = new dq.ArrayBuilder(list.size() + list2.size() - 1);
                            for (int i = 0; i < list.size() - 1; i++) {
                                arrayBuilder.add(list.get(i));
                            }
                            arrayBuilder.addAll(list2);
                            list = MiscUtils.freezeBuilder(arrayBuilder);
                        }
                    }
                    Intrinsics.checkNotNullParameter(list, "<set-?>");
                    uRLBuilder.encodedPathSegments = list;
                    if (url.encodedFragment.length() > 0) {
                        String encodedFragment = url.encodedFragment;
                        Intrinsics.checkNotNullParameter(encodedFragment, "<set-?>");
                        uRLBuilder.encodedFragment = encodedFragment;
                    }
                    // The default query is saved here before the request parameters replace it;
                    // defaults are then added only for keys the request does not already have.
                    StringValuesBuilderImpl parametersBuilder2 = new ValuesBuilder(1);
                    ValueEncoder.appendAll(parametersBuilder2, uRLBuilder.encodedParameters);
                    ParametersBuilder encodedParameters = url.encodedParameters;
                    Intrinsics.checkNotNullParameter(encodedParameters, "value");
                    uRLBuilder.encodedParameters = encodedParameters;
                    uRLBuilder.parameters = new UrlDecodedParametersBuilder(encodedParameters);
                    for (Map.Entry entry : (Set<Map.Entry>) parametersBuilder2.entries()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        if (!uRLBuilder.encodedParameters.contains(key)) {
                            uRLBuilder.encodedParameters.appendAll(key, value);
                        }
                    }
                    // Copies the merged builder back into the request URL.
                    UrlCopying.takeFrom(url, uRLBuilder);
                }
                AttributeMap attributes = defaultRequestBuilder.attributes;
                // The keys are copied into a list before iterating; request attributes win over
                // default ones with the same key.
                for (AttributeKey attributeKey : (List<AttributeKey>) ListUtils.toList((Iterable) attributes.getMap().keySet())) {
                    if (!httpRequestBuilder.attributes.contains(attributeKey)) {
                        httpRequestBuilder.attributes.put(attributeKey, attributes.get(attributeKey));
                    }
                }
                // The headers are cleared and then refilled from the merged default builder, which
                // already holds the request's original headers plus whatever the block changed.
                httpRequestBuilder.headers.clear();
                StringValuesBuilderImpl headers = httpRequestBuilder.headers;
                Map map = (Map) defaultHeaders.values;
                headers.appendAll(new HeadersImpl(map));
                DefaultRequestKt.LOGGER.trace(StringConcat.of("Applied DefaultRequest to ", string, ". New url: ").append(httpRequestBuilder.url).toString());
                return Unit.INSTANCE;
        }
    }
}
