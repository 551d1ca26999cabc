package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Base64;

import app.account.SwitchingSuspendLambda;
import app.util.ActivityUtil;
import app.analytics.AnalyticsHolder;
import app.animation.Composition;
import app.animation.ImageAsset;
import app.animationutils.BitmapUtils;
import app.animationutils.LottieLogger;
import app.artwork.ContentViewModel;
import app.artwork.SuspendLambdaTask;
import app.billing2.PurchaseManager;
import app.coroutines.ScopeLaunchers;
import app.zensaria.ZensaRiaTask;
import app.zensaria.HomeViewModel;
import app.zensaria.NoOpCallback;
import app.zensaria.PaywallScreensKt;
import app.zensaria.TrackItem;
import app.flow.ItemFlow;
import app.handlers.TrackItemLookup;
import app.input.InputNode;
import app.interaction.InteractionState;
import app.interaction.InteractionTask;
import app.io.InputStreamSource;
import app.json.ArrayWrappedIterator;
import app.json.JsonLexers;
import app.json.StreamJsonLexer;
import app.json.WhitespaceSeparatedIterator;
import app.lookup.SerializerLookup;
import app.markdown.MarkdownParser;
import app.markdown.blocks.BlockParser;
import app.markdown.nodes.Document;
import app.markdown.parser.DocumentParser;
import app.markdown.parser.InlineParser;
import app.model.DataType;
import app.model.Image;
import app.model.ListMode;
import app.model.PageResult;
import app.nav.ValueBinder;
import app.navhost.ScreenNavigator;
import app.navigation.NavBackStackEntry;
import app.navigation.NavigationController;
import app.pager.PagingRepository;
import app.prefs.CacheKey;
import app.prefs.ConfigRequest;
import app.reflect.TypeInfos;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceSuccess;
import app.sequences.IteratorSequence;
import app.sequences.Sequences;
import app.serialization.JsonFormat;
import app.serialization.SequenceMode;
import app.session.MutableState2;
import app.session.ValueProducerScope;
import app.sheet.BottomSheetController;
import app.snapshot.SnapshotList;
import app.state.StateHolder;
import app.state2.BaseConfigViewModel;
import app.sync3.ContentRepository;
import app.typeinfo.TypeInfo;
import app.ui.coroutine.InlineContext;
import app.ui4.AnimatedTextState;
import app.util.ResultHelpers;

import billing.ProcessorVisitor;

import coil.compose.AsyncImagePainter;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import io.ktor.utils.io.jvm.javaio.InputAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Suspend lambda whose body is selected by caseId.
public final class SuspendCase extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public Object arg0;

    /**
     * Two-capture form. arg0 is left empty here, and create fills it afterwards with the value
     * passed to invoke.
     */
    public SuspendCase(Object first, Object second, Continuation $completion, int caseId) {
        super(2, $completion);
        this.caseId = caseId;
        this.arg1 = first;
        this.arg2 = second;
    }

    /**
     * Three-capture form, used by cases whose body ignores the invoke value; arg0 keeps the first
     * capture.
     */
    public SuspendCase(Object first, Object second, Object third, Continuation $completion, int caseId) {
        super(2, $completion);
        this.caseId = caseId;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Case 10 only. The folder goes to arg1 and the context to arg2, the reverse of the parameter
     * order, because the case 10 body reads the context from arg2 and the folder from arg1.
     */
    public SuspendCase(Composition composition, Context context, String imagesFolder, Continuation $completion) {
        super(2, $completion);
        this.caseId = 10;
        this.arg0 = composition;
        this.arg2 = context;
        this.arg1 = imagesFolder;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.caseId) {
            case 0:
                return ((SuspendCase) create((PurchaseEvent) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendCase) create((ConfigRequest) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendCase) create((NoOpCallback) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendCase) create((ArtworkResource) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendCase) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendCase) create((ValueProducerScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseId) {
            case 0: {
                SuspendCase suspendCase = new SuspendCase((PaywallViewModel) arg1, (Context) arg2, completion, 0);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            case 1:
                return new SuspendCase((String) arg0, (String) arg1, (Map) arg2, completion, 1);
            case 2: {
                SuspendCase suspendCase = new SuspendCase(arg1, (CacheKey) arg2, completion, 2);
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
            case 5:
                return new SuspendCase((ByteReadChannel) arg0, (TypeInfo) arg1, (JsonFormat) arg2, completion, 5);
            case 6: {
                SuspendCase suspendCase = new SuspendCase((List) arg1, (ContentRepository) arg2, completion, 6);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            case 7: {
                SuspendCase suspendCase = new SuspendCase((InputNode) arg1, (InteractionState) arg2, completion, 7);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            case 8: {
                SuspendCase suspendCase = new SuspendCase((PurchaseManager) arg1, (Map.Entry) arg2, completion, 8);
                suspendCase.arg0 = value;
                return suspendCase;
            }
            case 9:
                return new SuspendCase((MutableState2) this.arg0, (ScreenNavigator) this.arg1, (SnapshotList) this.arg2,
                        completion, 9);
            case 10:
                // Uses the dedicated constructor so the context and folder land in the same
                // swapped slots as the original.
                return new SuspendCase((Composition) this.arg0, (Context) this.arg2, (String) this.arg1, completion);
            case 11:
                return new SuspendCase((Function1) this.arg0, (AnimatedTextState) this.arg1, (MutableState2) this.arg2,
                        completion, 11);
            case 12: {
                SuspendCase suspendCase = new SuspendCase(arg1, (BottomSheetController) arg2, completion, 12);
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
            default: {
                // An explicit 15 keeps the copy in the default branch even if the original caseId
                // was some other value above 14.
                SuspendCase suspendCase = new SuspendCase((MarkdownParser) this.arg1, (String) this.arg2, completion, 15);
                suspendCase.arg0 = value;
                return suspendCase;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {

        int i = caseId;
        boolean throwOnFailure = false;
        Unit unit = Unit.INSTANCE;
        Object context = arg2;
        Object assets = arg1;

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (i) {
            case 0: {
                PurchaseEvent purchaseEvent = (PurchaseEvent) arg0;

                ResultHelpers.throwOnFailure(result);
                PaywallViewModel paywallViewModel = (PaywallViewModel) assets;

                paywallViewModel.selectProduct(purchaseEvent.offer.type);
                android.app.Activity paywallOrigin = ActivityUtil.findActivity((Context) context);
                if (paywallOrigin != null) {
                    paywallViewModel.launchPurchase(paywallOrigin);
                }

                return unit;
            }
            case 1: {
                ResultHelpers.throwOnFailure(result);
                Bundle bundle = new Bundle();
                // Screen names are lower-cased with the root locale so the result does not depend
                // on the device language, then cut to at most 40 characters. For example, a
                // 52-character name keeps its first 40.
                String screenName = ((String) arg0).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(screenName, "toLowerCase(...)");
                if (screenName.length() > 40) {
                    screenName = screenName.substring(0, 40);
                    Intrinsics.checkNotNullExpressionValue(screenName, "substring(...)");
                }
                bundle.putString("screen_name", screenName);
                bundle.putString("screen_class", (String) assets);
                // Extra entries are added after screen_name and screen_class, so a map key with
                // either of those names overwrites the standard value. Every key and value must be
                // a String, or the cast throws.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) context).entrySet()) {
                    bundle.putString((String) entry.getKey(), (String) entry.getValue());
                }
                AnalyticsHolder.get().logEvent("screen_view", bundle);
                return unit;
            }
            case 2: {
                CacheKey cacheKey = (CacheKey) context;
                ConfigRequest configRequest = (ConfigRequest) arg0;

                ResultHelpers.throwOnFailure(result);
                // A null value removes the cache entry instead of storing null.
                if (assets == null) {
                    configRequest.remove(cacheKey);
                } else {
                    configRequest.set(cacheKey, assets);
                }
                return unit;
            }
            case 3: {
                NoOpCallback callback = (NoOpCallback) arg0;

                ResultHelpers.throwOnFailure(result);
                TrackItemLookup trackItemLookup = TrackItem.lookup;
                // These getClass calls act only as null checks, so a null callback or lookup
                // throws here.
                callback.getClass();
                trackItemLookup.getClass();
                TrackItem item = TrackItemLookup.fromKey("discover_screen");
                if (item != null) {
                    NavigationController navController = (NavigationController) assets;

                    HomeViewModel homeViewModel = (HomeViewModel) context;

                    PaywallScreensKt.ObserveSelectedItem(navController, item);
                    homeViewModel.selectTab(item);
                }
                return unit;
            }
            case 4: {
                ResultHelpers.throwOnFailure(result);
                ContentViewModel contentViewModel = (ContentViewModel) arg0;
                PagingRepository pagingRepository = (PagingRepository) assets;

                int page = pagingRepository.getCurrentPage();
                // The counter only moves forward. onRated fires only when the repository page
                // passes the last page seen, and never when the page is the same or lower.
                if (page > contentViewModel.currentPage) {
                    contentViewModel.currentPage = page;
                    contentViewModel.rateAppManager.onRated();
                }

                int current = pagingRepository.getCurrentPage();
                // An interstitial is due on page 4 and on every page one short of a multiple of 5,
                // such as 4, 9 and 14. Page 4 is already covered by the second test, so the first
                // one is redundant. The offset check stops the same page from showing it twice.
                if (current == 4 || (current + 1) % 5 == 0) {
                    if (current != ((Number) contentViewModel.pageOffsetRef.getValue()).intValue()) {
                        contentViewModel.pageOffsetState.setValue(Integer.valueOf(current));
                        contentViewModel.showInterstitialAd(ActivityUtil.findActivity((Context) context));
                    }
                    return unit;
                }

                return unit;
            }
            case 5: {
                ResultHelpers.throwOnFailure(result);
                ByteReadChannel byteReadChannel = (ByteReadChannel) arg0;

                Object adapterLogger = BlockingKt.ADAPTER_LOGGER$delegate;
                Intrinsics.checkNotNullParameter(byteReadChannel, "<this>");
                // The channel is wrapped as a blocking InputStream, so the lexer below reads it
                // synchronously through a 16384-char buffer.
                InputAdapter inputAdapter = new InputAdapter(null, byteReadChannel);
                TypeInfo typeInfo = TypeInfos.resolve((TypeInfo) assets);
                JsonFormat json = (JsonFormat) context;

                ValueBinder deserializer = (ValueBinder) SerializerLookup.serializerFor(json.serializersModule, typeInfo);
                SequenceMode mode = SequenceMode.WHITESPACE_SEPARATED;
                StreamJsonLexer lexer = JsonLexers.createLexer(json, new InputStreamSource(inputAdapter),
                        new char[16384]);
                // Token 8 is taken to be an opening bracket. If it is present, the stream is read
                // as one JSON array; otherwise it is read as whitespace-separated values. Only
                // those two modes can be produced here, so the error branches are unreachable.
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    mode = SequenceMode.ARRAY_WRAPPED;
                }
                switch (mode.ordinal()) {
                    case 0:
                        // constrainOnce makes the result single-pass, because the underlying
                        // stream cannot be rewound.
                        return Sequences.constrainOnce(new IteratorSequence(1, new WhitespaceSeparatedIterator(json, lexer,
                                deserializer)));
                    case 1:
                        return Sequences.constrainOnce(new IteratorSequence(1, new ArrayWrappedIterator(json,
                                lexer, deserializer)));
                    case 2:
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) arg0;
                ResultHelpers.throwOnFailure(result);
                ContentRepository contentRepository = (ContentRepository) context;
                for (Image image : (Iterable<Image>) (List) assets) {
                    // Starts one child coroutine per image on the repository dispatcher. A failure
                    // in one does not stop the others from being launched.
                    BuildersKt.launch$default(scope, contentRepository.dispatcher, new ZensaRiaTask(contentRepository, image,
                            null, 17), 2);
                }
                return unit;
            }
            case 7: {
                ResultHelpers.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) arg0;
                // Both tasks start UNDISPATCHED, so each runs up to its first suspension before
                // this call returns, and in the order written. Only the second job is returned.
                BuildersKt.launch$default(scope,
                        null, CoroutineStart.UNDISPATCHED,
                        new InteractionTask((InputNode) assets,
                                (InteractionState) context, null, 1), 1);
                return BuildersKt.launch$default(scope,
                        null, CoroutineStart.UNDISPATCHED,
                        new InteractionTask((InputNode) assets,
                                (InteractionState) context, null, 2), 1);
            }
            case 8: {
                ResultHelpers.throwOnFailure(result);
                return BuildersKt.launch$default((CoroutineScope) arg0,
                        null,
                        new SuspendLambdaTask((PurchaseManager) assets,
                                (Map.Entry) context, null, 14), 3);
            }
            case 9: {
                ResultHelpers.throwOnFailure(result);
                Iterator it = ((Iterable) ((MutableState2) arg0).getValue()).iterator();
                while (it.hasNext()) {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();

                    ScreenNavigator navigator = (ScreenNavigator) assets;

                    List list = (List) navigator.getState().backStack.current.getValue();
                    SnapshotList snapshotList = (SnapshotList) context;

                    if (!list.contains(navBackStackEntry) && !snapshotList.contains(navBackStackEntry)) {
                        navigator.getState().markTransitionComplete(navBackStackEntry);
                    }
                }
                return unit;
            }
            case 10: {
                ResultHelpers.throwOnFailure(result);
                Iterator it2 = ((Composition) arg0).images.values().iterator();
                while (it2.hasNext()) {
                    ImageAsset asset = (ImageAsset) it2.next();
                    Intrinsics.checkNotNullExpressionValue(asset, "asset");
                    String fileName = asset.fileName;
                    // Data URLs are decoded inline. The "base64," test requires an index above 0,
                    // and decoding starts after the first comma. Bad base64 is only logged, and
                    // the asset then falls through to the folder lookup.
                    if (asset.bitmap == null && StringsKt.startsWith(fileName, "data:", false)
                            && StringsKt.indexOf(fileName, "base64,", 0, false) > 0) {
                        try {
                            String substring = fileName.substring(StringsKt.indexOf(fileName, ',', 0, false) + 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                            byte[] decode = Base64.decode(substring, 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // A density of 160 is the baseline dpi, so decoded bitmaps are scaled
                            // to the device density.
                            options.inScaled = true;
                            options.inDensity = 160;
                            asset.bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                        } catch (IllegalArgumentException e2) {
                            LottieLogger.warning("data URL did not have correct base64 format.", e2);
                        }
                    }
                    Context context2 = (Context) context;

                    String imagesFolder = (String) assets;

                    // An asset that already has a bitmap, or any asset when no folder is given, is
                    // left untouched.
                    if (asset.bitmap == null && imagesFolder != null) {
                        InputStream stream;
                        try {
                            // stringPlus appends the folder after the file name, so the path is
                            // fileName followed by imagesFolder, not the other way round.
                            stream = context2.getAssets().open(Intrinsics.stringPlus(fileName, imagesFolder));
                        } catch (IOException e3) {
                            LottieLogger.warning("Unable to open asset.", e3);
                            // A missing file skips only this asset; the loop continues with the
                            // next one.
                            continue;
                        }
                        Intrinsics.checkNotNullExpressionValue(stream, "try {\n        context.as\u2026, e)\n        return\n    }");
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inScaled = true;
                            options2.inDensity = 160;
                            Bitmap decodeStream = BitmapFactory.decodeStream(stream,
                                    (Rect) null,
                                    options2);
                            int width = asset.width;
                            int height = asset.height;
                            // The decoded bitmap is resized to the width and height declared for
                            // the asset.
                            asset.bitmap = BitmapUtils.resizeIfNeeded(decodeStream, width,
                                    height);
                        } catch (IllegalArgumentException e4) {
                            LottieLogger.warning("Unable to decode image.", e4);
                        }
                    }
                }
                return unit;
            }
            case 11: {
                ResultHelpers.throwOnFailure(result);
                // The callback fires only once the image painter has reached the Success state. A
                // null callback is allowed.
                if (((MutableState2) context).getValue() instanceof AsyncImagePainter.State.Success) {
                    Function1 function1 = (Function1) arg0;
                    if (function1 != null) {
                        function1.invoke(((AnimatedTextState) assets).getTextStyle());
                    }
                }
                return unit;
            }
            case 12: {
                ResultHelpers.throwOnFailure(result);
                BuildersKt.launch$default((CoroutineScope) arg0, null,
                        null, new SwitchingSuspendLambda(assets,
                                (BottomSheetController) context, null, 21), 3);
                return unit;
            }
            case 13: {
                ArtworkResource artworkResource = (ArtworkResource) arg0;
                ResultHelpers.throwOnFailure(result);

                BaseConfigViewModel baseConfigViewModel = (BaseConfigViewModel) assets;

                DataType limited = (DataType) context;

                if (artworkResource instanceof BoardsResourceSuccess) {
                    PageResult pageResult = (PageResult) ((BoardsResourceSuccess) artworkResource).data;
                    // The next request page is current + 1. The loading flag is set to true only
                    // once current has reached total. Data types that have no counter or flag in
                    // the maps are skipped.
                    AtomicInteger atomicInteger = (AtomicInteger) baseConfigViewModel.requestCounts.get(limited);
                    if (atomicInteger != null) {
                        atomicInteger.set(pageResult.paging.current + 1);
                    }
                    AtomicBoolean atomicBoolean = (AtomicBoolean) baseConfigViewModel.loadingFlags.get(limited);
                    if (atomicBoolean != null) {
                        ListMode listMode = pageResult.paging;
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
                ResultHelpers.throwOnFailure(result);
                BaseConfigViewModel baseConfigViewModel = (BaseConfigViewModel) context;
                // Launches one loader per data type in the map, each with its own flow.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) assets).entrySet()) {
                    DataType key = (DataType) entry2.getKey();
                    ItemFlow value = (ItemFlow) entry2.getValue();
                    ScopeLaunchers.launchTask(scope,
                            new SuspendLambdaTask(baseConfigViewModel, value, key,
                                    null, 25));
                }
                return unit;
            }

            default: {
                ResultHelpers.throwOnFailure(result);
                ValueProducerScope producerScope = (ValueProducerScope) arg0;

                MarkdownParser markdownParser = (MarkdownParser) assets;

                String input = (String) context;

                markdownParser.getClass();
                // Blocks are built line by line, then blocks are closed, inline content is parsed,
                // and post-processors run, in that order. The result is rendered into the
                // producer.
                if (input == null) {
                    throw new NullPointerException("input must not be null");
                }
                DocumentParser documentParser = new DocumentParser(markdownParser.blockParserFactories,
                        markdownParser.inlineParserFactory, markdownParser.delimiterProcessors,
                        markdownParser.includeSourceSpans);
                int lineStart = 0;
                while (true) {
                    int length = input.length();
                    int lineBreak = lineStart;
                    // find the next '\n' or '\r', or -1 when none is left
                    while (true) {
                        if (lineBreak >= length) {
                            lineBreak = -1;
                            break;
                        }
                        char charAt2 = input.charAt(lineBreak);
                        if (charAt2 == '\n' || charAt2 == '\r')
                            break;
                        lineBreak++;
                    }
                    if (lineBreak == -1) {
                        // This handles the trailing text after the last break. An empty input
                        // parses no line but is still finalized into an empty document. Input that
                        // ends with a break adds no extra empty line.
                        if (input.length() > 0 && (lineStart == 0 || lineStart < input.length())) {
                            documentParser.parseLine(input.substring(lineStart));
                        }
                        documentParser.finalizeBlocks(documentParser.activeBlockParsers.size());
                        InlineContext inlineContext = new InlineContext(13, documentParser.delimiterProcessors,
                                documentParser.definitions, false);
                        documentParser.inlineParserFactory.getClass();
                        InlineParser inlineParser = new InlineParser(inlineContext);
                        Iterator it3 = documentParser.allBlockParsers.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                Document document = (Document) documentParser.documentBlockParser.block;
                                Iterator it4 = markdownParser.postProcessors.iterator();
                                while (it4.hasNext()) {
                                    StateHolder stateHolder = (StateHolder) it4.next();
                                    stateHolder.getClass();
                                    new ProcessorVisitor(12, stateHolder).visit(document);
                                }
                                producerScope.setValue(ResultHelpers.renderMarkdown(document, null, null));
                                return unit;
                            }
                            ((BlockParser) it3.next()).parseInlines(inlineParser);
                        }
                    } else {
                        documentParser.parseLine(input.substring(lineStart, lineBreak));
                        lineStart = lineBreak + 1;
                        // treat "\r\n" as a single line break
                        if (lineStart < input.length() && input.charAt(lineBreak) == '\r' && input.charAt(lineStart) == '\n') {
                            // Skips past both characters of a CRLF so it counts as a single break.
                            // A lone \r or \n advances by one.
                            lineBreak += 2;
                            lineStart = lineBreak;
                        }
                    }
                }
            }
        }
    }
}
